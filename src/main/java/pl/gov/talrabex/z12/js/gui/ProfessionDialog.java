/*
 * Shows a modal dialog for choosing a profession symbol from the Professions dictionary, with
 * symbol and name filters above a table. The constructor fills the table through find() and
 * preselects the symbol it is given, if that symbol is present. While the table selection changes,
 * the selection listener keeps the symbol field and the OK button in step, but not during
 * programmatic changes wrapped in manualSet. Once the dialog closes, getSymbol returns the chosen
 * symbol after OK, or null after Cancel or closing the window.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.Profession;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Professions;
import pl.gov.talrabex.z12.js.util.RegExpMaskValidator;

public class ProfessionDialog extends Dialog {
	
	private static final long serialVersionUID = 1L;
	
	private String symbol;
	
	/**
	 * Set around selection changes made by code, so the selection listener skips them and leaves
	 * symbol and the OK button alone.
	 */
	private boolean manualSet;
	
	private JTextField symbolTextField;
	private JTextField nameTextField;
	
	private JButton findButton;
	private JButton clearButton;
	private JButton allButton;
	
	private JTable table;
	private ProfessionTableModel tableModel;
	
	private JButton okButton;
	private JButton cancelButton;
	
	public ProfessionDialog(JFrame parent, String symbol) {
		
		super(parent, "S\u0142ownik zawod\u00f3w", true);
		
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setSize(640, 480);
		setResizable(true);
		
		tableModel = new ProfessionTableModel();
		
		init();
		
		// Both filter fields are still empty here, so find() passes null filters and loads the
		// unfiltered list.
		find();
		
		if (symbol != null && symbol.length() != 0) {
			
			// A Profession holding only the symbol serves as the lookup key, so the match depends
			// on Profession.equals. Its index in the full list is used as the table row.
			Profession p = new Profession();
			p.setSymbol(symbol);
			
			int index = Professions.getInstance().getProfessionList().indexOf(p);
			
			if (index != -1) {
				
				// The listener is muted here, so the constructor sets symbol and enables OK itself
				// just below.
				manualSet = true;
				
				table.setRowSelectionInterval(index, index);
				table.scrollRectToVisible(new Rectangle(0, table.getRowHeight() * index, 1, table.getRowHeight()));
				
				manualSet = false;
				
				this.symbol = symbol;
				this.okButton.setEnabled(true);			
				
			}
			
		}
		
		setLocation();
		
	}
	
	public final String getSymbol() {
		return symbol;
	}
	
	private void init() {
		
		// Closing the window counts as a cancel, so getSymbol returns null.
		addWindowListener(new WindowAdapter() {
			
			public void windowClosing(WindowEvent e) {
				symbol = null;
			}
			
		});
		
		Container cp = getContentPane();
		
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);
		
		JLabel symbolLabel = new JLabel("Symbol");
		
		symbolTextField = new JTextField();
		
		// The symbol filter accepts at most six digits, and nothing else.
		new Mask(symbolTextField, new RegExpMaskValidator("[0-9]{0,6}"));
		
		JLabel nameLabel = new JLabel("Nazwa");
		
		nameTextField = new JTextField();
		// The name filter is limited to fewer than 100 characters.
		new Mask(nameTextField, new MaskValidator() {

			@Override
			public boolean isValid(String value) {
				return value.length() < 100;
			}
			
		});

		findButton = new JButton("Znajd\u017a");
		findButton.addActionListener(new ActionListener() {

			@Override
			public final void actionPerformed(ActionEvent e) {
				find();
			}
			
		});

		clearButton = new JButton("Wyczy\u015b\u0107");
		clearButton.addActionListener(new ActionListener() {

			@Override
			public final void actionPerformed(ActionEvent e) {
				clear();
			}
			
		});
		
		allButton = new JButton("Wszystkie");
		allButton.addActionListener(new ActionListener() {

			@Override
			public final void actionPerformed(ActionEvent e) {
				clear();
				find();
			}
			
		});
		
		table = new JTable(tableModel);
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setResizingAllowed(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		ListSelectionModel selectionModel = table.getSelectionModel();
		selectionModel.addListSelectionListener(new ListSelectionListener() {
			
			public void valueChanged(ListSelectionEvent e) {
				
				// Intermediate events fire while a mouse drag is still under way; only the final
				// selection is handled.
				if (e.getValueIsAdjusting()) {
					return;
				}
				
				if (manualSet) {
					return;
				}
				
				Profession selectedProfession = getSelectedProfession();
				
				if (selectedProfession == null) {
					symbol = null;
					okButton.setEnabled(false);
				} else {
					// Only the first six characters of the selected symbol are kept, matching the
					// six-digit symbol filter.
					symbol = getSelectedProfession().getSymbol().substring(0, 6);
					okButton.setEnabled(true);
				}
				
			}
			
		});
		
		// The model gets the table so it can set column widths every time its data changes.
		tableModel.setTable(table);
		
		JScrollPane tableScrollPane = new JScrollPane(table);
		
		okButton = new JButton("OK");
		okButton.setEnabled(false);
		okButton.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				// OK closes the dialog and keeps symbol as the last selection set.
				ProfessionDialog.this.dispose();
			}
			
		});
		
		cancelButton = new JButton("Anuluj");
		cancelButton.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				symbol = null;
				ProfessionDialog.this.dispose();
			}
			
		});
		
		// Flexible gaps on both sides centre the filter row and the button row. The symbol field
		// is fixed at 50 pixels, and the name field grows from 50 to 300.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(layout.createSequentialGroup()
						.addGap(5)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(symbolLabel)
						.addGap(2)
						.addComponent(symbolTextField, 50, 50, 50)
						.addGap(5)
						.addComponent(nameLabel)
						.addGap(2)
						.addComponent(nameTextField, 50, 300, 300)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGap(5))
				.addGroup(layout.createSequentialGroup()
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(findButton)
						.addComponent(clearButton)
						.addComponent(allButton)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addGap(5)
						.addComponent(tableScrollPane)
						.addGap(5))
				.addGroup(layout.createSequentialGroup()
						.addGap(5)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(okButton)
						.addGap(5)
						.addComponent(cancelButton)
						.addGap(5)));
		
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addGap(5)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(symbolLabel)
						.addComponent(symbolTextField)
						.addComponent(nameLabel)
						.addComponent(nameTextField))
				.addGap(5)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(findButton)
						.addComponent(clearButton)
						.addComponent(allButton))
				.addGap(5)
				.addComponent(tableScrollPane)
				.addGap(5)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(okButton)
						.addComponent(cancelButton))
				.addGap(5));
		
		// The three search buttons share one width, as do OK and Cancel.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {findButton, clearButton, allButton});
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {okButton, cancelButton});
		
	}
	
	private void clear() {
		symbolTextField.setText("");
		nameTextField.setText("");
	}
	
	/**
	 * Empty filters become null before the Professions query. The name is trimmed, but the symbol
	 * is not, since its mask allows only digits.
	 */
	private void find() {
		
		String symbol = symbolTextField.getText();
		symbol = symbol.isEmpty() ? null : symbol;
		
		String name = nameTextField.getText().trim();
		name = name.isEmpty() ? null : name;
		
		// Clearing the selection and replacing the data would otherwise fire the selection
		// listener. OK is disabled afterwards because no row is selected.
		manualSet = true;
		table.clearSelection();
		tableModel.setData(Professions.getInstance().getProfessionList(symbol, name));
		table.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
		manualSet = false;
		okButton.setEnabled(false);
		
	}
	
	/**
	 * Returns null when nothing is selected: the minimum selection index is then -1, which
	 * getProfession maps to null.
	 */
	private Profession getSelectedProfession() {
		ListSelectionModel lsm = table.getSelectionModel();
		int index = lsm.getMinSelectionIndex();
		return tableModel.getProfession(index);
	}
	
}
