package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.mvc.Model;

public class CloseServerCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Konstruktor.
	 */
	public CloseServerCommand() {
		// No regon or user, so getUser and getRegon return null for this command.
		super(null, null);
	}
	
	/**
	 * Polecenie nie wykonuje zadnej operacji na modelu.
	 */
	@Override
	public void execute(Model model) {
		
	}
	
}
