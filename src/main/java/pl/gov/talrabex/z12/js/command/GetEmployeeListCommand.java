/*
 * Requests one page of employees matching an EmployeeFilter from the model and keeps the returned
 * value in result. The filter and page number pass through unchanged, so their meaning and valid
 * range are decided by the model.
 */
package pl.gov.talrabex.z12.js.command;

import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

public class GetEmployeeListCommand extends Command {
	
	private static final long serialVersionUID = 1L;
	
	private EmployeeFilter filter;
	
	private int pageNumber;
	
	public GetEmployeeListCommand(String regon, User user, EmployeeFilter filter, int pageNumber) {
		super(regon, user);
		this.filter = filter;
		this.pageNumber = pageNumber;
	}

	@Override
	public void execute(Model model) {
		try {
			result = model.getEmployeeList(filter, pageNumber);
		} catch (Exception e) {
			exception = e;
		}
	}

}
