/*
 * Runs one model query and keeps the outcome in inherited fields, so execute does not throw when
 * the query fails.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

/**
 * Pobiera z modelu listę identyfikatorów błędów.
 * 
 */
public class GetErrorIdsCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	public GetErrorIdsCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		
		try {
			result = model.getErrorIds();
			
		} catch (Exception e) {
			// On failure, result keeps its previous value and the caught exception is stored
			// instead.
			exception = e;
		}
	}
}
