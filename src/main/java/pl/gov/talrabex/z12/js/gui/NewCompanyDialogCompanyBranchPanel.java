/*
 * Builds a wizard step with two radio buttons: one for a reporting unit with its own 14-character
 * REGON number, one for a branch without its own number. The choice is written into the shared
 * NewCompanyDialogData as 1 or 2, and the listener's handleDataChanged is called.
 * NewCompanyDialogPath reads that value to pick the next step.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel aplikacji.
 * 
 */
public class NewCompanyDialogCompanyBranchPanel extends JPanel {
	private static final long					serialVersionUID	= 1L;

	private WizardDialogListener				listener;
	private NewCompanyDialogData				data;

	/**
	 * Konstruktor.
	 * 
	 * @param listener obserwator
	 * @param data dane zawarte z panelu
	 */
	public NewCompanyDialogCompanyBranchPanel(WizardDialogListener listener, NewCompanyDialogData data) {
		this.listener = listener;
		this.data = data;
		// The listener and data fields are read only when a button fires, not while the layout is
		// built.
		buildDisplay();
	}

	/**
	 * Skladanie komponentow.
	 */
	private void buildDisplay() {
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JPanel panel = this.createPanel();

		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
	}

	private JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Rodzaj danych"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		// The ButtonGroup allows at most one selected button. Neither button starts selected, so
		// companyBranch keeps the value already in the data object until the user clicks.
		ButtonGroup buttonGroup = new ButtonGroup();
		
		final JRadioButton companyButton = new JRadioButton("Dane jednostki sprawozdawczej posiadającej 14-znakowy numer REGON");
		buttonGroup.add(companyButton);
		companyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The value is written only when this button is selected after the click.
				if (companyButton.isSelected()) {
					data.setCompanyBranch(1);		
					listener.handleDataChanged();
				}
			}
		
		});
		
		final JRadioButton branchButton = new JRadioButton("Dane filii/oddziału, który nie posiada własnego numeru REGON");
		buttonGroup.add(branchButton);
		branchButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (branchButton.isSelected()) {
					// 2 marks a branch, and NewCompanyDialogPath then moves to BRANCH_TYPE instead
					// of ALL_DRAW.
					data.setCompanyBranch(2);		
					listener.handleDataChanged();
				}
			}
		
		});
		
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(companyButton).addComponent(branchButton) );

		layout.setVerticalGroup(layout 
		.createSequentialGroup() 
		.addComponent(companyButton) 
		.addComponent(branchButton) );
				
		
		return panel;
	}

}
