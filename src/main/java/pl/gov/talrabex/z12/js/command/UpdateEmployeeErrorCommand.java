/*
 * Passes an EmployeeError together with a profession string to the model's two-argument update;
 * nothing is set in result, so only a thrown exception reaches getResult.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class UpdateEmployeeErrorCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	private EmployeeError error;
	
	private String profession;
	
	public UpdateEmployeeErrorCommand(String regon, User user, EmployeeError error, String profession) {
		super(regon, user);
		this.error = error;
		this.profession = profession;
	}
	
	@Override
	public void execute(Model model) {
		try {
			model.update(error, profession);
		} catch (Exception e) {
			exception = e;
		}
	}

}
