/*
 * Asks the model to delete the employees in the list given at construction, holding the list
 * reference as passed; nothing goes into result, and an exception from the model is kept for
 * getResult.
 */
package pl.gov.talrabex.z12.js.command;

import java.util.List;

import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class DeleteEmployeeListCommand extends Command {

	private static final long serialVersionUID = 1L;

	private List<Employee> employeeList;
	
	public DeleteEmployeeListCommand(String regon, User user, List<Employee> employeeList) {
		super(regon, user);
		this.employeeList = employeeList;
	}

	@Override
	public void execute(Model model) {
		try {
			model.deleteEmployeeList(employeeList);
		} catch (Exception e) {
			exception = e;
		}
	}

}
