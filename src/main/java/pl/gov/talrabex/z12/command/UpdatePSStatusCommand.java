/*
 * Hands a REGON, a PSStatus and a Gestor to the model's updatePSStatus in one call; nothing is
 * stored in result, so getResult yields null on success and rethrows the caught exception
 * otherwise.
 */
package pl.gov.talrabex.z12.command;

import pl.gov.talrabex.z12.js.model.Gestor;
import pl.gov.talrabex.z12.js.model.PSStatus;
import pl.gov.talrabex.z12.model.Model;

public class UpdatePSStatusCommand extends Command {

	private static final long serialVersionUID = 1L;

	private String regon;
	
	private PSStatus status;
	
	private Gestor gestor;
	
	public UpdatePSStatusCommand(String login, String password, String regon, PSStatus status, Gestor gestor) {
		super(login, password);
		this.regon = regon;
		this.status = status;
		this.gestor = gestor;
	}

	@Override
	public void execute(Model model) {
		try {
			model.updatePSStatus(regon, status, gestor);
		} catch (Exception e) {
			exception = e;
		}
	}

}
