/*
 * Fetches the branch list from the model into result; any exception thrown is caught and kept so
 * getResult rethrows it on the caller's side.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetBranchListCommand extends Command {
	
	private static final long serialVersionUID = 1L;

	public GetBranchListCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getBranchList();
		} catch (Exception e) {
			exception = e;
		}
	}

}
