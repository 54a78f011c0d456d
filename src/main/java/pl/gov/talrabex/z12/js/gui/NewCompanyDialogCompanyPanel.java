/*
 * Lets the user type a REGON number, looks it up in the IndexFile and lists the matching
 * companies. The list allows a single selection, and the selected company's name and address
 * appear in a read-only area below. In the key listener, keyPressed remembers the last text that
 * was all digits and at most 14 long; keyReleased either refreshes the list or restores that
 * remembered text. Selecting an entry stores the Company (or null) in the shared
 * NewCompanyDialogData and calls handleDataChanged. The list model is installed in addListeners,
 * and the key handler casts it to DefaultListModel.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.util.IndexFile;

/**
 * Panel aplikacji.
 * 
 */
public class NewCompanyDialogCompanyPanel extends JPanel {
	private static final long					serialVersionUID	= 1L;

	private JTextField							regonTextField;
	private JList								regonList;
	private JTextArea							companyTextArea;
	private WizardDialogListener				listener;
	private NewCompanyDialogData				data;
	private IndexFile							indexFile;

	/**
	 * Konstruktor.
	 * 
	 * @param listener obserwator
	 * @param data dane zawarte z panelu
	 * @param indexFile indeks jednostek
	 */
	public NewCompanyDialogCompanyPanel(WizardDialogListener listener, NewCompanyDialogData data, IndexFile indexFile) {
		this.listener = listener;
		this.data = data;
		this.indexFile = indexFile;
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

		JLabel regonLabel = new JLabel("REGON");

		regonTextField = new JTextField();

		regonList = new JList();
		JScrollPane regonListPanel = new JScrollPane(regonList);

		companyTextArea = new JTextArea();
		JScrollPane companyTextAreaPanel = new JScrollPane(companyTextArea);

		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(regonLabel).addGap(5)
			.addComponent(regonTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addComponent(regonListPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(companyTextAreaPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		// The details area is fixed at 80 pixels high. The list takes any extra height and is at
		// least 30.
		layout.setVerticalGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(regonLabel).addComponent(regonTextField)).addGap(5)
			.addComponent(regonListPanel, 30, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(5).addComponent(companyTextAreaPanel, 80, 80, 80));

		this.addListeners();
	}

	/**
	 * Dodanie listenerow.
	 */
	private void addListeners() {
		regonTextField.addKeyListener(new KeyAdapter() {
			// Holds the last text that passed the digit check. It is recorded before each
			// keystroke is applied, so it can be restored afterwards.
			private String	oldRegon;
			@Override
			public void keyPressed(KeyEvent e) {
				String regon = regonTextField.getText().trim();
				// Empty text also matches, so clearing the field is allowed.
				if (regon.matches("[0-9]{0,14}")) {
					this.oldRegon = regon;
				}
			}

			@Override
			public void keyReleased(KeyEvent e) {
				String regon = regonTextField.getText().trim();
				if (regon.matches("[0-9]{0,14}")) {
					TreeSet<Company> companySet = null;
					// The index is queried only for 9 to 14 digits. For example, "12345678" gives
					// an empty set and clears the list, while "123456789" runs findByRegon.
					if (regon.length() >= 9 && regon.length() <= 14) {
						companySet = indexFile.findByRegon(regon);
					} else {
						companySet = new TreeSet<Company>();
					}
					DefaultListModel listModel = (DefaultListModel) regonList.getModel();
					listModel.clear();
					Iterator<Company> it = companySet.iterator();
					while (it.hasNext()) {
						listModel.addElement(it.next());
					}
					it = companySet.iterator();
					// A single match is selected automatically, which fires the selection listener
					// and fills in the details.
					if (companySet.size() == 1) {
						regonList.setSelectedValue(it.next(), true);
					}
				} else {
					// Text with a non-digit or more than 14 characters is replaced with the value
					// remembered in keyPressed.
					regonTextField.setText(this.oldRegon);
				}
			}
		});

		regonList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		regonList.setCellRenderer(new NewCompanyDialogRegonPanelRegonListRenderrer());
		regonList.setModel(new DefaultListModel());
		regonList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Intermediate events are skipped while the selection is still changing, so the
				// data is updated once per selection.
				if (e.getValueIsAdjusting()) {
					return;
				}
				Company company = (Company) regonList.getSelectedValue();
				// Clearing the list in keyReleased leaves no selection and lands here. That resets
				// the stored company, so NewCompanyDialogPath returns -1 for COMPANY.
				if (company == null) {
					companyTextArea.setText("");
					data.setCompany(null);
				} else {
					StringBuilder sb = new StringBuilder();
					sb.append(company.getName());
					sb.append("\r\n");
					sb.append(company.getAd1());
					sb.append("\r\n");
					sb.append(company.getKp());
					sb.append(" ");
					sb.append(company.getAd2());
					companyTextArea.setText(sb.toString());
					data.setCompany(company);
				}
				listener.handleDataChanged();
			}
		});

		// The area is disabled so it cannot be edited. Black disabled text and the panel's
		// background keep it readable as plain information.
		companyTextArea.setEnabled(false);
		companyTextArea.setDisabledTextColor(Color.black);
		companyTextArea.setBackground(this.getBackground());
		companyTextArea.setFont(regonTextField.getFont());
	}
}
