/*
 * Lets the user pick the import source from three radio buttons in one ButtonGroup, so at most one
 * is selected at a time. Selecting a button stores the matching ImportType in the shared
 * ImportDialogData and calls listener.handleDataChanged(). Which non-CSV option can be chosen
 * depends on data.getCompany().isBranch(). The panel never preselects a button or sets a type by
 * itself.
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

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.util.ImportType;

public class ImportDialogTypePanel extends JPanel
{
    private static final long serialVersionUID = 1;

	private WizardDialogListener listener;
	private ImportDialogData data;

	public ImportDialogTypePanel(WizardDialogListener listener, ImportDialogData data)
	{
		this.listener = listener;
		this.data = data;

		buildDisplay();
	}

	private void buildDisplay()
	{
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JPanel panel = createPanel();
		
		layout.setHorizontalGroup
		(
			layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);

		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addComponent(panel)
		);
	}

	private JPanel createPanel()
	{
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Typ importu"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		ButtonGroup buttonGroup = new ButtonGroup();
		// The company must already be set in the data, because its isBranch flag is read below to
		// enable the options.
		Company company = data.getCompany();

		final JRadioButton csvButton = new JRadioButton("Dane z systemów kadrowo-płacowych (plik CSV)");
		buttonGroup.add(csvButton);
		csvButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// The type is set only when this button ends up selected. Clicking an already
					// selected button sets the same type again and still notifies the listener.
					if (csvButton.isSelected())
					{
						data.setType(ImportType.CSV);
						listener.handleDataChanged();
					}

					return;
				}
			}
		);

		final JRadioButton branchButton = new JRadioButton("Dane z filii/oddziału");
		// A branch cannot import branch data, so for a branch this option is disabled. Together
		// with the next button, CSV plus exactly one of these two stays enabled.
		if (company.isBranch())
		{
			branchButton.setEnabled(false);
		}
		buttonGroup.add(branchButton);
		branchButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (branchButton.isSelected())
					{
						data.setType(ImportType.BRANCH);
						listener.handleDataChanged();
					}

					return;
				}
			}
		);

		final JRadioButton companyButton = new JRadioButton("Dane z Jednostki Sprawozdawczej");
		// The reverse rule: only a branch can import data from the reporting unit.
		if (!company.isBranch())
		{
			companyButton.setEnabled(false);
		}
		buttonGroup.add(companyButton);
		companyButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (companyButton.isSelected())
					{
						data.setType(ImportType.COMPANY);
						listener.handleDataChanged();
					}

					return;
				}
			}
		);

		// All buttons share one left-aligned column and are stacked in the order CSV, branch,
		// company.
		layout.setHorizontalGroup
		(
			layout.createParallelGroup(Alignment.LEADING)
				.addComponent(csvButton)
				.addComponent(branchButton)
				.addComponent(companyButton)
		);

		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addComponent(csvButton)
				.addComponent(branchButton)
				.addComponent(companyButton)
		);

		return panel;
	}
}
