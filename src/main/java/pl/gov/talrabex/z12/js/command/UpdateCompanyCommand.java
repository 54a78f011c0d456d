/*
 * Sends a Company object to the model's update; no result is stored. The REGON and user taken by
 * the constructor go to the base class, not to the update call.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class UpdateCompanyCommand extends Command {
	
	private static final long serialVersionUID = 1L;
	
	private Company company;

	/**
	 * Konstruktor.
	 * 
	 * @param company
	 */
	public UpdateCompanyCommand(String regon, User user, Company company) {
		super(regon, user);
		this.company = company;
	}
	
	@Override
	public void execute(Model model) {
		try {
			model.update(company);
		} catch (Exception e) {
			exception = e;
		}
	}

}
