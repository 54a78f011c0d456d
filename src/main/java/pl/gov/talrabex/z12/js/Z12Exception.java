/*
 * Checked exception carrying only a message, passed unchanged to Exception.
 */
package pl.gov.talrabex.z12.js;

public class Z12Exception extends Exception {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Konstruktor.
	 * 
	 * @param message
	 */
	public Z12Exception(String message) {
		super(message);
	}
	
}
