/*
 * Sets the wizard's step order from ExportDialogData. next returns the following step, 0 when the
 * current step is the last and answered, or -1 when its answer is still null; previous returns the
 * step behind. The routes are TYPE, ENCODING, FOLDER for CSV; TYPE, BRANCH, FOLDER for BRANCH; and
 * TYPE, FOLDER for GUS and COMPANY.
 */
package pl.gov.talrabex.z12.js.gui;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ExportType;

public class ExportDialogPath {
	private ExportDialogData data;

	public ExportDialogPath(ExportDialogData data) {
		this.data = data;
	}

	public final int next(int questionId) {
		switch (questionId) {
		case ExportDialog.TYPE:
			ExportType type = this.data.getType();
			if (type == null) {
				return -1;
			}
			switch (type) {
			case CSV:
				return ExportDialog.ENCODING;
			case BRANCH:
				return ExportDialog.BRANCH;
			case GUS:
			case COMPANY:
				return ExportDialog.FOLDER;
			default:
				// Any ExportType other than the four handled above throws here instead of picking
				// a route.
				throw new RuntimeException("Nieznany typ eksportu: " + type + ".");
			}
		case ExportDialog.BRANCH:
			Branch branch = this.data.getBranch();
			if (branch == null) {
				return -1;
			}
			return ExportDialog.FOLDER;
		case ExportDialog.ENCODING:
			Encoding encoding = this.data.getEncoding();
			if (encoding == null) {
				return -1;
			}
			return ExportDialog.FOLDER;
		case ExportDialog.FOLDER:
			String folder = this.data.getFolderName();
			if (folder == null) {
				return -1;
			}
			return 0;
		}
		return -1;
	}

	public final int previous(int questionId) {
		switch (questionId) {
		case ExportDialog.TYPE:
			return -1;
		case ExportDialog.BRANCH:
			return ExportDialog.TYPE;
		case ExportDialog.ENCODING:
			return ExportDialog.TYPE;
		case ExportDialog.FOLDER:
			// The route back from FOLDER is worked out again from the current type, so it mirrors
			// the route next took; type CSV, for example, leads back to ENCODING.
			if (this.data.getType() == ExportType.BRANCH) {
				return ExportDialog.BRANCH;
			}
			if (this.data.getType() == ExportType.CSV) {
				return ExportDialog.ENCODING;
			}
			return ExportDialog.TYPE;
		}
		return -1;
	}
}
