/*
 * Asks the model for the employee count of the REGON given at construction and keeps it in result,
 * or keeps the thrown exception for getResult to rethrow.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class GetEmployeeCountCommand extends Command {
	
	private static final long serialVersionUID = 1L;
	
	private String regon;
	
	public GetEmployeeCountCommand(String login, String password, String regon) {
		super(login, password);
		this.regon = regon;
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getEmployeeCount(regon);
		} catch (Exception e) {
			exception = e;
		}
	}

}
