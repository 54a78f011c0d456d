/*
 * Fetches the REGON list from the model into result; a thrown exception is caught and kept so
 * getResult rethrows it.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetRegonListCommand extends Command {
	
	private static final long serialVersionUID = 1L;

	public GetRegonListCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getRegonList();
		} catch (Exception e) {
			exception = e;
		}
	}

}
