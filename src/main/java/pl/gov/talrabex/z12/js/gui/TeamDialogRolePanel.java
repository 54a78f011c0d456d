/*
 * Asks the first wizard question: whether this computer shares its data, uses another computer's
 * data, or does neither. Three radio buttons in one ButtonGroup map to TeamRole.SERVER,
 * TeamRole.CLIENT and null in the shared data. The start selection follows data.getTeamRole().
 * Each button writes its role and calls handleDataChanged so TeamDialog re-evaluates navigation.
 * With SERVER, Next leads to the user table; with CLIENT, to the connection page; with null, the
 * path returns 0, so Finish is enabled at once.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import pl.gov.talrabex.z12.js.model.TeamRole;

/**
 * Pytanie o rolę team.
 */
public class TeamDialogRolePanel extends JPanel {

	/** ID serializacji. */
	private static final long serialVersionUID = 1L;

	
	/** Listener obsługujący panel. */
	private WizardDialogListener listener;
	
	
	/** Dane dialogu. */
	private TeamDialogData data;
	

	/**
	 * Konstruktor.
	 * @param listener Listener.
	 * @param data Dane.
	 */
	public TeamDialogRolePanel(WizardDialogListener listener, TeamDialogData data) {
		this.listener = listener;
		this.data = data;
		// The fields must be set first, because createPanel reads data and the button actions call
		// listener.
		buildDisplay();
	}
	
	
	/** 
	 * Budowanie ekranu. 
	 */
	private void buildDisplay() {

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		
		JPanel panel = createPanel();

		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		layout.setVerticalGroup(
				layout.createSequentialGroup()
				.addComponent(panel)
		);
		
	}
	
	
	/** 
	 * Tworzy panel główny pytań. 
	 * @return panel główny pytań.
	 */
	private JPanel createPanel() {
		
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Rola komputera"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		// The group keeps at most one button selected; since exactly one of the three start tests
		// is true, exactly one button starts selected.
		ButtonGroup buttonGroup = new ButtonGroup();
		final JRadioButton serverButton = new JRadioButton("Ten komputer przechowuje dane i udostępnia je innym komputerom");
		buttonGroup.add(serverButton);
		serverButton.setSelected(data.getTeamRole()==TeamRole.SERVER);
		serverButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The write and notification happen only when this button ends up selected.
				if (serverButton.isSelected()) {
					data.setTeamRole(TeamRole.SERVER);
					listener.handleDataChanged();
				}
			}
		});
		final JRadioButton clientButton = new JRadioButton("Ten komputer korzysta z danych przechowywanych na innym komputerze");
		buttonGroup.add(clientButton);
		clientButton.setSelected(data.getTeamRole()==TeamRole.CLIENT);
		clientButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (clientButton.isSelected()) {
					data.setTeamRole(TeamRole.CLIENT);
					listener.handleDataChanged();
				}
			}
		});
		final JRadioButton nullButton = new JRadioButton("Ten komputer nie udostępnia ani nie korzysta z danych z innego komputera");
		buttonGroup.add(nullButton);
		nullButton.setSelected(data.getTeamRole()==null);
		nullButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (nullButton.isSelected()) {
					// A null role means no group work, so TeamDialogPath.next returns 0 and only
					// Finish stays enabled.
					data.setTeamRole(null);
					listener.handleDataChanged();
				}
			}
		});
		
		// The option for no group work is laid out first, although it is added to the group last;
		// both axes use the same order.
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
					.addComponent(nullButton)
					.addComponent(serverButton)
					.addComponent(clientButton)
		);

		layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addComponent(nullButton)
					.addComponent(serverButton)
					.addComponent(clientButton)
		);
		
		return panel;
		
	}
	
	
}
