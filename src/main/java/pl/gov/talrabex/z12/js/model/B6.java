/*
 * Codes the period of the employment contract, with toString for the labelled text and getInt for
 * the codes 1 to 4.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Okres, na jaki zawarto umowę o pracę
 *
 */
public enum B6 {

	_1, _2, _3, _4;

	@Override
	public final String toString() {
		switch (this) {
			case _1:
				return "1 - na czas nieokreślony";
			case _2:
				return "2 - na czas określony";
			case _3:
				return "3 - na czas wykonywania określonej pracy";
			case _4:
				return "4 - na okres próbny";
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
			case _4:
				return 4;
		}
		throw new RuntimeException();
	}

	public static B6 create(int id) {
		switch (id) {
			case 1:
				return _1;
			case 2:
				return _2;
			case 3:
				return _3;
			case 4:
				return _4;
		}
		// An unknown code returns null instead of throwing, so callers must check; for example,
		// create(5) gives null.
		return null;
	}

}
