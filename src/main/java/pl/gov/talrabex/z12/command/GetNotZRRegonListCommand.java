/*
 * Stores the list from the model's getNotZTRegonList in result, or the thrown exception, which
 * getResult later rethrows to the caller.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class GetNotZRRegonListCommand extends Command {

	private static final long serialVersionUID = 1L;

	public GetNotZRRegonListCommand(String login, String password) {
		super(login, password);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getNotZTRegonList();
		} catch (Exception e) {
			exception = e;
		}
	}

}
