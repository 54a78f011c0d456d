/*
 * Maps the nine education levels to codes 1 to 9 in declaration order. getInt turns a constant
 * into its code, create turns a code back into a constant, and toString gives the code with its
 * label for display.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Poziom ukończonego wykształcenia
 *
 */
public enum B5 {

	_1, _2, _3, _4, _5, _6, _7, _8, _9;

	@Override
	public final String toString() {
		switch (this) {
			case _1:
				return "1 - wyższe ze stopniem naukowym co najmniej doktora";
			case _2:
				return "2 - wyższe z tytułem magistra, lekarza lub równorzędnym";
			case _3:
				return "3 - wyższe z tytułem inżyniera, licencjata, dyplomowanego ekonomisty lub równorzędnym";
			case _4:
				return "4 - policealne";
			case _5:
				return "5 - średnie zawodowe";
			case _6:
				return "6 - średnie ogólnokształcące";
			case _7:
				return "7 - zasadnicze zawodowe";
			case _8:
				return "8 - gimnazjalne";
			case _9:
				return "9 - podstawowe i niepełne podstawowe";
		}
		// Reached only if a constant has no case above; with the nine shown it never is.
		throw new RuntimeException();
	}

	public final int getInt() {
		return ordinal() + 1;
	}

	/**
	 * Kod spoza zakresu od 1 do 9 daje null.
	 */
	public static B5 create(int id) {
		if (id < 1 || id > 9) {
			return null;
		}
		// For example, create(3) reads values()[2], which is _3, so constants must stay in code
		// order.
		return values()[id - 1];
	}

}
