/*
 * Base for form validation errors. It keeps the error's id, its severity flags (warning, accepted)
 * and its requirement flags, while subclasses say which Fields the error touches. Identity,
 * hashing and ordering all rest on the id alone, so two errors with the same id are equal whatever
 * their flags, and sorting follows ErrorId's natural order. getType derives an ErrorType from the
 * warning and accepted flags.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;
import java.util.List;

import pl.gov.talrabex.z12.js.Z12;

public abstract class FormError
        implements Serializable, Cloneable, Comparable<FormError> {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    protected ErrorId id;
    /**
     * warning false means a hard error; accepted only changes the type when warning is true.
     */
    protected boolean warning;
    protected boolean groupAcceptAllowed;
    protected boolean professionRequired;
    protected boolean profession4;
    protected boolean noteRequired;
    protected boolean accepted;
    protected String note;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public abstract boolean isFieldError(Field field);

    public abstract List<Field> getFields();

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof FormError) {
            FormError error = (FormError) obj;
            // Ids are compared with ==. The id must be set before errors are hashed or compared,
            // since hashCode and compareTo call methods on it.
            return id == error.id;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return id.hashCode();
    }

    public final int compareTo(FormError formError) {
        return id.compareTo(formError.id);
    }

    /**
     * Shallow copy through Object.clone, so the id and note references are shared with the
     * original.
     */
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final ErrorType getType() {

        // Example: warning and accepted gives ACCEPTED, warning alone gives WARNING, and a
        // non-warning gives ERROR even when accepted is true.
        if (warning)
            return accepted ? ErrorType.ACCEPTED : ErrorType.WARNING;

        return ErrorType.ERROR;
    }

    public final void setId(ErrorId id) {
        this.id = id;
    }

    public final boolean isAccepted() {
        return accepted;
    }

    public final void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean isGroupAcceptAllowed() {
        return groupAcceptAllowed;
    }

    public final void setGroupAcceptAllowed(boolean groupAcceptAllowed) {
        this.groupAcceptAllowed = groupAcceptAllowed;
    }

    public final ErrorId getId() {
        return id;
    }

    public final String getNote() {

        // Notes longer than Z12.NOTE_LENGTH are cut to that length and the shortened text is
        // stored back, so the extra characters are lost after the first read.
        if (note != null && note.length() > Z12.NOTE_LENGTH)
            note = note.substring(0, Z12.NOTE_LENGTH);

        return note;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final boolean isNoteRequired() {
        return noteRequired;
    }

    public final void setNoteRequired(boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    public final boolean isProfessionRequired() {
        return professionRequired;
    }

    public final void setProfessionRequired(boolean professionRequired) {
        this.professionRequired = professionRequired;
    }

    public final boolean isWarning() {
        return warning;
    }

    public final void setWarning(boolean warning) {
        this.warning = warning;
    }

    public final boolean isProfession4() {
        return profession4;
    }

    public final void setProfession4(boolean profession4) {
        this.profession4 = profession4;
    }

}
