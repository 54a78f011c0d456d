package pl.gov.talrabex.z12.js.model;

public enum B7 {
	_10,_21,_22,_23,_30,_40,_50,_60;
	
	public final String toString() {
		switch (this) {
			case _10: return "10 - system podstawowy (ustawowy) czas pracy";
			case _21: return "21 - system równoważny wersja podstawowa (w wymiarze do 12 godz.)";
			case _22: return "22 - system równoważny wersja szczególna (w wymiarze do 16 godz.)";
			case _23: return "23 - system równoważny wersja szczególna (w wymiarze do 24 godz.)";
			case _30: return "30 - system przerywanego czasu pracy";
			case _40: return "40 - system zadaniowego czasu pracy";
			case _50: return "50 - system skróconego tygodnia pracy";
			case _60: return "60 - czas pracy w ruchu ciągłym";
		}
		throw new RuntimeException();
	}
	
	/**
	 * Returns the same number that starts the toString label, for example 21 for _21.
	 */
	public final int getInt() {
		switch (this) {
		case _10: return 10;
		case _21: return 21;
		case _22: return 22;
		case _23: return 23;
		case _30: return 30;
		case _40: return 40;
		case _50: return 50;
		case _60: return 60;
	}
	throw new RuntimeException();
	}
	
	/**
	 * Returns null for any code other than the eight listed, so callers must check for it.
	 * create(b.getInt()) gives back b.
	 */
	public static B7 create(int i) {
		switch (i) {
			case 10: return B7._10;
			case 21: return B7._21;
			case 22: return B7._22;
			case 23: return B7._23;
			case 30: return B7._30;
			case 40: return B7._40;
			case 50: return B7._50;
			case 60: return B7._60;
		}
		return null;
	}
}
