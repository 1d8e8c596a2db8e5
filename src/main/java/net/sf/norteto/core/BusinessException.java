/*
 * Checked exception that holds only a message, so methods that throw it must declare it and their
 * callers must catch or declare it.
 */
package net.sf.norteto.core;

public class BusinessException extends Exception {
	public BusinessException(String message) {
		super(message);
	}
}
