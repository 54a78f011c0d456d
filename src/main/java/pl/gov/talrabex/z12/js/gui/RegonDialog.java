/*
 * Shows a modal dialog for picking a REGON number from a local index loaded from db/index. Typed
 * text that is not up to 14 digits is reverted to the last accepted text. Once 9 to 14 digits are
 * entered, the index is searched, the matches fill the list, and a single match is selected
 * automatically. Selecting a company shows its details and stores its REGON, which enables OK. OK
 * keeps that value, while Cancel and the close button clear it, so getRegon returns null when
 * nothing was chosen.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.util.IndexFile;

public class RegonDialog extends Dialog {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(RegonDialog.class.getName());

	private JTextField regonTextField;
	private JList regonList;
	private JTextArea companyTextArea;
	private JButton okButton;
	private JButton cancelButton;
	
	private IndexFile indexFile;
	private String regon;
	
	/**
	 * A failure to load the index is logged at SEVERE and the dialog still opens, and later
	 * searches use the same IndexFile object.
	 */
	public RegonDialog(JFrame frame) {
		super(frame, "Wybór numeru REGON", true);
		this.indexFile = new IndexFile("db/index");
		try {
			this.indexFile.load();
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "", e);
		}
		this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// The dialog starts at 640 by 480 and stays resizable. The vertical layout gives any extra
		// height to the list, since the details area is fixed at 80.
		this.setSize(640, 480);
		this.setResizable(true);
		this.init();
		this.setLocation();
	}
	
	/**
	 * Returns the REGON of the selected company after OK. It is null after Cancel, after closing
	 * the window, or while the list selection is empty.
	 */
	public final String getRegon() {
		return this.regon;
	}

	private void init() {
		this.addWindowListener(new WindowAdapter() {
			
			@Override
			public void windowClosing(WindowEvent windowEvent) {
				regon = null;
			}
			
		});
		Container cp = this.getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		
		JLabel regonLabel = new JLabel("REGON");
		this.regonTextField = new JTextField();

		this.regonList = new JList();
		JScrollPane regonListPanel = new JScrollPane(this.regonList);

		this.companyTextArea = new JTextArea();
		JScrollPane companyTextAreaPanel = new JScrollPane(this.companyTextArea);
		
		// actions
		this.createOkButton();
		this.createCancelButton();

		// horizontal
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
	  			.addGroup(layout.createSequentialGroup()
	  				.addComponent(regonLabel)
	  				.addGap(5)
					.addComponent(this.regonTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addComponent(regonListPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(companyTextAreaPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
	  				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 0, Short.MAX_VALUE)
	  				.addComponent(this.okButton)
	  				.addGap(5)
	  				.addComponent(this.cancelButton)
		  			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 0, Short.MAX_VALUE))
		);

		// vertical
		layout.setVerticalGroup(
			layout.createSequentialGroup()
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	  				.addComponent(regonLabel)
					.addComponent(this.regonTextField))
				.addGap(5)
				.addComponent(regonListPanel, 30, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(5)
				.addComponent(companyTextAreaPanel, 80, 80, 80)
				.addGap(5)
	  			.addGroup(layout.createParallelGroup()
					.addComponent(this.okButton)
					.addComponent(this.cancelButton))
		);

		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { this.okButton, this.cancelButton });
		
		this.regonTextField.addKeyListener(new KeyAdapter() {

			// Last text seen in keyPressed that matched the digits-only pattern, which keyReleased
			// restores when the edited text fails the pattern. It stays null until a key is
			// pressed while the text is valid.
			private String oldRegon;
			
			@Override
			public void keyPressed(KeyEvent keyEvent) {
				String newRegon = RegonDialog.this.regonTextField.getText().trim();
				if (newRegon.matches("[0-9]{0,14}")) {
					this.oldRegon = newRegon;
				}
			}

			@Override
			public void keyReleased(KeyEvent keyEvent) {
				// Example: typing "12345678" (8 digits) yields an empty set and clears the list,
				// and a ninth digit triggers findByRegon. Text containing a letter or more than 14
				// digits fails the pattern and is replaced by oldRegon.
				String newRegon = RegonDialog.this.regonTextField.getText().trim();
				if (newRegon.matches("[0-9]{0,14}")) {
					TreeSet<Company> companySet = null;
					if ((newRegon.length() >= 9) && (newRegon.length() <= 14)) {
						companySet = RegonDialog.this.indexFile.findByRegon(newRegon);
					} else {
						companySet = new TreeSet<Company>();
					}
					// The cast relies on the DefaultListModel installed further down in init,
					// which is in place because this listener can only run after init has
					// finished.
					DefaultListModel listModel = (DefaultListModel) RegonDialog.this.regonList.getModel();
					listModel.clear();
					for (Iterator<Company> it = companySet.iterator(); it.hasNext(); ) {
						listModel.addElement(it.next());
					}
					// The loop body acts only when the set holds exactly one company: it selects
					// that company and stops. With zero or several matches nothing is selected,
					// and the user must pick.
					for (Iterator<Company> it = companySet.iterator(); it.hasNext(); ) {
						if (companySet.size() == 1) {
							RegonDialog.this.regonList.setSelectedValue(it.next(), true);
							break;
						}
					}
				} else {
					RegonDialog.this.regonTextField.setText(this.oldRegon);;
				}
			}
			
		});
		
		this.regonList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.regonList.setCellRenderer(new NewCompanyDialogRegonPanelRegonListRenderrer());
		// Replaces the model that new JList() created, which is not a DefaultListModel, so the
		// cast in keyReleased works.
		this.regonList.setModel(new DefaultListModel());
		this.regonList.addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent listSelectionEvent) {
				if (listSelectionEvent.getValueIsAdjusting()) {
					return;
				}
				Company company = (Company) RegonDialog.this.regonList.getSelectedValue();
				// An empty selection clears the details and regon and disables OK, so OK can only
				// be used while a company is selected.
				if (company == null) {
					RegonDialog.this.companyTextArea.setText("");
					RegonDialog.this.regon = null;
					RegonDialog.this.okButton.setEnabled(false);
				} else {
					// Details are shown as the name, then getAd1, then getKp and getAd2 on one
					// line, with CR LF between the lines.
					StringBuilder sb = new StringBuilder();
					sb.append(company.getName());
					sb.append("\r\n");
					sb.append(company.getAd1());
					sb.append("\r\n");
					sb.append(company.getKp());
					sb.append(" ");
					sb.append(company.getAd2());
					RegonDialog.this.companyTextArea.setText(sb.toString());
					RegonDialog.this.regon = company.getRegon();
					RegonDialog.this.okButton.setEnabled(true);
				}
			}
			
		});
		
		// Disabling the area makes it read-only. Black disabled text, the dialog's background and
		// the text field's font keep it readable as a plain display.
		this.companyTextArea.setEnabled(false);
		this.companyTextArea.setDisabledTextColor(Color.black);
		this.companyTextArea.setBackground(this.getBackground());
		this.companyTextArea.setFont(this.regonTextField.getFont());
	}

	private void createOkButton() {
		this.okButton = new JButton("OK");
		// OK starts disabled, and only the list selection listener enables it.
		this.okButton.setEnabled(false);
		this.okButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				RegonDialog.this.dispose();
			}
			
		});
	}
	
	private void createCancelButton() {
		this.cancelButton = new JButton("Anuluj");
		this.cancelButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// Clearing regon before disposing makes getRegon return null, so a cancel is
				// distinguished from OK.
				RegonDialog.this.regon = null;
				RegonDialog.this.dispose();
			}

		});
	}
	
}
