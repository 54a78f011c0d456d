/*
 * Holds one company's record as a JAXB-mapped bean that marshals to and from a <company> element.
 * Field access is declared, so JAXB reads and writes the private fields directly, and the getters
 * and setters serve only Java callers. Scalar values are boxed types, so any of them can be null,
 * and a null scalar is left out of the XML rather than written as a default. The errors and
 * employees lists are the only members with logic: their getters create an empty list on first
 * use, so callers can add entries without a null check.
 */
package pl.gov.talrabex.cs.z12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed to company, so the Java class name never appears in the XML. With
 * FIELD access every non-static, non-transient field is bound, so a field added here is marshalled
 * even without an annotation.
 */
@XmlRootElement(name = "company")
@XmlAccessorType(XmlAccessType.FIELD)
public class Company {

    /**
     * regon, pkd and pkdm become attributes of company, so they must stay simple values; JAXB
     * cannot put a list or a nested object into an attribute.
     */
    @XmlAttribute
    private String regon;
    @XmlAttribute
    private String pkd;
    @XmlAttribute
    private String pkdm;
    /**
     * The scalar element fields marshal as child elements named after the field, for example
     * ossFirstName becomes <ossFirstName>. Renaming a field therefore changes the XML name unless
     * the annotation gives an explicit name.
     */
    @XmlElement
    private String ossFirstName;
    @XmlElement
    private String ossLastName;
    @XmlElement
    private String ossPhone;
    @XmlElement
    private String ossEmail;
    @XmlElement
    private String officeEmail;
    @XmlElement
    private Boolean active;
    @XmlElement
    private String activeType;
    @XmlElement
    private String reporterRegon;
    @XmlElement
    private String inactiveType;
    @XmlElement
    private Integer a1;
    @XmlElement
    private Integer a2;
    @XmlElement
    private String a3;
    @XmlElement
    private Boolean a4Question;
    @XmlElement
    private Integer a4;
    @XmlElement
    private Boolean a5Question;
    @XmlElement
    private Integer a5;
    @XmlElement
    private Boolean inf1;
    @XmlElement
    private Boolean inf2;
    @XmlElement
    private Double prepareDuration;
    @XmlElement
    private Double fillDuration;
    @XmlElement
    private Boolean manualDraw;
    /**
     * windows, status and version are attributes like regon even though they are declared after
     * the elements. The annotation, not the field's position, decides between attribute and
     * element.
     */
    @XmlAttribute
    private Boolean windows;
    @XmlAttribute
    private String status;
    @XmlAttribute
    private String version;
    /**
     * Errors nest as <errors><error>…</error></errors>. A null list leaves the wrapper out, while
     * an empty list writes an empty <errors/>.
     */
    @XmlElementWrapper(name = "errors")
    @XmlElement(name = "error")
    private List<CompanyError> errors;
    /**
     * Employees use the same wrapper scheme: one <employee> per list item, in list order, inside
     * <employees>.
     */
    @XmlElementWrapper(name = "employees")
    @XmlElement(name = "employee")
    private List<Employee> employees;

    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    public String getPkd() {
        return pkd;
    }

    public void setPkd(String pkd) {
        this.pkd = pkd;
    }

    public String getPkdm() {
        return pkdm;
    }

    public void setPkdm(String pkdm) {
        this.pkdm = pkdm;
    }

    public String getOssFirstName() {
        return ossFirstName;
    }

    public void setOssFirstName(String ossFirstName) {
        this.ossFirstName = ossFirstName;
    }

    public String getOssLastName() {
        return ossLastName;
    }

    public void setOssLastName(String ossLastName) {
        this.ossLastName = ossLastName;
    }

    public String getOssPhone() {
        return ossPhone;
    }

    public void setOssPhone(String ossPhone) {
        this.ossPhone = ossPhone;
    }

    public String getOssEmail() {
        return ossEmail;
    }

    public void setOssEmail(String ossEmail) {
        this.ossEmail = ossEmail;
    }

    public String getOfficeEmail() {
        return officeEmail;
    }

    public void setOfficeEmail(String officeEmail) {
        this.officeEmail = officeEmail;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getReporterRegon() {
        return reporterRegon;
    }

    public void setReporterRegon(String reporterRegon) {
        this.reporterRegon = reporterRegon;
    }

    public String getInactiveType() {
        return inactiveType;
    }

    public void setInactiveType(String inactiveType) {
        this.inactiveType = inactiveType;
    }

    public Integer getA1() {
        return a1;
    }

    public void setA1(Integer a1) {
        this.a1 = a1;
    }

    public Integer getA2() {
        return a2;
    }

    public void setA2(Integer a2) {
        this.a2 = a2;
    }

    public String getA3() {
        return a3;
    }

    public void setA3(String a3) {
        this.a3 = a3;
    }

    public Boolean getA4Question() {
        return a4Question;
    }

    public void setA4Question(Boolean a4Question) {
        this.a4Question = a4Question;
    }

    public Integer getA4() {
        return a4;
    }

    public void setA4(Integer a4) {
        this.a4 = a4;
    }

    public Boolean getA5Question() {
        return a5Question;
    }

    public void setA5Question(Boolean a5Question) {
        this.a5Question = a5Question;
    }

    public Integer getA5() {
        return a5;
    }

    public void setA5(Integer a5) {
        this.a5 = a5;
    }

    public Boolean getInf1() {
        return inf1;
    }

    public void setInf1(Boolean inf1) {
        this.inf1 = inf1;
    }

    public Boolean getInf2() {
        return inf2;
    }

    public void setInf2(Boolean inf2) {
        this.inf2 = inf2;
    }

    public Double getPrepareDuration() {
        return prepareDuration;
    }

    public void setPrepareDuration(Double prepareDuration) {
        this.prepareDuration = prepareDuration;
    }

    public Double getFillDuration() {
        return fillDuration;
    }

    public void setFillDuration(Double fillDuration) {
        this.fillDuration = fillDuration;
    }

    public Boolean getManualDraw() {
        return manualDraw;
    }

    public void setManualDraw(Boolean manualDraw) {
        this.manualDraw = manualDraw;
    }

    public Boolean getWindows() {
		return windows;
	}

	public void setWindows(Boolean windows) {
		this.windows = windows;
	}

	public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so the returned list is the live field
     * and additions made through it land in this object. After this call the errors wrapper
     * marshals as an empty element instead of being omitted.
     */
    public List<CompanyError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return errors;
    }

    /**
     * Stores the given reference as is. Passing null restores the lazy state, and the next
     * getErrors call replaces it with a new empty list.
     */
    public void setErrors(List<CompanyError> errors) {
        this.errors = errors;
    }

    /**
     * Uses the same lazy creation as getErrors: the first call on an object without employees
     * stores a new ArrayList, and later calls return that same instance.
     */
    public List<Employee> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<>();
        }
        return employees;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up here too.
     */
    public void setEmployees(List<Employee> employees) {
        this.employees = employees;
    }

}
