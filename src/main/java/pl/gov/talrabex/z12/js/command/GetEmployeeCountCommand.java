/*
 * Takes the employee count from the model with no arguments and keeps it in result; a thrown
 * exception is stored for getResult to rethrow.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetEmployeeCountCommand extends Command {
	
	private static final long serialVersionUID = 1L;

	public GetEmployeeCountCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getEmployeeCount();
		} catch (Exception e) {
			exception = e;
		}
	}

}
