/*
 * Fetches the model's external log list into result; an exception from the model is kept in
 * exception, so getResult rethrows it instead of returning.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class GetExternalLogListCommand extends Command {

	private static final long serialVersionUID = 1L;

	public GetExternalLogListCommand(String login, String password) {
		super(login, password);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getExternalLogList();
		} catch (Exception e) {
			exception = e;
		}
	}

}
