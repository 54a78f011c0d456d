/*
 * Holds the user's answer to one form error and decides through isAnswer whether that answer is
 * complete enough to submit. The answer is either single acceptance with a note, or group
 * acceptance with a profession symbol and a group note. The setters store values unchecked, so
 * completeness is judged only in isAnswer, against the error's isWarning, isGroupAcceptAllowed,
 * isNoteRequired, isProfessionRequired and isProfession4 flags.
 */
package pl.gov.talrabex.z12.js.gui;

import java.io.Serializable;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.Validator;

public class ErrorDialogData implements Serializable {

	private static final long serialVersionUID = 1L;
	private FormError error;
	private boolean accepted;
	private String note;
	private boolean groupAccepted;
	private String profession;
	private String groupNote;

	/**
	 * Leaving both boxes unticked always counts as complete. A ticked single acceptance needs a
	 * valid note when one is required. A ticked group acceptance also needs a profession of the
	 * exact length when one is required. Where group acceptance is allowed, ticking both is
	 * rejected.
	 */
	public final boolean isAnswer() {
		if (!error.isWarning()) {
			return true;
		} else {
			// When group acceptance is not allowed, groupAccepted and the group fields are not
			// consulted at all.
			if (!error.isGroupAcceptAllowed()) {
				if (!error.isNoteRequired()) {
					return true;
				} else {
					if (accepted) {
						// A note must pass Validator.isNote, and its length after trimming must
						// reach Z12.MIN_ERROR_NOTE_LENGTH. For example, "  ab  " counts as 2
						// characters.
						if (Validator.isNote(note)
								&& note.trim().length() >= Z12.MIN_ERROR_NOTE_LENGTH) {
							return true;
						} else {
							return false;
						}
					} else {
						return true;
					}
				}
			} else if (!error.isProfessionRequired()) {
				if (!error.isNoteRequired()) {
					if (!accepted && !groupAccepted) {
						return true;
					} else if (accepted && !groupAccepted) {
						return true;
					} else if (!accepted && groupAccepted) {
						return true;
					} else {
						return false;
					}
				} else {
					if (!accepted && !groupAccepted) {
						return true;
					} else if (accepted && !groupAccepted) {
						if (Validator.isNote(note)
								&& note.trim().length() >= Z12.MIN_ERROR_NOTE_LENGTH) {
							return true;
						} else {
							return false;
						}
					} else if (!accepted && groupAccepted) {
						if (Validator.isNote(groupNote)
								&& groupNote.trim().length() >= Z12.MIN_ERROR_NOTE_LENGTH) {
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				if (!error.isNoteRequired()) {
					if (!accepted && !groupAccepted) {
						return true;
					} else if (accepted && !groupAccepted) {
						return true;
					} else if (!accepted && groupAccepted) {
						// Only the length is checked here, for example "1234" passes when
						// isProfession4 holds and "123456" does not. The characters themselves are
						// limited by the dialog's field validator.
						if (error.isProfession4()) {
							return profession != null
									&& profession.length() == 4;
						} else {
							return profession != null
									&& profession.length() == 6;
						}
					} else {
						return false;
					}
				} else {
					if (!accepted && !groupAccepted) {
						return true;
					} else if (accepted && !groupAccepted) {
						if (Validator.isNote(note)
								&& note.trim().length() >= Z12.MIN_ERROR_NOTE_LENGTH) {
							return true;
						} else {
							return false;
						}
					} else if (!accepted && groupAccepted) {
						// The profession is checked before the group note, so a missing profession
						// fails even when the note is fine.
						if (error.isProfession4()) {
							if (profession == null || profession.length() != 4) {
								return false;
							}
						} else {
							if (profession == null || profession.length() != 6) {
								return false;
							}
						}
						if (Validator.isNote(groupNote)
								&& groupNote.trim().length() >= Z12.MIN_ERROR_NOTE_LENGTH) {
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			}
		}
	}

	public final FormError getError() {
		return error;
	}

	public final void setError(FormError error) {
		this.error = error;
	}

	public final boolean isAccepted() {
		return accepted;
	}

	public final void setAccepted(boolean accepted) {
		this.accepted = accepted;
	}

	public final String getNote() {
		return note;
	}

	public final void setNote(String note) {
		this.note = note;
	}

	public final boolean isGroupAccepted() {
		return groupAccepted;
	}

	public final void setGroupAccepted(boolean groupAccepted) {
		this.groupAccepted = groupAccepted;
	}

	public final String getProfession() {
		return profession;
	}

	public final void setProfession(String profession) {
		this.profession = profession;
	}

	public final String getGroupNote() {
		return groupNote;
	}

	public final void setGroupNote(String groupNote) {
		this.groupNote = groupNote;
	}

}
