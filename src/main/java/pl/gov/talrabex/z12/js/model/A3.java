/*
 * Lists three ways an employee's pay is set. toString gives each one's labelled text and getInt
 * its code 1 to 3; the trailing RuntimeException is reached only by a constant missing from a
 * switch.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Układ lub przepisy, na podstawie których wynagradzany jest pracownik
 *
 */
public enum A3 {
	
	_1, _2, _3;

	@Override
	public final String toString() {
		switch (this) {
		case _1:
			return "1 - W ponadzakładowym układzie pracy";
		case _2:
			return "2 - W zakładowym układzie pracy";
		case _3:
			return "3 - Na podstawie innych przepisów wynagradzania";
		}
		throw new RuntimeException();
	}

	public final int getInt() {
		switch (this) {
		case _1:
			return 1;
		case _2:
			return 2;
		case _3:
			return 3;
		}
		throw new RuntimeException();
	}

}
