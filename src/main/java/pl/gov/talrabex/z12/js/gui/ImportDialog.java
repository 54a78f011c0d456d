/*
 * Runs a multi-step import wizard: the constructor builds one panel per step id, keyed by the id's
 * decimal string, and hands them to a WizardDialog with itself as listener. It then shows the TYPE
 * step and makes the dialog visible. The dialog, every panel and ImportDialogPath share one
 * ImportDialogData, and the path reads it to choose the step after or before the current one.
 * Navigation handlers show the step the path returns and then refresh the buttons; panels call
 * handleDataChanged so the buttons follow each edit.
 */
package pl.gov.talrabex.z12.js.gui;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ImportDialog implements WizardDialogListener {
    /**
     * Step ids are positive, so the navigation handlers can treat any path result above zero as a
     * step to show.
     */
    public static final int TYPE = 1;
    public static final int FIELD_LIST = 2;
    public static final int FIRST_LINE = 3;
    public static final int ENCODING = 4;
    public static final int FILE = 5;

    private WizardDialog dialog;
    private ImportDialogData data;
    private ImportDialogPath path;

    public ImportDialog(Gui gui, ImportDialogData data) {
        Map<String, JPanel> panelMap = new HashMap<>();
        this.data = data;
        path = new ImportDialogPath(data);
        panelMap.put(String.valueOf(TYPE), new ImportDialogTypePanel(this, data));
        panelMap.put(String.valueOf(FIELD_LIST), new ImportDialogFieldListPanel(this, data));
        panelMap.put(String.valueOf(FIRST_LINE), new ImportDialogFirstLinePanel(this, data));
        panelMap.put(String.valueOf(ENCODING), new ImportDialogEncodingPanel(this, data));
        panelMap.put(String.valueOf(FILE), new ImportDialogFilePanel(gui, this, data));
        dialog = new WizardDialog(gui, "Z12", "Import", new ImageIcon("img/wiz_import.gif").getImage(), panelMap, this);
        dialog.show(TYPE);
        // Run after show so the buttons match the first step before the dialog becomes visible.
        handleDataChanged();
        dialog.setVisible(true);
    }

    public final ImportDialogData getImportDialogData() {
        return data;
    }

    @Override
    public final void handleCancel() {
        // Clearing data lets a caller tell cancel from finish: getImportDialogData then returns
        // null, while finish keeps the object.
        data = null;
        dialog.dispose();
    }

    @Override
    public final void handleFinish() {
        dialog.dispose();
    }

    @Override
    public final void handleNext() {
        int questionId = dialog.getQuestionId();
        int nextId = path.next(questionId);
        // Only a positive id names a step; a result of 0 or -1 leaves the current step on screen.
        if (nextId > 0) {
            dialog.show(nextId);
            handleDataChanged();
        }
    }

    @Override
    public final void handlePrevious() {
        int questionId = dialog.getQuestionId();
        int prevoiusId = path.previous(questionId);
        // Same rule as handleNext: a result of 0 or below keeps the current step.
        if (prevoiusId > 0) {
            dialog.show(prevoiusId);
            handleDataChanged();
        }
    }

    @Override
    public final void handleDataChanged() {
        int questionId = dialog.getQuestionId();
        int previousId = path.previous(questionId);
        int nextId = path.next(questionId);
        // Previous stays enabled for any path result other than -1.
        dialog.getPreviousButton().setEnabled(previousId != -1);
        // -1: cannot go on yet, 0: last step reached, otherwise: id of the next step
        switch (nextId) {
            case -1:
                dialog.getNextButton().setEnabled(false);
                dialog.getFinishButton().setEnabled(false);
                break;
            case 0:
                dialog.getNextButton().setEnabled(false);
                dialog.getFinishButton().setEnabled(true);
                break;
            default:
                dialog.getNextButton().setEnabled(true);
                dialog.getFinishButton().setEnabled(false);
        }
    }
}
