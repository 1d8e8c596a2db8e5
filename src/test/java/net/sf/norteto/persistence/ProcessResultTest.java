/*
 * Unit test confirming ProcessResult hands back the result and the params array it was built with.
 */
package net.sf.norteto.persistence;

import static org.junit.Assert.*;
import org.junit.Test;

public class ProcessResultTest {
	@Test
	public void keepsResultAndParamsArray() {
		Object[] params = {"a", 1};
		ProcessResult r = new ProcessResult("ok", params);
		assertEquals("ok", r.getResult());
		// assertSame compares references, so a getter returning a copy of the array would fail
		// this check.
		assertSame(params, r.getParams());
	}
}
