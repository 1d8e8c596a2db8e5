package net.sf.norteto.persistence;

import net.sf.norteto.core.BusinessException;

/**
 * Process an object - can return a result describing the outcome.
 *
 */
public interface BusinessObjectProcess<S, T> {
	ProcessResult process(String connection, T object) throws BusinessException;
	/**
	 * Takes an S but returns a T, so a query's result can feed process directly.
	 */
	T query(String connection, S object) throws BusinessException;
}
