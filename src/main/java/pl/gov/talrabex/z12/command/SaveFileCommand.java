/*
 * Passes the byte array given at construction to the model's save; result stays null, so getResult
 * returns null unless saving threw.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.model.Model;

public class SaveFileCommand extends Command {

	private static final long serialVersionUID = 1L;

	private byte[] file;
	
	public SaveFileCommand(String login, String password, byte[] file) {
		super(login, password);
		this.file = file;
	}

	@Override
	public void execute(Model model) {
		try {
			model.save(file);
		} catch (Exception e) {
			exception = e;
		}
	}

}
