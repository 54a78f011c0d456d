/*
 * Runs the new-unit wizard. One NewCompanyDialogData is shared by every panel and by the
 * NewCompanyDialogPath that reads it, and a WizardDialog shows the panels and calls back here.
 * Panels write answers into the data and call handleDataChanged, which asks the path for the
 * neighbouring steps and enables Previous, Next and Finish to match. Once the dialog is closed,
 * getNewCompanyDialogData returns the data, or null after Cancel.
 */
package pl.gov.talrabex.z12.js.gui;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.util.IndexFile;

/**
 * Kreator dodawania nowej jednostki.
 * 
 */
public class NewCompanyDialog implements WizardDialogListener {
	/**
	 * Step ids are passed to dialog.show and returned by the path, and as strings they are the
	 * keys of panelMap; they stay positive because the path uses 0 and -1 for special results.
	 */
	public static final int COMPANY        = 1;// jednostka
	public static final int ACTIVITY       = 2;// działalność
	public static final int COMPANY_BRANCH = 3;// kto będzie wysyłał do GUS
	public static final int ALL_DRAW       = 4;// wykonanie losowania we wszystkich
	public static final int BRANCH_TYPE    = 5;// rodzaj filii - uaktywniane dla filii
	public static final int BRANCH         = 6;// filia
	public static final int INFO           = 7;// informacja
	
	private WizardDialog dialog;
	private NewCompanyDialogData data;
	private NewCompanyDialogPath path;
	private IndexFile indexFile;
	
	public NewCompanyDialog(Gui gui) throws Exception {
		try {
			gui.setWaitCursor();
			
			Map<String, JPanel> panelMap = new HashMap<String, JPanel>();
			data = new NewCompanyDialogData();
			path = new NewCompanyDialogPath(data);
			
			indexFile = new IndexFile("db/index");
			indexFile.load(); 
			
			panelMap.put(String.valueOf(COMPANY),        new NewCompanyDialogCompanyPanel(this, data, indexFile));
			panelMap.put(String.valueOf(ACTIVITY),       new NewCompanyDialogActivityPanel(this, data));
			panelMap.put(String.valueOf(COMPANY_BRANCH), new NewCompanyDialogCompanyBranchPanel(this, data));
			panelMap.put(String.valueOf(ALL_DRAW),       new NewCompanyDialogAllDrawPanel(this, data));
			panelMap.put(String.valueOf(BRANCH_TYPE),    new NewCompanyDialogBranchTypePanel(this, data));
			panelMap.put(String.valueOf(BRANCH),         new NewCompanyDialogBranchPanel(this, data));
			panelMap.put(String.valueOf(INFO),           new NewCompanyDialogInfoPanel());
			
			dialog = 
				new WizardDialog(
					gui, 
					"Z12", 
					"Nowa jednostka",
					new ImageIcon("img/wiz_add_company.gif").getImage(),
					panelMap,
					this);
			
			// The first page is shown before handleDataChanged because that method reads the
			// current step from the dialog.
			dialog.show(COMPANY);
			handleDataChanged();
			
			// The cursor is reset before setVisible so the dialog opens with the normal cursor;
			// the finally block resets it if an earlier step throws.
			gui.setDefaultCursor();
			dialog.setVisible(true);
			
		}
		finally {
			gui.setDefaultCursor();
		}
	}
	
	public final NewCompanyDialogData getNewCompanyDialogData() {
		return data;
	}
	
	public final void handleCancel() {
		data = null;
		dialog.dispose();
	}

	public final void handleFinish() {
		dialog.dispose();
	}

	public final void handleNext() {
		int questionId = dialog.getQuestionId();
		int nextId = path.next(questionId);
		// Neither 0 nor -1 is a step id, so for either result the current page stays.
		if (nextId > 0) {
			dialog.show(nextId);
			handleDataChanged();
		}
	}

	public final void handlePrevious() {
		int questionId = dialog.getQuestionId();
		int prevoiusId = path.previous(questionId);
		if (prevoiusId > 0) {
			dialog.show(prevoiusId);
			handleDataChanged();
		}
	}

	public final void handleDataChanged() {
		int questionId = dialog.getQuestionId();
		
		int previousId = path.previous(questionId);
		int nextId     = path.next(questionId);
		
		dialog.getPreviousButton().setEnabled(previousId != -1);
		
		// A result of -1 means the answers do not allow moving on, so neither Next nor Finish is
		// enabled. A result of 0 means the current step is the last, so only Finish is enabled.
		// Any positive id enables only Next.
		switch (nextId) {
		case -1: {
			dialog.getNextButton().setEnabled(false);
			dialog.getFinishButton().setEnabled(false);			
			break;
		}
		case 0: {
			dialog.getNextButton().setEnabled(false);
			dialog.getFinishButton().setEnabled(true);
			break;
		}
		default: {
			dialog.getNextButton().setEnabled(true);
			dialog.getFinishButton().setEnabled(false);			
		}
		}
	}
}
