/*
 * Holds one error reported for an employee as a JAXB bean mapped to an <error> element. Field
 * access is declared, so JAXB binds the private fields directly. branchNumber, employeeId and id
 * are attributes, while the Boolean flags and the note are child elements. All values are nullable
 * boxed types, and a null value is left out of the XML.
 */
package pl.gov.talrabex.cs.z12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "error")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmployeeError {

    /**
     * These three fields are attributes of <error>. A null value omits the attribute entirely
     * instead of writing an empty one.
     */
    @XmlAttribute
    private String branchNumber;
    @XmlAttribute
    private String employeeId;
    @XmlAttribute
    private String id;
    /**
     * The flags are Boolean rather than boolean, so an element absent from the XML stays null.
     * Callers must tell null apart from false before unboxing, or they get a NullPointerException.
     */
    @XmlElement
    private Boolean warning;
    @XmlElement
    private Boolean groupAcceptAllowed;
    @XmlElement
    private Boolean professionRequired;
    @XmlElement
    private Boolean profession4;
    @XmlElement
    private Boolean noteRequired;
    @XmlElement
    private Boolean accepted;
    /**
     * note is a free-text element with no length check here, so any limit must be applied by the
     * code that sets it.
     */
    @XmlElement
    private String note;

    /**
     * The accessors are plain pass-throughs with no validation, and JAXB does not call them
     * because of field access.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getWarning() {
        return warning;
    }

    public void setWarning(Boolean warning) {
        this.warning = warning;
    }

    public Boolean getGroupAcceptAllowed() {
        return groupAcceptAllowed;
    }

    public void setGroupAcceptAllowed(Boolean groupAcceptAllowed) {
        this.groupAcceptAllowed = groupAcceptAllowed;
    }

    public Boolean getProfessionRequired() {
        return professionRequired;
    }

    public void setProfessionRequired(Boolean professionRequired) {
        this.professionRequired = professionRequired;
    }

    public Boolean getProfession4() {
        return profession4;
    }

    public void setProfession4(Boolean profession4) {
        this.profession4 = profession4;
    }

    public Boolean getNoteRequired() {
        return noteRequired;
    }

    public void setNoteRequired(Boolean noteRequired) {
        this.noteRequired = noteRequired;
    }

    public Boolean getAccepted() {
        return accepted;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
