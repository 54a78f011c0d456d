/*
 * Hands a FormError to the model's one-argument update; no result is set, and a thrown exception
 * is caught and kept so getResult rethrows it.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class UpdateFormErrorCommand extends Command {

	private static final long serialVersionUID = 1L;
	
	private FormError error;
	
	public UpdateFormErrorCommand(String regon, User user, FormError error) {
		super(regon, user);
		this.error = error;
	}
	
	@Override
	public void execute(Model model) {
		try {
			model.update(error);
		} catch (Exception e) {
			exception = e;
		}
	}

}
