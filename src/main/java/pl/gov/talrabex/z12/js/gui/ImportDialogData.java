/*
 * Holds the choices gathered across the import wizard: company, import type, field list, first
 * line, character encoding and three file names, each behind a plain getter and setter. One
 * instance is passed to the dialog, every step panel and the path logic, so a value set on one
 * step is visible to the others. Because the class is Serializable, writing an instance fails
 * unless the runtime values in its fields are serializable too.
 */
package pl.gov.talrabex.z12.js.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportType;

public class ImportDialogData implements Serializable {
    private static final long serialVersionUID = 1L;
    private Company company;
    private ImportType type;
    private List<Field> fieldList;
    /**
     * Starts at 0 until setFirstLine runs.
     */
    private int firstLine;
    private Encoding encoding;
    private String csvFileName;
    private String branchFileName;
    private String companyFileName;

    /**
     * Only the company is set here; type, encoding and the file names stay null until a wizard
     * step sets them.
     */
    public ImportDialogData(Company company) {
        this.company = company;
    }

    public final Company getCompany() {
        return company;
    }

    public final void setCompany(Company company) {
        this.company = company;
    }

    public final ImportType getType() {
        return type;
    }

    public final void setType(ImportType type) {
        this.type = type;
    }

    public final List<Field> getFieldList() {
        // Creates an empty list on first read so callers can add to the result without a null
        // check; after setFieldList(null) the next read creates a fresh list again.
        if (fieldList == null) {
            fieldList = new ArrayList<Field>();
        }
        return fieldList;
    }

    public final void setFieldList(List<Field> fieldList) {
        this.fieldList = fieldList;
    }

    public final Encoding getEncoding() {
        return encoding;
    }

    public final void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }

    public final String getCsvFileName() {
        return csvFileName;
    }

    public final void setCsvFileName(String csvFileName) {
        this.csvFileName = csvFileName;
    }

    public final String getBranchFileName() {
        return branchFileName;
    }

    public final void setBranchFileName(String branchFileName) {
        this.branchFileName = branchFileName;
    }

    public final int getFirstLine() {
        return firstLine;
    }

    public final void setFirstLine(int firstLine) {
        this.firstLine = firstLine;
    }

    public final String getCompanyFileName() {
        return companyFileName;
    }

    public final void setCompanyFileName(String companyFileName) {
        this.companyFileName = companyFileName;
    }
}
