/*
 * Stores objects and finds one or a list, typed by the argument.
 */
package net.sf.norteto.persistence;

import java.util.List;

public interface BusinessObjectPersistence {
	<T> void storeObject(T object);
	<T> T findObject(T object);
	<T> List<T> findObjects(T object);
	
}
