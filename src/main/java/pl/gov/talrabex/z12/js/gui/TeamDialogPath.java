package pl.gov.talrabex.z12.js.gui;

import java.util.List;

import pl.gov.talrabex.z12.js.model.TeamRole;
import pl.gov.talrabex.z12.js.model.User;

/**
 * Ścieżka pyań dialogu ustawień pracy grupowej.
 */
public class TeamDialogPath {

	
	/** Dane dialogu. */
	private TeamDialogData data;
	
	
	/**
	 * Konstruktor.
	 * @param data Dane.
	 */
	public TeamDialogPath(TeamDialogData data) {
		this.data = data;
	}
	
	
	/**
	 * Ustala kolejne pytanie.
	 * @param currentId id bieżącego pytania.
	 * @return id kolejnego pytania albo 0 - jeśli trba od razu zamknąć wizarda albo -1 - jeśli nie wiadomo co dalej.
	 */
	public final int next(int currentId) {
		// Returns a positive id for the next question, 0 when the wizard can finish, or -1 when
		// the answers do not yet allow going on.
		switch (currentId) {
			case TeamDialog.TEAM_ROLE: {
				TeamRole role = data.getTeamRole();
				// No role means no team work, so the wizard can finish right away.
				if (role==null) return 0;
				switch (role) {
					case SERVER: return TeamDialog.USER_TABLE;
					case CLIENT: return TeamDialog.CONNECTION;
					default: {
						throw new RuntimeException("Nieznany rola w pracy grupowej: " + role + ".");
					}
				}
			}
			case TeamDialog.USER_TABLE: {
				List<User> userList = data.getUserList();
				// The server path requires at least one user before the port question.
				if (userList.size()>0) {
					return TeamDialog.SERVER_PORT;
				}
				else return -1;
			}
			case TeamDialog.SERVER_PORT: {
				// Only a positive server port allows finishing.
				if (data.getServerPort()>0) return 0;
				return -1;
			}
			case TeamDialog.CONNECTION: {
				if (data.getConnectionData().isAnswer()) return 0;
				return -1;
			}
			default: {
				return -1;
			}
		}
	}
	
	
	/**
	 * Ustala poprzednie pytanie.
	 * @param currentId id bieżącego pytania.
	 * @return id poprzedniego pytania albo -1 - jeśli nie ma poprzedniego pytania.
	 */
	public final int previous(int currentId) {
		switch (currentId) {
			case TeamDialog.TEAM_ROLE: {
				return -1;
			}
			case TeamDialog.USER_TABLE: {
				return TeamDialog.TEAM_ROLE;
			}
			case TeamDialog.SERVER_PORT: {
				return TeamDialog.USER_TABLE;
			}
			case TeamDialog.CONNECTION: {
				// The client path skips USER_TABLE and SERVER_PORT, so Back returns straight to
				// the role question.
				return TeamDialog.TEAM_ROLE;
			}
			default: {
				return -1;
			}
		}
	}
	
	
}
