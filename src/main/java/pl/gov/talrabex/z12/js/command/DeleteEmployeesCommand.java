/*
 * Calls the model's parameterless deleteEmployees; the REGON and user held by the base class are
 * not passed here, and only an exception is recorded.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class DeleteEmployeesCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	public DeleteEmployeesCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		try {
			model.deleteEmployees();
		} catch (Exception e) {
			exception = e;
		}
	}

}
