/*
 * Stores the model's company object in result, or the exception the model throws, which getResult
 * rethrows later.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetCompanyCommand extends Command {
	
	private static final long serialVersionUID = 1L;
	
	public GetCompanyCommand(String regon, User user) {
		super(regon, user);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getCompany();
		} catch (Exception e) {
			exception = e;
		}
	}

}
