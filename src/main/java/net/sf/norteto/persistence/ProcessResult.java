/*
 * Holds an outcome string plus optional parameters describing a processing result.
 */
package net.sf.norteto.persistence;

public class ProcessResult {
	private String result;
	private Object [] params;
	
	/**
	 * Called with no extra arguments, params is an empty array rather than null.
	 */
	public ProcessResult(String result, Object ... params) {
		this.result = result;
		this.params = params;
	}
	public String getResult() {
		return result;
	}
	public Object[] getParams() {
		return params;
	}

	
}
