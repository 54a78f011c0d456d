/*
 * Codes the employee's sex. toString gives the labelled text and getInt the code 1 or 2, while
 * create maps the code back and returns null for any other number.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Płeć pracownika
 *
 */
public enum B4 {

	_1, _2;

	@Override
	public final String toString() {
		switch (this) {
			case _1:
				return "1 - mężczyzna";
			case _2:
				return "2 - kobieta";
		}
		throw new RuntimeException();
	}

	public final int getInt() {
		switch (this) {
			case _1:
				return 1;
			case _2:
				return 2;
		}
		throw new RuntimeException();
	}

	public static B4 create(int id) {
		switch (id) {
			case 1:
				return _1;
			case 2:
				return _2;
		}
		return null;
	}

}
