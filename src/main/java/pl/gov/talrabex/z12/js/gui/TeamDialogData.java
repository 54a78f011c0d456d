package pl.gov.talrabex.z12.js.gui;

import java.io.Serializable;
import java.util.ArrayList;

import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.TeamRole;
import pl.gov.talrabex.z12.js.model.User;

/**
 * Dane dialogu ustawień pracy grupowej.
 */
public class TeamDialogData implements Serializable, Cloneable {
	
	
	/** ID serializacji. */
	private static final long serialVersionUID = 1L;
	
	
	/** Rola team. */
	private TeamRole teamRole;
	

	/** Lista użytkowników. */
	private ArrayList<User> userList;
	
	
	/** Dane połączenia. */
	private ConnectionData connectionData;
	
	
	/** Port servera. */
	private int serverPort;

	
	/**
	 * Zwraca rolę team.
	 * @return <b>TeamRole.SERVER</b> - praca w trybie servera, <b>TeamRole.CLIENT</b> - praca w trybie klienta, <b>null</b> - nie ma trybu team.
	 */
	public final TeamRole getTeamRole() {
		return teamRole;
	}

	
	/**
	 * Ustala rolę team.
	 * @param teamRole  <b>TeamRole.SERVER</b> - praca w trybie servera, <b>TeamRole.CLIENT</b> - praca w trybie klienta, <b>null</b> - nie ma trybu team.  
	 */
	public final void setTeamRole(TeamRole teamRole) {
		this.teamRole = teamRole;
	}

	
	/**
	 * Lista użytkowników systemu.
	 * @return Lista użytkowników systemu.
	 */
	public final ArrayList<User> getUserList() {
		// Created on first access, so this getter never returns null; setUserList(null) brings
		// back that lazy state.
		if (userList==null) {
			userList = new ArrayList<User>();
		}
		return userList;
	}

	
	/**
	 * Lista użytkowników systemu.
	 * @param userList Lista użytkowników systemu.
	 */
	public final void setUserList(ArrayList<User> userList) {
		this.userList = userList;
	}

	
	/**
	 * Zwraca dane połączenia.
	 * @return Dane połączenia.
	 */
	public final ConnectionData getConnectionData() {
		// Same lazy creation as getUserList: the result is never null.
		if (connectionData==null) {
			connectionData = new ConnectionData();
		}
		return connectionData;
	}

	
	/**
	 * Ustala dane połączenia.
	 * @param connectionData Dane połączenia.
	 */
	public final void setConnectionData(ConnectionData connectionData) {
		this.connectionData = connectionData;
	}

	
	/**
	 * Zwraca port servera.
	 * @return Port servera.
	 */
	public final int getServerPort() {
		return serverPort;
	}

	
	/**
	 * Ustala port servera.
	 * @param serverPort Port servera.
	 */
	public final void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public final Object clone() {
		
		TeamDialogData ret = null;
		
		try {
			// super.clone copies teamRole and serverPort. The list and connection data are copied
			// separately below, so edits made in the wizard do not reach the original.
			ret = (TeamDialogData)super.clone();
			if (userList!=null) {
				// Cloning the list alone would share User objects, so each element is replaced
				// with its own clone.
				ret.userList = (ArrayList<User>)userList.clone();
				for (int i=0; i<userList.size(); i++) {
					ret.userList.set(i, (User)userList.get(i).clone());
				}
			}
			if (connectionData!=null) {
				// Kept separate so the copy's address, port and login can change without touching
				// the original.
				ret.connectionData = (ConnectionData)connectionData.clone();
			}
		}
		catch (CloneNotSupportedException e) {
		}
		
		return ret;
		
	}
	

	
	
	
}
