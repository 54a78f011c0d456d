/*
 * Serializable state shared by every wizard panel. The company and branch list are fixed at
 * construction, while type, branch, encoding and folderName start null and are filled in by the
 * step panels. ExportDialogPath treats a null field as an unanswered step.
 */
package pl.gov.talrabex.z12.js.gui;

import java.io.Serializable;
import java.util.List;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ExportType;

public class ExportDialogData implements Serializable {
	private static final long serialVersionUID = 1L;
	private Company company;
	/**
	 * Unfiltered list, including any branch numbered "000"; the branch panel filters its own copy.
	 */
	private List<Branch> branches;
	private ExportType type;
	private Branch branch;
	private Encoding encoding;
	/**
	 * The folder panel sets this to trimmed non-empty text, to an absolute path from the chooser,
	 * or to null, and null blocks Finish.
	 */
	private String folderName;

	public ExportDialogData(Company company, List<Branch> branches) {
		this.company = company;
		this.branches = branches;
	}

	public final Company getCompany() {
		return this.company;
	}

	public final List<Branch> getBranches() {
		return this.branches;
	}

	public final Branch getBranch() {
		return this.branch;
	}

	public final void setBranch(Branch branch) {
		this.branch = branch;
	}

	public final ExportType getType() {
		return this.type;
	}

	public final void setType(ExportType type) {
		this.type = type;
	}

	public final Encoding getEncoding() {
		return this.encoding;
	}

	public final void setEncoding(Encoding encoding) {
		this.encoding = encoding;
	}

	public final String getFolderName() {
		return this.folderName;
	}

	public final void setFolderName(String folderName) {
		this.folderName = folderName;
	}
}
