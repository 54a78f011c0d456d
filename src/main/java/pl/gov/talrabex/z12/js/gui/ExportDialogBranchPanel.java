/*
 * Wizard step that lists the company's branches in a single-selection table, leaving out any
 * branch numbered "000", and writes the chosen branch into the shared ExportDialogData. Each
 * settled selection notifies the WizardDialogListener, so the dialog can decide again whether Next
 * is allowed.
 */
package pl.gov.talrabex.z12.js.gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.Branch;

public class ExportDialogBranchPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private WizardDialogListener listener;
	private ExportDialogData data;
	private JTable table;
	private BranchTableModel tableModel;

	public ExportDialogBranchPanel(WizardDialogListener listener, ExportDialogData data) {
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
		panel.setBorder(BorderFactory.createTitledBorder("Filia/oddzia\u0142"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		this.tableModel = new BranchTableModel();
		// The list is filtered into a new copy once, when the panel is built, so later changes to
		// data.getBranches() do not reach the table.
		this.tableModel.setBranchList(getStandardBranches(this.data.getBranches()));
		this.table = new JTable(this.tableModel);
		this.table.getTableHeader().setReorderingAllowed(false);
		this.table.getTableHeader().setResizingAllowed(false);
		this.table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ListSelectionModel selectionModel = this.table.getSelectionModel();
		selectionModel.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Events fired while the selection is still changing are skipped, so data and the
				// buttons update once per final selection.
				if (e.getValueIsAdjusting()) {
					return;
				}
				Branch branch = getSelectedBranch();
				// Only a non-null branch is stored, so clearing the selection leaves the earlier
				// choice in data and Next stays enabled.
				if (branch != null) {
					ExportDialogBranchPanel.this.data.setBranch(branch);
					ExportDialogBranchPanel.this.listener.handleDataChanged();
				}
			}
		});
		this.tableModel.setTable(this.table);
		JScrollPane tableScrollPane = new JScrollPane(this.table);
		layout.setHorizontalGroup(layout.createSequentialGroup().addComponent(tableScrollPane));
		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(tableScrollPane));
		return panel;
	}

	@Override
	public void setVisible(boolean flag) {
		super.setVisible(flag);
	}

	private List<Branch> getStandardBranches(List<Branch> branches) {
		List<Branch> ret = new ArrayList<Branch>();
		for (Branch branch : branches) {
			// Every branch number must be non-null here, or equals is called on null and throws.
			if (!branch.getNumber().equals("000")) {
				ret.add(branch);
			}
		}
		return ret;
	}

	private Branch getSelectedBranch() {
		ListSelectionModel lsm = this.table.getSelectionModel();
		// Under single selection the minimum index is the selected row, or -1 when no row is
		// selected; BranchTableModel.getBranch decides what -1 returns.
		int index = lsm.getMinSelectionIndex();
		return this.tableModel.getBranch(index);
	}
}
