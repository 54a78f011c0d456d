/*
 * Decides which wizard step follows or precedes a given one, using the answers already stored in
 * the shared NewCompanyDialogData. next returns -1 when the current step's answer is missing or
 * invalid, so the caller can keep the user on that step. After INFO it returns 0. previous follows
 * the same branching in reverse, so going back from INFO returns to the step that was actually
 * taken. The step constants are defined in NewCompanyDialog.
 */
package pl.gov.talrabex.z12.js.gui;

import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Klasa obslugujaca nawigacje miedzy krokami w oknie dialogowym.
 * 
 */
public class NewCompanyDialogPath {
	
	private NewCompanyDialogData data;

	/**
	 * Konstruktor.
	 * 
	 * @param data dane przetrzymywane w oknie dialogowym
	 */
	public NewCompanyDialogPath(NewCompanyDialogData data) {
		this.data = data;
	}

	/**
	 * Następny krok.
	 * 
	 * @param questionId numer pytania
	 * @return numer pytania
	 */
	public final int next(int questionId) {
		switch (questionId) {
		case NewCompanyDialog.COMPANY:
			if (data.getCompany() == null) {
				return -1;
			}
			return NewCompanyDialog.ACTIVITY;
		case NewCompanyDialog.ACTIVITY:
			YesNo activity = data.getActivity();
			if (activity == null) {
				return -1;
			} else {
				// YES leads to the company/branch question, while NO goes straight to INFO.
				switch (activity) {
				case YES:
					return NewCompanyDialog.COMPANY_BRANCH;
				case NO:
					return NewCompanyDialog.INFO;
				default:
					return -1;
				}
			}
		case NewCompanyDialog.COMPANY_BRANCH:
			int companyBranch = data.getCompanyBranch();
			// 0 is the int default and means no radio button in the branch panel has been chosen
			// yet. 1 and 2 are the only values that panel writes.
			if(companyBranch == 0) {
				return -1;
			}
			else if (companyBranch == 1) {
				return NewCompanyDialog.ALL_DRAW;
			} 
			else if (companyBranch == 2) {
				return NewCompanyDialog.BRANCH_TYPE; 
			} else {
				return -1;
			}
		case NewCompanyDialog.ALL_DRAW:
			if (data.getAllDraw() > 0) {
				return NewCompanyDialog.INFO;
			} else {
				return -1;
			}
		case NewCompanyDialog.BRANCH_TYPE:
			int branchType = data.getBranchType();
			if(branchType == 0) {
				return -1;
			}
			return NewCompanyDialog.BRANCH;
		case NewCompanyDialog.BRANCH: 
			String branchNumber = data.getBranchNumber();
			String branchName = data.getBranchName();
			// Both fields must pass their Validator checks, and the number must not be "000". For
			// example, "000" with a valid name stays on BRANCH.
			if ( (Validator.isBranchNumber(branchNumber) && !branchNumber.equals("000")) && Validator.isBranchName(branchName)	) {
				return NewCompanyDialog.INFO;
			} else {
				return -1;
			}
		case NewCompanyDialog.INFO:
			return 0;
		default:
			return -1;
		}
	}

	/**
	 * Poprzedni krok.
	 * 
	 * @param questionId numer pytania
	 * @return numer pytania
	 */
	public final int previous(int questionId) {
		switch (questionId) {
		case NewCompanyDialog.COMPANY:
			return -1;
		case NewCompanyDialog.ACTIVITY:
			return NewCompanyDialog.COMPANY;
		case NewCompanyDialog.COMPANY_BRANCH:
			return NewCompanyDialog.ACTIVITY;
		case NewCompanyDialog.ALL_DRAW:
			return NewCompanyDialog.COMPANY_BRANCH;
		case NewCompanyDialog.BRANCH_TYPE:
			return NewCompanyDialog.COMPANY_BRANCH;
		case NewCompanyDialog.BRANCH:
			return NewCompanyDialog.BRANCH_TYPE;
		case NewCompanyDialog.INFO:
			// The checks follow the forward paths: activity NO came directly from ACTIVITY,
			// companyBranch 1 came through ALL_DRAW, and anything else came through BRANCH.
			if (data.getActivity() == YesNo.NO) {
				return NewCompanyDialog.ACTIVITY;
			}
			if (data.getCompanyBranch() == 1) {
				return NewCompanyDialog.ALL_DRAW;
			}
			return NewCompanyDialog.BRANCH;
		default:
			return -1;
		}
	}
	
}
