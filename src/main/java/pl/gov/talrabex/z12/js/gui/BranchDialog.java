/*
 * Modal manager for a list of branches shown in a table. The dialog works on a copy of the list,
 * with each element cloned, so the caller's objects are not changed while editing. The caller
 * reads getBranchList after the dialog closes: it gets the edited list after OK, and null after
 * Cancel or window closing. Add and Edit open BranchContentDialog. After an add or edit, the list
 * is rebuilt through a TreeSet, given to the table model, and OK is enabled. A branch numbered
 * "000" cannot be edited or deleted through the buttons, because selecting it disables them.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.Branch;

/**
 * Okno dialogowe "Filie/oddziały".
 */
public class BranchDialog extends Dialog
{
	private static final long serialVersionUID = 1L;

	/**
	 * Working copy of the list. Add and edit replace it with a new sorted list, so its value is
	 * meaningful only when read after the dialog closes.
	 */
	private List<Branch> branchList;

	private JTable table;

	private BranchTableModel tableModel;

	private JButton addButton;

	private JButton deleteButton;

	private JButton editButton;

	private JButton okButton;

	private JButton cancelButton;

	/**
	 * Used as the owner of each BranchContentDialog opened from this dialog.
	 */
	private JFrame frame;

	/**
	 * Konstruktor.
	 */
	public BranchDialog(JFrame frame, List<Branch> branchList)
	{
		super(frame, "Filie/oddziały", true);
		this.frame = frame;
		this.branchList = new ArrayList<Branch>();
		// Cloning each element keeps edits in this dialog from reaching the caller's Branch
		// objects.
		for (int i = 0; i < branchList.size(); ++i)
		{
			this.branchList.add((Branch) branchList.get(i).clone());
		}

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		int width = 640;
		int height = 480;
		setSize(width, height);
		setMinimumSize(new Dimension(400, 300));
		setResizable(true);

		// The model must exist before init, because init builds the table on it; its list is set
		// only after the table is built.
		tableModel = new BranchTableModel();
		init();
		tableModel.setBranchList(this.branchList);

		setLocation();
	}

	/**
	 * Metoda pobierająca listę filii/oddziałów.
	 * 
	 * @return Lista filii/oddziałów.
	 */
	public final List<Branch> getBranchList()
	{
		return branchList;
	}

	/**
	 * Inicjalizuje okno dialogowe.
	 */
	private void init()
	{
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				branchList = null;
			}
		});

		Container cp = getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		table = new JTable(tableModel);
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setResizingAllowed(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ListSelectionModel selectionModel = table.getSelectionModel();
		selectionModel.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// Skips intermediate events while the user is still changing the selection, so the
				// buttons are updated once.
				if (e.getValueIsAdjusting())
				{
					return;
				}
				Branch branch = getSelectedBranch();
				// Edit and delete are allowed only for a selected branch whose number is not
				// "000".
				if (branch == null || branch.getNumber().equals("000"))
				{
					deleteButton.setEnabled(false);
					editButton.setEnabled(false);
				}
				else
				{
					deleteButton.setEnabled(true);
					editButton.setEnabled(true);
				}
			}
		});
		tableModel.setTable(table);
		JScrollPane tableScrollPane = new JScrollPane(table);

		addButton = new JButton("Dodaj");
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The same branch object is passed again on each pass, so after a duplicate-number
				// error the user's input stays in the reopened dialog.
				Branch branch = new Branch();
				while (true)
				{
					BranchContentDialog branchContentDialog = new BranchContentDialog(frame,
							branch, false);
					branchContentDialog.setVisible(true);
					branch = branchContentDialog.getBranch();
					if (branch == null)
					{
						return;
					}
					// Any existing element equal to the new branch means a duplicate, so the error
					// is shown and the loop repeats until the branch is unique or the user
					// cancels.
					int index = branchList.indexOf(branch);
					if (index == -1)
					{
						break;
					}
					JOptionPane.showMessageDialog(BranchDialog.this,
							"Filia o podanym numerze już istnieje.", "Błąd.",
							JOptionPane.ERROR_MESSAGE);
				}
				branchList.add(branch);
				// The TreeSet sorts the elements by Branch's own ordering and keeps only one of
				// any that compare as equal; the result becomes the new working list.
				branchList = new ArrayList<Branch>(new TreeSet<Branch>(branchList));
				tableModel.setBranchList(branchList);
				okButton.setEnabled(true);
			}
		});

		deleteButton = new JButton("Usuń");
		deleteButton.setEnabled(false);
		deleteButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int ret = JOptionPane.showConfirmDialog(
						BranchDialog.this,
						"UWAGA!!!\nUsunięcie filii spowoduje również usunięcie jej wszystkich pracowników!\nKontynuować?",
						"Usunięcie filii/odziału", JOptionPane.YES_NO_OPTION,
						JOptionPane.WARNING_MESSAGE);
				// Any answer other than Yes, including closing the prompt, leaves the list
				// unchanged.
				if (ret != JOptionPane.YES_OPTION)
				{
					return;
				}
				Branch branch = getSelectedBranch();
				branchList.remove(branch);
				tableModel.setBranchList(branchList);
				okButton.setEnabled(true);
			}
		});

		editButton = new JButton("Edytuj");
		editButton.setEnabled(false);
		editButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Branch branch = getSelectedBranch();
				// The position is taken before the dialog opens. The dialog gets a clone, so
				// cancelling leaves the list element untouched.
				int index = branchList.indexOf(branch);
				BranchContentDialog branchContentDialog = new BranchContentDialog(frame,
						(Branch) branch.clone(), true);
				branchContentDialog.setVisible(true);
				branch = branchContentDialog.getBranch();
				if (branch == null)
				{
					return;
				}
				// The dialog edits a copy, so the list element is replaced by it. Removing and
				// re-adding lets the TreeSet pass put it back in sorted order.
				branchList.remove(index);
				branchList.add(branch);
				branchList = new ArrayList<Branch>(new TreeSet<Branch>(branchList));
				tableModel.setBranchList(branchList);
				okButton.setEnabled(true);
			}
		});

		okButton = new JButton("OK");
		okButton.setEnabled(false);
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}
		});

		cancelButton = new JButton("Anuluj");
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Null tells the caller to discard every change made in this dialog.
				branchList = null;
				dispose();
			}
		});

		// The table fills the width with 5 px margins. Add, Delete and Edit sit on the left, 1 px
		// apart, while OK and Cancel are pushed to the right by a flexible gap.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(
						layout.createSequentialGroup().addGap(5).addComponent(tableScrollPane)
								.addGap(5))
				.addGroup(
						layout.createSequentialGroup().addGap(5).addComponent(addButton).addGap(1)
								.addComponent(deleteButton).addGap(1).addComponent(editButton)
								.addGap(5)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
										GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(okButton).addGap(5).addComponent(cancelButton)
								.addGap(5)));

		// The table takes the height above a single baseline-aligned row that holds all five
		// buttons.
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addGroup(
						layout.createSequentialGroup().addGap(5).addComponent(tableScrollPane)
								.addGap(5))
				.addGroup(
						layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(addButton).addComponent(deleteButton)
								.addComponent(editButton).addComponent(okButton)
								.addComponent(cancelButton)).addGap(5));

		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {addButton, deleteButton,
				editButton});
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {okButton, cancelButton});
	}

	/**
	 * Metoda pobierająca zaznaczoną filię/oddział.
	 * 
	 * @return Zaznaczona filia/oddział.
	 */
	private Branch getSelectedBranch()
	{
		// In single-selection mode, the minimum index is the selected row, or -1 when nothing is
		// selected.
		ListSelectionModel lsm = table.getSelectionModel();
		int index = lsm.getMinSelectionIndex();
		return tableModel.getBranch(index);
	}
}
