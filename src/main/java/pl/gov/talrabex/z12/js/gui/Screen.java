package pl.gov.talrabex.z12.js.gui;

/**
 * Ekran.
 */
public enum Screen {

	/** Ekran danych jednostki.  */
	COMPANY,
	
	
	/** Ekran tabeli z danymi pracowników. */
	EMPLOYEE_TABLE,
	
	
	/** Ekrn danych pracownika. */
	EMPLOYEE,
	
	
	/** Ekran tabeli z błędami. */
	ERROR_TABLE
	
}
