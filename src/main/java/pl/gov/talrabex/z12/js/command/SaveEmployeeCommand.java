/*
 * Passes one Employee to the model's save; result is left null, so on success getResult returns
 * null, and on failure it rethrows the exception caught here.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class SaveEmployeeCommand extends Command {
	
	private static final long serialVersionUID = 1L;
	
	private Employee employee;
	
	public SaveEmployeeCommand(String regon, User user, Employee employee) {
		super(regon, user);
		this.employee = employee;
	}

	@Override
	public void execute(Model model) {
		try {
			model.save(employee);
		} catch (Exception e) {
			exception = e;
		}
	}

}
