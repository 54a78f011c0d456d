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
		case 1:
			if (data.getCompany() == null) {
				return -1;
			}
			return 2;
		case 2:
			YesNo activity = data.getActivity();
			if (activity == null) {
				return -1;
			} else {
				switch (activity) {
				case YES:
					return 3;
				case NO:
					return 7;
				default:
					return -1;
				}
			}
		case 3:
			int companyBranch = data.getCompanyBranch();
			if(companyBranch == 0) {
				return -1;
			}
			else if (companyBranch == 1) {
				return 4;
			} 
			else if (companyBranch == 2) {
				return 5; 
			} else {
				return -1;
			}
		case 4:
			if (data.getAllDraw() > 0) {
				return 7;
			} else {
				return -1;
			}
		case 5:
			int branchType = data.getBranchType();
			if(branchType == 0) {
				return -1;
			}
			return 6;
		case 6: 
			String branchNumber = data.getBranchNumber();
			String branchName = data.getBranchName();
			// "000" is rejected here even when Validator.isBranchNumber accepts it.
			if ( (Validator.isBranchNumber(branchNumber) && !branchNumber.equals("000")) && Validator.isBranchName(branchName)	) {
				return 7;
			} else {
				return -1;
			}
		case 7:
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
		// Mirrors next. Step 1 has no predecessor, and step 7 goes back to whichever step led to
		// it: 2, 4 or 6.
		switch (questionId) {
		case 1:
			return -1;
		case 2:
			return 1;
		case 3:
			return 2;
		case 4:
			return 3;
		case 5:
			return 3;
		case 6:
			return 5;
		case 7:
			if (data.getActivity() == YesNo.NO) {
				return 2;
			}
			if (data.getCompanyBranch() == 1) {
				return 4;
			}
			return 6;
		default:
			return -1;
		}
	}
	
}
