/*
 * Reads the version from the model into result; a failure is caught and kept for getResult to
 * rethrow.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class GetVersionCommand extends Command {

	private static final long serialVersionUID = 1L;

	public GetVersionCommand(String login, String password) {
		super(login, password);
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getVersion();
		} catch (Exception e) {
			exception = e;
		}
	}

}
