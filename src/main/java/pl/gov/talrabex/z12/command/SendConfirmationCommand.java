/*
 * Asks the model to send a confirmation for the given REGON to recipientLogin, which is held apart
 * from the login kept by the base class; no result is set, and a thrown exception is kept for
 * getResult.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class SendConfirmationCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	private String recipientLogin;
	
	private String regon;
	
	public SendConfirmationCommand(String login, String password, String recipientLogin, String regon) {
		super(login, password);
		this.recipientLogin = recipientLogin;
		this.regon = regon;
	}

	@Override
	public void execute(Model model) {
		try {
			model.sendConfirmation(recipientLogin, regon);
		} catch (Exception e) {
			exception = e;
		}
	}

}
