/*
 * Holds the criteria that EmployeeError.matches applies when choosing which errors to show. Each
 * reference-typed field left null drops its criterion. The Boolean fields add a third state, so a
 * filter can require true, require false or ignore a flag. showAccepted decides whether accepted
 * errors appear when the type criterion is not ACCEPTED. The object only stores values; the rules
 * live in matches.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

public class ErrorFilter implements Serializable {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private ErrorType errorType;
    /**
     * Only the branch's number is used, as a prefix of the error's branch number.
     */
    private Branch branch;
    private String employeeId;
    private ErrorId errorId;
    private Boolean groupAcceptAllowed;
    private Boolean professionRequired;
    private Boolean noteRequired;
    private String note;
    /**
     * False by default, which hides accepted errors unless the type criterion is ACCEPTED.
     */
    private boolean showAccepted;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public final void clear() {

        // Resets to the state of a new instance, so a cleared filter lets every unaccepted error
        // through and hides accepted ones.
        errorType = null;
        branch = null;
        employeeId = null;
        errorId = null;
        groupAcceptAllowed = null;
        professionRequired = null;
        noteRequired = null;
        note = null;
        showAccepted = false;
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final ErrorType getErrorType() {
        return errorType;
    }

    public final void setErrorType(ErrorType errorType) {
        this.errorType = errorType;
    }

    public final Branch getBranch() {
        return branch;
    }

    public final void setBranch(Branch branch) {
        this.branch = branch;
    }

    public final String getEmployeeId() {
        return employeeId;
    }

    public final void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public final ErrorId getErrorId() {
        return errorId;
    }

    public final void setErrorId(ErrorId errorId) {
        this.errorId = errorId;
    }

    public final Boolean getGroupAcceptAllowed() {
        return groupAcceptAllowed;
    }

    public final void setGroupAcceptAllowed(Boolean groupAcceptAllowed) {
        this.groupAcceptAllowed = groupAcceptAllowed;
    }

    public final Boolean getProfessionRequired() {
        return professionRequired;
    }

    public final void setProfessionRequired(Boolean professionRequired) {
        this.professionRequired = professionRequired;
    }

    public final Boolean getNoteRequired() {
        return noteRequired;
    }

    public final void setNoteRequired(Boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    public final String getNote() {
        return note;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final boolean isShowAccepted() {
        return showAccepted;
    }

    public final void setShowAccepted(boolean showAccepted) {
        this.showAccepted = showAccepted;
    }
}
