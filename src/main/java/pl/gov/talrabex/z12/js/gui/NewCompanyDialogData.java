package pl.gov.talrabex.z12.js.gui;

import java.io.Serializable;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.YesNo;

/**
 * Klasa przetrzymująca dane wprowadzone na formularzu New Company Dialog.
 *
 */
public class NewCompanyDialogData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Company company;
	/**
	 * Null until the user answers. NewCompanyDialogPath treats null as unanswered.
	 */
	private YesNo activity;
	/**
	 * 0 means unset, 1 a unit with its own REGON, 2 a branch without one. Any other value blocks
	 * step 3.
	 */
	private int companyBranch;
	/**
	 * Step 4 advances only when this is greater than 0.
	 */
	private int allDraw;	
	/**
	 * 0 means unset and blocks step 5. Any other value advances.
	 */
	private int branchType;
	/**
	 * Must pass Validator.isBranchNumber and must not equal "000" for step 6 to advance.
	 */
	private String branchNumber; 
	private String branchName;

	/**
	 * @return the company
	 */
	public final Company getCompany() {
		return company;
	}
	
	/**
	 * @param company
	 *            the company to set
	 */
	public final void setCompany(Company company) {
		this.company = company;
	}

	/**
	 * @return the companyBranch
	 */
	public final int getCompanyBranch() {
		return companyBranch;
	}

	/**
	 * @param companyBranch the companyBranch to set
	 */
	public final void setCompanyBranch(int companyBranch) {
		this.companyBranch = companyBranch;
	}
	
	/**
	 * @return the allDraw
	 */
	public final int getAllDraw() {
		return allDraw;
	}

	/**
	 * @param allDraw the allDraw to set
	 */
	public final void setAllDraw(int allDraw) {
		this.allDraw = allDraw;
	}	
		
	public final String getBranchNumber() {
		return branchNumber;
	}

	public final void setBranchNumber(String branchNumber) {
		this.branchNumber = branchNumber;
	}
	
	public final String getBranchName() {
		return branchName;
	}

	public final void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	public final YesNo getActivity() {
		return activity;
	}

	public final void setActivity(YesNo activity) {
		this.activity = activity;
	}

	public final int getBranchType() {
		return branchType;
	}

	public final void setBranchType(int branchType) {
		this.branchType = branchType;
	}
}
