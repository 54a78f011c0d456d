/*
 * Subtype of Z12Exception, so a catch for Z12Exception also takes it; it holds only a message.
 */
package pl.gov.talrabex.z12.js;

public class Z12LoginException extends Z12Exception {

private static final long serialVersionUID = 1L;
	
	/**
	 * Konstruktor.
	 * 
	 * @param message
	 */
	public Z12LoginException(String message) {
		super(message);
	}

}
