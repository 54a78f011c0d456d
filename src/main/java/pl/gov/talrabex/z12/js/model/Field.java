/*
 * Lists every form field an error can point at: personal and contact data, the A, INF and duration
 * entries, and the B, C and D grids. The B, C and D fields, which have no B2, have matching flags
 * in EmployeeError. getEmployeeAfterDrawFields returns a fixed subset of 32 of them.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.ArrayList;
import java.util.List;

public enum Field {

    // ---------------------------------------------------------------------------
    // Stałe instancje.

    FIRST_NAME,
    LAST_NAME,
    OFFICE_EMAIL,
    OSS_EMAIL,
    ACTIVE_TYPE_5_REGON,
    A1,
    A2,
    A3,
    A4,
    A5,
    INF1,
    INF2,
    PREPARE_DURATION,
    FILL_DURATION,
    B1,
    B3,
    B4,
    B5,
    B6,
    B7,
    B8,
    B9,
    B10,
    C1,
    C2,
    C3,
    C4,
    C5,
    C6,
    C7,
    C8,
    C9,
    C10,
    C11,
    C12,
    D1,
    D2,
    D3,
    D4,
    D5,
    D6,
    D7,
    D8,
    D9,
    D10,
    D11,
    D12,
    D13,
    D14;

    // ---------------------------------------------------------------------------
    // Metoda statyczna.

    public static List<Field> getEmployeeAfterDrawFields() {

        // A new list is built on each call, so callers may change it freely. It holds FIRST_NAME,
        // LAST_NAME, B6, B7, B9, B10 and all C and D fields, leaving out B1, B3, B4, B5 and B8.
        List<Field> ret = new ArrayList<Field>();
        ret.add(FIRST_NAME);
        ret.add(LAST_NAME);
        ret.add(B6);
        ret.add(B7);
        ret.add(B9);
        ret.add(B10);
        ret.add(C1);
        ret.add(C2);
        ret.add(C3);
        ret.add(C4);
        ret.add(C5);
        ret.add(C6);
        ret.add(C7);
        ret.add(C8);
        ret.add(C9);
        ret.add(C10);
        ret.add(C11);
        ret.add(C12);
        ret.add(D1);
        ret.add(D2);
        ret.add(D3);
        ret.add(D4);
        ret.add(D5);
        ret.add(D6);
        ret.add(D7);
        ret.add(D8);
        ret.add(D9);
        ret.add(D10);
        ret.add(D11);
        ret.add(D12);
        ret.add(D13);
        ret.add(D14);

        return ret;
    }

}
