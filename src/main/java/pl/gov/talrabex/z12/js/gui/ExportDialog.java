/*
 * Runs a four-step export wizard. The constructor builds one panel per step, all sharing the same
 * ExportDialogData and keyed by the string form of the step constants, then shows the type step
 * and opens the WizardDialog. Each panel reports edits through handleDataChanged, which asks
 * ExportDialogPath for the neighbouring steps and enables Previous, Next and Finish to match. Next
 * and Previous move along that path. Cancel drops the data reference, so getExportDialogData
 * returns null after a cancel but keeps the data after Finish.
 */
package pl.gov.talrabex.z12.js.gui;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ExportDialog implements WizardDialogListener {
	/**
	 * Step ids must stay positive, because ExportDialogPath uses 0 to mean the last step is
	 * complete and -1 to mean there is no move.
	 */
	public static final int TYPE = 1;
	public static final int BRANCH = 2;
	public static final int ENCODING = 3;
	public static final int FOLDER = 4;

	private WizardDialog dialog;
	private ExportDialogData data;
	private ExportDialogPath path;

	public ExportDialog(Gui gui, ExportDialogData data) {
		Map<String, JPanel> panelMap = new HashMap<String, JPanel>();
		this.data = data;
		this.path = new ExportDialogPath(data);
		panelMap.put(String.valueOf(TYPE), new ExportDialogTypePanel(this, data));
		panelMap.put(String.valueOf(BRANCH), new ExportDialogBranchPanel(this, data));
		panelMap.put(String.valueOf(ENCODING), new ExportDialogEncodingPanel(this, data));
		panelMap.put(String.valueOf(FOLDER), new ExportDialogFolderPanel(gui, this, data));
		this.dialog = new WizardDialog(gui, "Z12", "Eksport", new ImageIcon("img/wiz_export.gif").getImage(), panelMap, this);
		this.dialog.show(TYPE);
		// This runs before setVisible so the buttons already match the data when the dialog
		// appears: on the type step with no type chosen, next returns -1 and both Next and Finish
		// start disabled.
		handleDataChanged();
		this.dialog.setVisible(true);
	}

	public final ExportDialogData getExportDialogData() {
		return this.data;
	}

	@Override
	public final void handleCancel() {
		this.data = null;
		this.dialog.dispose();
	}

	@Override
	public final void handleFinish() {
		this.dialog.dispose();
	}

	@Override
	public final void handleNext() {
		int questionId = this.dialog.getQuestionId();
		int nextId = this.path.next(questionId);
		// The path returns 0 at the finished last step and -1 when an answer is missing, and
		// neither is a step that can be shown.
		if (nextId > 0) {
			this.dialog.show(nextId);
			handleDataChanged();
		}
	}

	@Override
	public final void handlePrevious() {
		int questionId = this.dialog.getQuestionId();
		int prevoiusId = this.path.previous(questionId);
		if (prevoiusId > 0) {
			this.dialog.show(prevoiusId);
			handleDataChanged();
		}
	}

	@Override
	public final void handleDataChanged() {
		int questionId = this.dialog.getQuestionId();
		int previousId = this.path.previous(questionId);
		int nextId = this.path.next(questionId);
		this.dialog.getPreviousButton().setEnabled(previousId != -1);
		// -1 means the current step is incomplete, 0 means it is the last step and complete, and
		// any positive value is the id of the following step.
		switch (nextId) {
		case -1:
			this.dialog.getNextButton().setEnabled(false);
			this.dialog.getFinishButton().setEnabled(false);
			break;
		case 0:
			this.dialog.getNextButton().setEnabled(false);
			this.dialog.getFinishButton().setEnabled(true);
			break;
		default:
			this.dialog.getNextButton().setEnabled(true);
			this.dialog.getFinishButton().setEnabled(false);
			break;
		}
	}
}
