/*
 * Codes the working-time system. Each constant's name carries its two-digit code, which getInt
 * returns and create maps back, while toString starts its label with the same code.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * System czasu pracy pracownika
 *
 */
public enum B7 {

	/**
	 * The codes are not consecutive (10, then 21 to 23, then tens up to 60), so the code cannot be
	 * computed from ordinal().
	 */
	_10, _21, _22, _23, _30, _40, _50, _60;

	@Override
	public final String toString() {
		switch (this) {
			case _10:
				return "10 - podstawowy";
			case _21:
				return "21 - równoważny - wersja podstawowa (w wymiarze do 12 godz.)";
			case _22:
				return "22 - równoważny - wersja szczególna (w wymiarze do 16 godz.)";
			case _23:
				return "23 - równoważny - wersja szczególna (w wymiarze do 24 godz.)";
			case _30:
				return "30 - przerywany";
			case _40:
				return "40 - zadaniowy";
			case _50:
				return "50 - praca w skróconym tygodniu pracy";
			case _60:
				return "60 - praca w ruchu ciągłym";
		}
		throw new RuntimeException();

	}

	public final int getInt() {
		switch (this) {
			case _10:
				return 10;
			case _21:
				return 21;
			case _22:
				return 22;
			case _23:
				return 23;
			case _30:
				return 30;
			case _40:
				return 40;
			case _50:
				return 50;
			case _60:
				return 60;
		}
		throw new RuntimeException();
	}

	public static B7 create(int id) {
		switch (id) {
			case 10:
				return _10;
			case 21:
				return _21;
			case 22:
				return _22;
			case 23:
				return _23;
			case 30:
				return _30;
			case 40:
				return _40;
			case 50:
				return _50;
			case 60:
				return _60;
		}
		// Any number outside the eight codes, such as 20, yields null.
		return null;
	}

}
