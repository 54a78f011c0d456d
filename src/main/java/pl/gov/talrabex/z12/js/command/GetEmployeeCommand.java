/*
 * Looks up one employee by branch number and employee id through the model's getEmployee and keeps
 * the returned object in result; an exception from the lookup is stored instead for getResult.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetEmployeeCommand extends Command {
	
	private static final long serialVersionUID = 1L;

	private String branchNumber;
	
	private String employeeId;
	
	public GetEmployeeCommand(String regon, User user, String branchNumber, String employeeId) {
		super(regon, user);
		this.branchNumber = branchNumber;
		this.employeeId = employeeId;
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getEmployee(branchNumber, employeeId);
		} catch (Exception e) {
			exception = e;
		}
	}

}
