/*
 * Holds the validation outcome for one employee record. On top of the shared state in FormError it
 * keeps a branch number, an employee id and one flag per form field from B1 to D14 (there is no
 * B2), each flag telling whether this error concerns that field. isFieldError and getFields both
 * read these flags: the first answers for one Field, the second lists every flagged Field. matches
 * decides whether the error passes an ErrorFilter. It tests type, acceptance, branch and employee
 * prefixes, error id, three requirement flags and a note substring in turn, and rejects at the
 * first failed test.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.ArrayList;
import java.util.List;

public class EmployeeError extends FormError {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private String branchNumber;
    /**
     * employeeId and the branchNumber declared just above are compared by prefix in matches, so
     * they must be set before a filter naming an employee or a branch is applied.
     */
    private String employeeId;

    /**
     * Per-field flags, where true means the error is attached to that field. The set covers B1, B3
     * to B10, C1 to C12 and D1 to D14, 35 in all. Both isFieldError and getFields must be kept in
     * step with it when a flag is added.
     */
    private boolean b1;
    private boolean b3;
    private boolean b4;
    private boolean b5;
    private boolean b6;
    private boolean b7;
    private boolean b8;
    private boolean b9;
    private boolean b10;
    private boolean c1;
    private boolean c2;
    private boolean c3;
    private boolean c4;
    private boolean c5;
    private boolean c6;
    private boolean c7;
    private boolean c8;
    private boolean c9;
    private boolean c10;
    private boolean c11;
    private boolean c12;
    private boolean d1;
    private boolean d2;
    private boolean d3;
    private boolean d4;
    private boolean d5;
    private boolean d6;
    private boolean d7;
    private boolean d8;
    private boolean d9;
    private boolean d10;
    private boolean d11;
    private boolean d12;
    private boolean d13;
    private boolean d14;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public boolean matches(ErrorFilter filter) {

        // A null filter imposes no restriction, so every error matches.
        if (filter == null)
            return true;

        // Type test: ACCEPTED keeps only accepted errors, warning or not; WARNING keeps warnings
        // not yet accepted; ERROR keeps only non-warnings, whatever their accepted flag. A null
        // type skips this test.
        ErrorType filterErrorType = filter.getErrorType();
        if (filterErrorType != null) {
            switch (filterErrorType) {
                case ACCEPTED: {
                    if (!accepted)
                        return false;
                }
                break;
                case WARNING: {
                    if (!warning || accepted)
                        return false;
                }
                break;
                case ERROR: {
                    if (warning)
                        return false;
                }
                break;
                // All three constants are handled above, so this branch is reached only if a
                // constant is added to ErrorType without a case here.
                default:
                    throw new RuntimeException();
            }
        }

        // Accepted errors are hidden by default: they pass only if the filter asks to show
        // accepted ones or filters on the ACCEPTED type itself. Example: an accepted warning with
        // filter type null and showAccepted false gives false; with showAccepted true it goes on
        // to the next tests.
        if (accepted && !filter.isShowAccepted()
                && (filterErrorType != ErrorType.ACCEPTED))
            return false;

        // Branch match is by prefix, so a filter branch number "12" admits errors with branch
        // numbers "12", "120" and "1234", but not "13".
        Branch filterBranch = filter.getBranch();
        if (filterBranch != null) {
            String filterBranchNumber = filterBranch.getNumber();
            if (!branchNumber.startsWith(filterBranchNumber))
                return false;
        }

        // Same prefix rule for employee ids, so a short filter id selects every employee whose id
        // starts with it.
        String filterEmployeeId = filter.getEmployeeId();
        if (filterEmployeeId != null) {
            if (!employeeId.startsWith(filterEmployeeId))
                return false;
        }

        // Error ids are compared by reference, as in FormError.equals.
        ErrorId filterErrorId = filter.getErrorId();
        if (filterErrorId != null) {
            if (id != filterErrorId)
                return false;
        }

        // Each Boolean criterion here and in the next two blocks is tri-state: null ignores it,
        // while TRUE or FALSE must equal the error's own flag.
        Boolean filterGroupAcceptAllowed = filter.getGroupAcceptAllowed();
        if (filterGroupAcceptAllowed != null) {
            if (groupAcceptAllowed != filterGroupAcceptAllowed.booleanValue())
                return false;
        }

        Boolean filterProfessionRequired = filter.getProfessionRequired();
        if (filterProfessionRequired != null) {
            if (professionRequired != filterProfessionRequired.booleanValue())
                return false;
        }

        Boolean filterNoteRequired = filter.getNoteRequired();
        if (filterNoteRequired != null) {
            if (noteRequired != filterNoteRequired.booleanValue())
                return false;
        }

        // Note search is a case-insensitive substring test using the default locale; an error with
        // no note never passes a note filter.
        String filterNote = filter.getNote();
        if (filterNote != null) {
            filterNote = filterNote.toLowerCase();
            if (note == null || note.toLowerCase().indexOf(filterNote) == -1)
                return false;
        }

        // Reached only when every criterion that is set has been met.
        return true;
    }

    public boolean isFieldError(Field field) {

        // Maps a Field to its flag; only fields that have a flag in this class are listed.
        switch (field) {
            case B1:
                return b1;
            case B3:
                return b3;
            case B4:
                return b4;
            case B5:
                return b5;
            case B6:
                return b6;
            case B7:
                return b7;
            case B8:
                return b8;
            case B9:
                return b9;
            case B10:
                return b10;
            case C1:
                return c1;
            case C2:
                return c2;
            case C3:
                return c3;
            case C4:
                return c4;
            case C5:
                return c5;
            case C6:
                return c6;
            case C7:
                return c7;
            case C8:
                return c8;
            case C9:
                return c9;
            case C10:
                return c10;
            case C11:
                return c11;
            case C12:
                return c12;
            case D1:
                return d1;
            case D2:
                return d2;
            case D3:
                return d3;
            case D4:
                return d4;
            case D5:
                return d5;
            case D6:
                return d6;
            case D7:
                return d7;
            case D8:
                return d8;
            case D9:
                return d9;
            case D10:
                return d10;
            case D11:
                return d11;
            case D12:
                return d12;
            case D13:
                return d13;
            case D14:
                return d14;
        }

        // Fields without a flag, such as FIRST_NAME or A1, fall through the switch and end here,
        // so callers must pass only the B, C and D fields.
        throw new RuntimeException("Nieznane pole: " + field + ".");
    }

    public final List<Field> getFields() {

        // Builds a fresh list on each call, checking flags in the order Field declares them. The
        // result is ordered B before C before D, and by number within each group; with no flag set
        // it is empty. Example: c2 and b5 set gives [B5, C2].
        List<Field> ret = new ArrayList<Field>();
        if (b1)
            ret.add(Field.B1);
        if (b3)
            ret.add(Field.B3);
        if (b4)
            ret.add(Field.B4);
        if (b5)
            ret.add(Field.B5);
        if (b6)
            ret.add(Field.B6);
        if (b7)
            ret.add(Field.B7);
        if (b8)
            ret.add(Field.B8);
        if (b9)
            ret.add(Field.B9);
        if (b10)
            ret.add(Field.B10);
        if (c1)
            ret.add(Field.C1);
        if (c2)
            ret.add(Field.C2);
        if (c3)
            ret.add(Field.C3);
        if (c4)
            ret.add(Field.C4);
        if (c5)
            ret.add(Field.C5);
        if (c6)
            ret.add(Field.C6);
        if (c7)
            ret.add(Field.C7);
        if (c8)
            ret.add(Field.C8);
        if (c9)
            ret.add(Field.C9);
        if (c10)
            ret.add(Field.C10);
        if (c11)
            ret.add(Field.C11);
        if (c12)
            ret.add(Field.C12);
        if (d1)
            ret.add(Field.D1);
        if (d2)
            ret.add(Field.D2);
        if (d3)
            ret.add(Field.D3);
        if (d4)
            ret.add(Field.D4);
        if (d5)
            ret.add(Field.D5);
        if (d6)
            ret.add(Field.D6);
        if (d7)
            ret.add(Field.D7);
        if (d8)
            ret.add(Field.D8);
        if (d9)
            ret.add(Field.D9);
        if (d10)
            ret.add(Field.D10);
        if (d11)
            ret.add(Field.D11);
        if (d12)
            ret.add(Field.D12);
        if (d13)
            ret.add(Field.D13);
        if (d14)
            ret.add(Field.D14);

        return ret;
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final String getBranchNumber() {
        return branchNumber;
    }

    /**
     * Stored as given; matches only compares its leading characters with the filter's branch
     * number.
     */
    public final void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public final String getEmployeeId() {
        return employeeId;
    }

    public final void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Plain accessors for the per-field flags. Setting a flag here changes what isFieldError and
     * getFields report at once, as both read these fields directly.
     */
    public final boolean isB1() {
        return b1;
    }

    public final void setB1(boolean b1) {
        this.b1 = b1;
    }

    public final boolean isB3() {
        return b3;
    }

    public final void setB3(boolean b3) {
        this.b3 = b3;
    }

    public final boolean isB4() {
        return b4;
    }

    public final void setB4(boolean b4) {
        this.b4 = b4;
    }

    public final boolean isB5() {
        return b5;
    }

    public final void setB5(boolean b5) {
        this.b5 = b5;
    }

    public final boolean isB6() {
        return b6;
    }

    public final void setB6(boolean b6) {
        this.b6 = b6;
    }

    public final boolean isB7() {
        return b7;
    }

    public final void setB7(boolean b7) {
        this.b7 = b7;
    }

    public final boolean isB8() {
        return b8;
    }

    public final void setB8(boolean b8) {
        this.b8 = b8;
    }

    public final boolean isB9() {
        return b9;
    }

    public final void setB9(boolean b9) {
        this.b9 = b9;
    }

    public final boolean isB10() {
        return b10;
    }

    public final void setB10(boolean b10) {
        this.b10 = b10;
    }

    public final boolean isC1() {
        return c1;
    }

    public final void setC1(boolean c1) {
        this.c1 = c1;
    }

    public final boolean isC2() {
        return c2;
    }

    public final void setC2(boolean c2) {
        this.c2 = c2;
    }

    public final boolean isC3() {
        return c3;
    }

    public final void setC3(boolean c3) {
        this.c3 = c3;
    }

    public final boolean isC4() {
        return c4;
    }

    public final void setC4(boolean c4) {
        this.c4 = c4;
    }

    public final boolean isC5() {
        return c5;
    }

    public final void setC5(boolean c5) {
        this.c5 = c5;
    }

    public final boolean isC6() {
        return c6;
    }

    public final void setC6(boolean c6) {
        this.c6 = c6;
    }

    public final boolean isC7() {
        return c7;
    }

    public final void setC7(boolean c7) {
        this.c7 = c7;
    }

    public final boolean isC8() {
        return c8;
    }

    public final void setC8(boolean c8) {
        this.c8 = c8;
    }

    public final boolean isC9() {
        return c9;
    }

    public final void setC9(boolean c9) {
        this.c9 = c9;
    }

    public final boolean isC10() {
        return c10;
    }

    public final void setC10(boolean c10) {
        this.c10 = c10;
    }

    public final boolean isC11() {
        return c11;
    }

    public final void setC11(boolean c11) {
        this.c11 = c11;
    }

    public final boolean isC12() {
        return c12;
    }

    public final void setC12(boolean c12) {
        this.c12 = c12;
    }

    public final boolean isD1() {
        return d1;
    }

    public final void setD1(boolean d1) {
        this.d1 = d1;
    }

    public final boolean isD2() {
        return d2;
    }

    public final void setD2(boolean d2) {
        this.d2 = d2;
    }

    public final boolean isD3() {
        return d3;
    }

    public final void setD3(boolean d3) {
        this.d3 = d3;
    }

    public final boolean isD4() {
        return d4;
    }

    public final void setD4(boolean d4) {
        this.d4 = d4;
    }

    public final boolean isD5() {
        return d5;
    }

    public final void setD5(boolean d5) {
        this.d5 = d5;
    }

    public final boolean isD6() {
        return d6;
    }

    public final void setD6(boolean d6) {
        this.d6 = d6;
    }

    public final boolean isD7() {
        return d7;
    }

    public final void setD7(boolean d7) {
        this.d7 = d7;
    }

    public final boolean isD8() {
        return d8;
    }

    public final void setD8(boolean d8) {
        this.d8 = d8;
    }

    public final boolean isD9() {
        return d9;
    }

    public final void setD9(boolean d9) {
        this.d9 = d9;
    }

    public final boolean isD10() {
        return d10;
    }

    public final void setD10(boolean d10) {
        this.d10 = d10;
    }

    public final boolean isD11() {
        return d11;
    }

    public final void setD11(boolean d11) {
        this.d11 = d11;
    }

    public final boolean isD12() {
        return d12;
    }

    public final void setD12(boolean d12) {
        this.d12 = d12;
    }

    public final boolean isD13() {
        return d13;
    }

    public final void setD13(boolean d13) {
        this.d13 = d13;
    }

    public final boolean isD14() {
        return d14;
    }

    public final void setD14(boolean d14) {
        this.d14 = d14;
    }


}
