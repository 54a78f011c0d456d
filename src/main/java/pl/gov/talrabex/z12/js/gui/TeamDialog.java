/*
 * Runs a four-question wizard for group-work settings. The passed data is cloned, one panel is
 * built per question, and TeamDialogPath decides which question comes next or before. The clone
 * gets its own user list, users and connection data, so the caller's object is never edited. All
 * panels edit that same copy and call handleDataChanged, which re-enables Previous, Next and
 * Finish for the current question. Cancel sets the data to null, so getTeamDialogData then returns
 * null; Finish keeps the edited copy.
 */
package pl.gov.talrabex.z12.js.gui;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Okno ustawień pracy grupowej.
 */
public class TeamDialog implements WizardDialogListener {

	/** Pytanie - Czyja rola. */
	public static final int TEAM_ROLE = 1;
	
	
	/** Pytanie - Użytkownicy. */
	public static final int USER_TABLE = 2;
	
	
	/** Pytanie - Port. */
	public static final int SERVER_PORT = 3;
	
	
	/** Pytanie - Adres servera. */
	public static final int CONNECTION = 4;
	
	
	/** Dialog kreatora. */
	private WizardDialog dialog;

	
	/** Dane dialogu. */
	private TeamDialogData data;
	
	
	/** Wiązanie pytań w ciąg. */
	private TeamDialogPath path;

	
	/**
	 * Konstruktor.
	 * @param gui Gui.
	 * @param data Dane.
	 */
	public TeamDialog(Gui gui, TeamDialogData data) {
		
		// kopiujemy przekazane dane
		data = (TeamDialogData)data.clone();
		
		Map<String, JPanel> panelMap = new HashMap<String, JPanel>();
		this.data = data;
		// The path reads the same object the panels edit, so its choices always see the latest
		// answers.
		path = new TeamDialogPath(data);
		
		// Keys are the question ids as text; for example, TEAM_ROLE gives "1".
		panelMap.put(String.valueOf(TEAM_ROLE), new TeamDialogRolePanel(this, data));
		panelMap.put(String.valueOf(USER_TABLE), new TeamDialogUserTablePanel(gui, this, data));
		panelMap.put(String.valueOf(SERVER_PORT), new TeamDialogServerPortPanel(this, data));
		panelMap.put(String.valueOf(CONNECTION), new TeamDialogConnectionPanel(this, data));

		dialog = new WizardDialog(gui, "Z12", "Praca grupowa", new ImageIcon("img/wiz_team.gif").getImage(), panelMap, this);
		// The first question must be shown before handleDataChanged, because that method reads the
		// current id from the dialog.
		dialog.show(TEAM_ROLE);
		
		// ustalenie nawigacji
		handleDataChanged();
		
		// pokazujemy dialog
		dialog.setVisible(true);
		
	}
	
	
	/**
	 * Zwraca ustawione dane.
	 * @return ustawione dane.
	 */
	public final TeamDialogData getTeamDialogData() {
		return data;
	}
	
	
	/**
	 * Obsługa anulowania.
	 */
	@Override
	public final void handleCancel() {
		// Null tells the caller that the user cancelled.
		data = null;
		dialog.dispose();
	}

	
	/**
	 * Obsługa skończenia.
	 */
	@Override
	public final void handleFinish() {
		dialog.dispose();
	}
	
	
	/**
	 * Obsługa przejścia dalej.
	 */
	@Override
	public final void handleNext() {
		int questionId = dialog.getQuestionId();
		int nextId = path.next(questionId);
		// next returns 0 (finish) or -1 (undecided), and neither is a page, so only positive ids
		// are shown.
		if (nextId>0) {
			dialog.show(nextId);
			handleDataChanged();
		}
	}
	
	
	/**
	 * Obsługa przejścia wstecz.
	 */
	@Override
	public final void handlePrevious() {
		int questionId = dialog.getQuestionId();
		int prevoiusId = path.previous(questionId);
		if (prevoiusId>0) {
			dialog.show(prevoiusId);
			handleDataChanged();
		}
	}
	
	
	/**
	 * Obsługa wykrycia zmiany danych.
	 */
	@Override
	public final void handleDataChanged() {
		int questionId = dialog.getQuestionId();
		int previousId = path.previous(questionId);
		int nextId = path.next(questionId);
		// previous returns -1 only for TEAM_ROLE and unknown ids, so Previous is off on the first
		// question.
		dialog.getPreviousButton().setEnabled(previousId!=-1);
		// On USER_TABLE with an empty user list, next is -1, so Next and Finish are both off. With
		// one user it is SERVER_PORT, so only Next is on. On SERVER_PORT with a port above 0 it is
		// 0, so only Finish is on.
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
				break;
		}
	}

	
}
