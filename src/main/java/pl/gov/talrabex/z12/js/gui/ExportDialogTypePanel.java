/*
 * Wizard step that offers four export types as radio buttons and stores the chosen ExportType in
 * the shared ExportDialogData, calling handleDataChanged after each choice. Which buttons are
 * enabled is decided once, from the Company and the branch list, when the panel is built. No
 * button is preselected, so the type stays null and Next stays disabled until the user picks one.
 * The CSV button is never disabled.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.util.ExportType;

public class ExportDialogTypePanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private WizardDialogListener listener;
	private ExportDialogData data;

	public ExportDialogTypePanel(WizardDialogListener listener, ExportDialogData data) {
		this.listener = listener;
		this.data = data;
		buildDisplay();
	}

	private void buildDisplay() {
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		JPanel panel = createPanel();
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
	}

	private JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Typ eksportu"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		ButtonGroup buttonGroup = new ButtonGroup();
		// The company must be non-null, since its methods are called on it directly.
		Company company = this.data.getCompany();
		final JRadioButton zipButton = new JRadioButton("Dane dla GUS");
		// GUS export is disabled for a branch company, for a status other than OK, or when
		// isAfterDraw is false while getA2() is nonzero; a non-branch OK company with isAfterDraw
		// false and getA2() of 0 keeps it enabled.
		if (company.isBranch() || (!company.isAfterDraw() && company.getA2() != 0) || company.getStatus() != Status.OK) {
			zipButton.setEnabled(false);
		}
		buttonGroup.add(zipButton);
		zipButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A disabled button cannot be selected by the user, so this listener runs only
				// when the GUS type is allowed.
				if (zipButton.isSelected()) {
					ExportDialogTypePanel.this.data.setType(ExportType.GUS);
					ExportDialogTypePanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton companyButton = new JRadioButton("Dane dla Jednostki Sprawozdawczej");
		// The reporting-unit export is enabled only for a company that is a branch and has status
		// OK.
		if (!company.isBranch() || company.getStatus() != Status.OK) {
			companyButton.setEnabled(false);
		}
		buttonGroup.add(companyButton);
		companyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (companyButton.isSelected()) {
					ExportDialogTypePanel.this.data.setType(ExportType.COMPANY);
					ExportDialogTypePanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton branchButton = new JRadioButton("Dane dla filii/oddzia\u0142u");
		// Branch export needs a non-branch company for which isBeforeDraw is false, plus at least
		// two entries in the branch list. The count includes any branch numbered "000", which the
		// branch panel hides, so two entries with one of them "000" leave a single row to pick.
		if (company.isBranch() || company.isBeforeDraw() || this.data.getBranches().size() <= 1) {
			branchButton.setEnabled(false);
		}
		buttonGroup.add(branchButton);
		branchButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (branchButton.isSelected()) {
					ExportDialogTypePanel.this.data.setType(ExportType.BRANCH);
					ExportDialogTypePanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton csvButton = new JRadioButton("Plik CSV (do u\u017cytku wewn\u0119trznego)");
		buttonGroup.add(csvButton);
		csvButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (csvButton.isSelected()) {
					ExportDialogTypePanel.this.data.setType(ExportType.CSV);
					ExportDialogTypePanel.this.listener.handleDataChanged();
				}
			}
		});
		// The buttons are stacked in one left-aligned column in this order: GUS, reporting unit,
		// branch, CSV.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(zipButton).addComponent(companyButton).addComponent(branchButton)
				.addComponent(csvButton));
		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(zipButton).addComponent(companyButton).addComponent(branchButton).addComponent(csvButton));
		return panel;
	}
}
