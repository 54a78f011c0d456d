/*
 * Lists activity states of a company, each with a display label from toString. values(Company)
 * picks which of them a given company may choose, adding _5 only for certain code combinations.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Rodzaj działalności podmiotu
 */
public enum ActiveType {

	/**
	 * Declaration order puts _5 second, the same place it takes in the five-element array built by
	 * values(Company).
	 */
	_1, _5, _2, _3, _4;

	@Override
	public final String toString() {
		switch (this) {
			case _1:
				return "prowadzący działalność";
			case _5:
				return "prowadzący działalność – dane zostały wykazane przez jednostkę o 14-znakowym numerze REGON:";
			case _2:
				return "w budowie, organizujący się";
			case _3:
				return "w stanie likwidacji";
			case _4:
				return "w stanie upadłości";
		}
		throw new RuntimeException();
	}

	/**
	 * Zwraca rodzaje dostępne dla podmiotu; _5 tylko dla wybranych kombinacji
	 * PKD, fp i fw.
	 */
	public static ActiveType[] values(Company company) {
		// A null company gets an empty array rather than an exception.
		if (company == null) {
			return new ActiveType[0];
		}
		int pkdInt2 = company.getPkdInt(2);
		int pkdInt4 = company.getPkdInt(4);
		int pkdmInt4 = company.getPkdmInt(4);
		int fpInt = company.getFpInt();
		int fwInt1 = company.getFwInt(1);
		ActiveType[] ret;
		// && binds tighter than ||, so each of the five alternatives needs getFwInt(1) equal to 1.
		// For example, getPkdInt(4) of 8520 with fw 1 yields all five entries.
		if (pkdInt4 >= 8510 && pkdInt4 <= 8560 && fwInt1 == 1 || pkdInt2 != 85 && pkdmInt4 >= 8510 && pkdmInt4 <= 8560 && fwInt1 == 1 || pkdInt4 == 5590 && fwInt1 == 1 || (pkdInt4 == 7022 && (fpInt == 28 || fpInt == 29 || fpInt == 30)) && fwInt1 == 1 || pkdInt4 == 8790 && fwInt1 == 1) {
			ret = new ActiveType[5];
			ret[0] = _1;
			ret[1] = _5;
			ret[2] = _2;
			ret[3] = _3;
			ret[4] = _4;
		} else {
			ret = new ActiveType[4];
			ret[0] = _1;
			ret[1] = _2;
			ret[2] = _3;
			ret[3] = _4;
		}
		return ret;
	}

}
