/*
 * Shows and edits one reporting unit's form data: a unit picker with add and delete buttons,
 * read-only identity fields, editable contact, activity and A1–A5 fields, two duration fields, a
 * row of action buttons and a table of validation errors. setCompany loads a Company and fills the
 * fields. Each field's key or combo listener writes the new value straight into that Company and
 * sets the changed flag. setState then enables and highlights the buttons for the workflow stage
 * it is given, and setEnabled, setVisible and setLabels work out field access from the model.
 * Every action that leaves the current unit goes through processChanged first, so unsaved edits
 * are either saved or dropped by reloading. The manualSet flag mutes the combo listeners while the
 * panel fills its own widgets, so loading data is not mistaken for a user edit.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.A3;
import pl.gov.talrabex.z12.js.model.ActiveType;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.model.Duration;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.NotActiveType;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.ObjectUtil;
import pl.gov.talrabex.z12.js.util.RegExpMaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Swing panel that is also the error-button listener for its own fields, so clicking a field's
 * error button and double-clicking a row in the error table both end in
 * errorButtonActionPerformed. It holds one Company at a time. Edits change that object in place.
 * Saving or reloading it is handed to gui.getView().
 */
public class CompanyPanel extends JPanel implements ErrorButtonActionListener {

	private static final long serialVersionUID = 1L;

	//dane jednostki
	private JComboBox regonComboBox;
	private JButton addCompanyButton;
	private JButton deleteCompanyButton;
	private JTextField nameTextField;
	private JTextField address1TextField;
	private JTextField address2TextField;
	private JTextField pkdTextField;
	private TipComponent pkdTipComponent;
	private JTextField seatTextField;
	private JTextField ffmTextField;
	private JTextField fwTextField;
	private JLabel ossFirstNameLabel;
	private TextField ossFirstNameTextField;
	private JLabel ossLastNameLabel;
	private TextField ossLastNameTextField;
	private JLabel ossPhoneLabel;
	private TextField ossPhoneTextField;
	private JLabel ossEmailLabel;
	private TextField ossEmailTextField;
	private JLabel officeEmailLabel;
	private TextField officeEmailTextField;
	private JLabel activityLabel;
	private ComboField activityComboField;
	private JLabel activeTypeLabel;
	private ComboField activeTypeComboField;
	private JLabel activeType5RegonLabel;
	private RegonField activeType5RegonRegonField;
	private JLabel notActiveTypeLabel;
	private ComboField notActiveTypeComboField;
	private JLabel a1Label;
	private EmptyNumberField a1NumberField;
	private JLabel a2Label;
	private EmptyNumberField a2NumberField;
	private JLabel a3Label;
	private ComboField a3ComboField;
	private JLabel a4Label;
	private EmptyNumberField a4NumberField;
	private JLabel a5Label;
	private EmptyNumberField a5NumberField;
	private JLabel inf1Label;
	private ComboField inf1ComboField;
	private JLabel inf2Label;
	private ComboField inf2ComboField;
	private JLabel prepareDurationLabel;
	private DurationField prepareDurationNumberField;
	private JLabel fillDurationLabel;
	private DurationField fillDurationNumberField;

	//przyciski
	private JButton saveButton;
	private JButton addEmployeeButton;
	private JButton importButton;
	private JButton drawButton;
	private JButton sendButton;
	private JButton exportButton;
	private JButton printButton;
	private JButton branchesButton;
	/**
	 * Fonts and colour captured from a freshly built button in the constructor; setNormal restores
	 * them and setDiffrent swaps in the bold font, so both methods depend on these being set
	 * before setState is first called.
	 */
	private Font defaultButtonFont;
	private Font boldButtonFont;
	private Color defaultButtonForeground;
	
	//model tablicy bledow
	private CompanyErrorTableModel errorTableModel;
	
	//interfejs do obslugi aplikacji
	private Gui gui;
	
	//model danych
	private Company company;
	/**
	 * Number of employees passed in with the company; it is not edited here but is attached to an
	 * error's id while an error dialog is open.
	 */
	private int employeeCount;
	/**
	 * True once any listener has written a user edit into company; setEnabled maps it directly
	 * onto the save button, and setCompany, save and processChanged reset it to false.
	 */
	private boolean changed;
	/**
	 * Set to true while the panel itself pushes values into combo widgets, so their action
	 * listeners return early instead of treating the programmatic change as a user edit and
	 * calling back into the view.
	 */
	private boolean manualSet;

	//konstruktor
	public CompanyPanel(Gui gui) throws Exception {
		// The order matters: buildPanel creates addCompanyButton, and only afterwards can its font
		// and foreground be read as the normal button style.
		super();

		//interfejs do obslugi aplikacji
		this.gui = gui;
				
		//modele danych (po to, aby powiazac model z JTable)
		errorTableModel = new CompanyErrorTableModel();
		
		//budowanie panelu
		buildPanel();

		//obsluga kombinacji klawiszy CONTROL + S
		createControlSListener();
		
		//domyslny font przycisku
		defaultButtonFont = addCompanyButton.getFont();
		// Bold variant keeps the default family and size and changes only the style, so a 12-point
		// default becomes a 12-point bold and highlighted buttons do not change the row height.
		boldButtonFont = new Font(defaultButtonFont.getName(), Font.BOLD, defaultButtonFont.getSize());
		defaultButtonForeground = addCompanyButton.getForeground();
	}

	//ustawia liste numerow REGON
	public final void setRegonList(List<String> regonList) {
		
		// removeAllItems and addItem change the combo selection and fire action events; without
		// this flag each would reach the regon listener and reload a unit.
		manualSet = true;
		
		regonComboBox.removeAllItems();
		int size = regonList.size();
		for (int i = 0; i < size; ++i) {
			regonComboBox.addItem(regonList.get(i));
		}
		// Repopulating drops the selection, so the current unit's REGON is selected again; with no
		// company loaded the combo is left on whatever addItem selected first.
		if (company != null) {
			regonComboBox.setSelectedItem(company.getRegon());
		}

		// Cleared only after the reselection so that the final setSelectedItem is muted as well.
		manualSet = false;
	}
	
	//ustawia model danych
	public final void setCompany(Company company, int employeeCount) {

		// The company is kept by reference, and every later edit is written into this same object,
		// so the caller's copy changes as the user types.
		this.company = company;
		this.employeeCount = employeeCount;
		changed = false;

		// Muting listeners here keeps the many setValue calls below from writing back into the
		// model or flagging it as changed right after changed was reset.
		manualSet = true;

		//aktywnosc
		activeTypeComboField.setValues(ActiveType.values(company));
		
		//wypelnianie pol formularza
		if (company != null) {
			// Each widget receives its model value. The error table gets a fresh ArrayList built
			// from the company's error set, so the table holds its own list and not the set
			// itself.
			regonComboBox.setSelectedItem(company.getRegon());
			nameTextField.setText(company.getName());
			address1TextField.setText(company.getAd1());
			address2TextField.setText(company.getAd2());
			pkdTextField.setText(company.getPkd());
			seatTextField.setText(company.getSeat());
			ffmTextField.setText(company.getFfm());
			fwTextField.setText(company.getFw());
			ossFirstNameTextField.setValue(company.getOssFirstName());
			ossLastNameTextField.setValue(company.getOssLastName());
			ossPhoneTextField.setValue(company.getOssPhone());
			ossEmailTextField.setValue(company.getOssEmail());
			officeEmailTextField.setValue(company.getOfficeEmail());
			activityComboField.setValue(company.getActivity());
			activeTypeComboField.setValue(company.getActiveType());
			activeType5RegonRegonField.setValue(company.getActiveType5Regon());
			notActiveTypeComboField.setValue(company.getNotActiveType());
			a1NumberField.setValue(company.getA1());
			a2NumberField.setValue(company.getA2());
			a3ComboField.setValue(company.getA3());
			a4NumberField.setValue(company.getA4());
			a5NumberField.setValue(company.getA5());
			inf1ComboField.setValue(company.getInf1());
			inf2ComboField.setValue(company.getInf2());
			prepareDurationNumberField.setValue(company.getPrepareDuration());
			fillDurationNumberField.setValue(company.getFillDuration());
			errorTableModel.setErrorList(new ArrayList<CompanyError>(company.getErrorSet()));
		}
		else {
			// With no company every field is cleared: text fields to an empty string, custom
			// fields to null and the four number fields to 0, which matches the 0 that setEnabled
			// treats as "no value" for A1 and A2.
			regonComboBox.setSelectedItem("");
			nameTextField.setText("");
			address1TextField.setText("");
			address2TextField.setText("");
			pkdTextField.setText("");
			seatTextField.setText("");
			ffmTextField.setText("");
			fwTextField.setText("");
			ossFirstNameTextField.setValue(null);
			ossLastNameTextField.setValue(null);
			ossPhoneTextField.setValue(null);
			ossEmailTextField.setValue(null);
			officeEmailTextField.setValue(null);
			activityComboField.setValue(null);
			activeTypeComboField.setValue(null);
			activeType5RegonRegonField.setValue(null);
			notActiveTypeComboField.setValue(null);
			a1NumberField.setValue(0);
			a2NumberField.setValue(0);
			a3ComboField.setValue(null);
			a4NumberField.setValue(0);
			a5NumberField.setValue(0);
			inf1ComboField.setValue(null);
			inf2ComboField.setValue(null);
			prepareDurationNumberField.setValue(null);
			fillDurationNumberField.setValue(null);
			errorTableModel.setErrorList(new ArrayList<CompanyError>());
		}

		// Listeners are unmuted before markError, which clears any field highlight left over from
		// the previous unit's selected error row.
		manualSet = false;
		// setCompany updates enabled state and labels but not visibility; which rows are shown
		// changes only when setState runs or the active-type combo changes.
		markError(null);

		//ustawienie stanu przyciskow
		setEnabled();
		
		//ustawienie etykiet
		setLabels();
	}
	
	//zwraca model danych
	public final Company getCompany() {
		return company;
	}

	//zwraca liczbe pracownikow
	public final int getEmployeeCount() {
		return employeeCount;
	}

	//czy zmienione dane formularza
	public final boolean isChanged() {
		return changed;
	}

	//obsluga zmienionych danych formularza
	public final void processChanged() {

		// Does nothing when there are no unsaved edits. Otherwise the user chooses between saving
		// the edited company and reloading it from the view by its REGON, which discards the
		// in-memory edits. changed is true only after a listener has dereferenced company, so
		// company is non-null on this path.
		if (changed) {
			// The dialog text shows the REGON of the unit being left, so the user knows which unit
			// the question is about before switching.
			if (gui.showYesNoQuestion("Zmienione dane", "Dane jednostki o numerze REGON = " + company.getRegon() + " zostały zmienione.\nZapisać zmiany?")) {
				gui.getView().handleSave(company);		
			}
			else {
				gui.getView().handleRefreshCompany(company.getRegon());
			}
			// The flag is cleared whichever answer was given, because both branches bring the
			// model and the stored data back in line.
			changed = false;

			//ustawienie stanu przyciskow
			setEnabled();

			//ustawienie etykiet
			setLabels();
		}
	}
	
	//stan interfejsu uzytkownika
	public final void setState(State state) {
		
		// Each case sets every button's enabled state and restyles the same eight buttons (add
		// company, save, add employee, import, send, export, print, draw) as normal or red bold.
		// Delete and branches are never restyled. The save button's enabled value set here is
		// always overwritten by setEnabled after the switch, so in practice save follows only the
		// changed flag.
		switch(state) {
			
		// The no-unit state is the only one that disables the REGON picker and the delete button,
		// and only add company is highlighted, with focus moved to it.
		case EMPTY:
			regonComboBox.setEnabled(false);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(false);
			saveButton.setEnabled(false);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			// Highlighting means bold font and red foreground; every other restyled button is
			// reset so that no highlight is left from the previous state.
			setDiffrent(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			addCompanyButton.grabFocus();
			break;
			
		// In the three FULL_BRANCH states, draw, send and branches stay disabled. The OK variant
		// highlights export and print, the ERROR_FULL variant highlights nothing, and the ERROR
		// variant highlights add employee and import.
		case FULL_BRANCH_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
			
		// Every state ending in ERROR_FULL resets all eight restyled buttons to normal and
		// highlights none, unlike the plain ERROR states.
		case FULL_BRANCH_ERROR_FULL:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case FULL_BRANCH_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setDiffrent(addEmployeeButton);
			setDiffrent(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
				
		// States ending in EMPTY disable add employee, import, draw, send, export, print and
		// branches, and highlight save; BRANCH_EMPTY is one of them.
		case BRANCH_EMPTY:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setDiffrent(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// BRANCH_BEFORE_DRAW states use the same enabled set as the FULL_BRANCH states, with the
		// same OK, ERROR_FULL and ERROR highlighting.
		case BRANCH_BEFORE_DRAW_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
			
		case BRANCH_BEFORE_DRAW_ERROR_FULL:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case BRANCH_BEFORE_DRAW_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setDiffrent(addEmployeeButton);
			setDiffrent(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
				
		// In the BRANCH_AFTER_DRAW states add employee is disabled but import stays enabled. In
		// the ERROR variant only import is highlighted, because add employee is not available.
		case BRANCH_AFTER_DRAW_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
			
		case BRANCH_AFTER_DRAW_ERROR_FULL:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case BRANCH_AFTER_DRAW_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setDiffrent(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// The three BEFORE_DRAW states besides BEFORE_DRAW_EMPTY are the only ones that enable the
		// draw button. BEFORE_DRAW_OK highlights draw instead of export and print. Branches is
		// enabled here as well.
		case BEFORE_DRAW_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(true);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setDiffrent(drawButton);

			break;
			
		case BEFORE_DRAW_ERROR_FULL:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(true);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case BEFORE_DRAW_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(true);
			sendButton.setEnabled(false);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setDiffrent(addEmployeeButton);
			setDiffrent(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case BEFORE_DRAW_EMPTY:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setDiffrent(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// NEGATIVE_OK enables send and highlights send, export and print, while add employee,
		// import and draw stay off.
		case NEGATIVE_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setDiffrent(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);
			break;
				
		// NEGATIVE_ERROR disables send and export but keeps print enabled, and highlights nothing.
		case NEGATIVE_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// After a program draw, send is enabled whether or not errors remain; only the OK variant
		// highlights send, export and print.
		case AFTER_PROGRAM_DRAW_OK:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setDiffrent(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
					
		case AFTER_PROGRAM_DRAW_ERROR:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_PROGRAM_DRAW_EMPTY:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setDiffrent(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// AFTER_MANUAL_DRAW states split by ACTIVE and NOT_ACTIVE: the ACTIVE ones with data keep
		// add employee, import and branches enabled, and the NOT_ACTIVE ones disable all three.
		// Send is enabled in each of them except the two EMPTY variants.
		case AFTER_MANUAL_DRAW_OK_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setDiffrent(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_MANUAL_DRAW_OK_NOT_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setDiffrent(sendButton);
			setDiffrent(exportButton);
			setDiffrent(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_MANUAL_DRAW_ERROR_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(true);
			importButton.setEnabled(true);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(true);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setDiffrent(addEmployeeButton);
			setDiffrent(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(true);
			exportButton.setEnabled(true);
			printButton.setEnabled(true);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setNormal(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		// The two AFTER_MANUAL_DRAW EMPTY variants share one button layout and differ only in name
		// here.
		case AFTER_MANUAL_DRAW_EMPTY_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setDiffrent(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
			
		case AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE:
			regonComboBox.setEnabled(true);
			addCompanyButton.setEnabled(true);
			deleteCompanyButton.setEnabled(true);
			saveButton.setEnabled(true);
			addEmployeeButton.setEnabled(false);
			importButton.setEnabled(false);
			drawButton.setEnabled(false);
			sendButton.setEnabled(false);
			exportButton.setEnabled(false);
			printButton.setEnabled(false);
			branchesButton.setEnabled(false);

			setNormal(addCompanyButton);
			setDiffrent(saveButton);
			setNormal(addEmployeeButton);
			setNormal(importButton);
			setNormal(sendButton);
			setNormal(exportButton);
			setNormal(printButton);
			setNormal(drawButton);

			break;
		}

		//ustawienie aktywnosci przyciskow i pol formularza
		setEnabled();
		
		//ustawienie widocznosci przyciskow i pol formularza
		setVisible();

		//ustawienie etykiet
		setLabels();
	}

	//wywolywane po nacisnieciu przycisku bledu
	@Override
	public final void errorButtonActionPerformed(FormError error) {
		
		// The dialogs and acceptance flags work on a clone, so setAccepted and setNote change the
		// clone rather than the object that was passed in from the table or field.
		error = (FormError)error.clone();
		// The error's id is given the company and employee count only while a dialog is open, and
		// is cleared with (null, null, 0) on each branch right after the dialog returns.
		error.getId().setData(company, null, employeeCount);
		
		// Warnings can be accepted and then go back to the view through handleUpdate. Plain errors
		// are only shown and never reach handleUpdate.
		if (error.isWarning()) {
			// A warning that needs a note counts as accepted only if the dialog returns a non-null
			// note. For example, cancelling gives null, so nothing is updated. The id data is
			// cleared before handleUpdate, so the view receives the error with its id data already
			// reset.
			if (error.isNoteRequired()) {
				String note = gui.showNoteWarningMessageDialog(error);
				error.getId().setData(null, null, 0);
				if (note != null) {
					error.setAccepted(true);
					error.setNote(note);
					gui.getView().handleUpdate(error);
				}
			}
			else {
				// Without a note requirement, a boolean from the dialog decides acceptance.
				boolean accepted = gui.showWarningMessageDialog(error);
				error.getId().setData(null, null, 0);
				if (accepted) {
					error.setAccepted(true);
					gui.getView().handleUpdate(error);
				}
			}
		}
		else {
			// Errors have no accept path: the dialog is informational and the id data is cleared
			// right afterwards.
			gui.showErrorMessageDialog(error);
			error.getId().setData(null, null, 0);
		}
	}

	//ustawia przycisk wzrokowo jako rozny od pozostalych
	private void setDiffrent(JButton button) {
		// Called by setState on the button it wants to draw attention to; setNormal reverses it.
		button.setFont(boldButtonFont);
		button.setForeground(Color.red);
	}
	
	//ustawia przycisk wzrokowo jako typowy
	private void setNormal(JButton button) {
		button.setFont(defaultButtonFont);
		button.setForeground(defaultButtonForeground);
	}

	//buduje panel
	private void buildPanel() throws Exception {

		// The whole form sits in the centre of a BorderLayout, so it takes all the panel's space.
		setLayout(new BorderLayout());

		add(buildDataPanel(), BorderLayout.CENTER);
	}

	//tworzy dane dla jednostki
	private JPanel buildDataPanel() throws Exception {
		
		// GroupLayout with automatic gaps turned off: every gap in the groups below is written out
		// by hand (5 for margins, 1 between rows, 10 between sections).
		JPanel panel = new JPanel();
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		//definicja komponentow
		JLabel regonLabel = new JLabel("REGON");
		// Every widget has to exist before the layout groups below reference them, and before the
		// Enter traversal order is built from their inner text fields and combos.
		createRegonComboBox();
		createAddCompanyButton();
		createDeleteCompanyButton();
		JLabel nameLabel = new JLabel("Nazwa");
		nameTextField = new JTextField();
		nameTextField.setEnabled(false);
		JLabel address1Label = new JLabel("Adres");
		JLabel address2Label = new JLabel("");
		address1TextField = new JTextField();
		address1TextField.setEnabled(false);
		address2TextField = new JTextField();
		address2TextField.setEnabled(false);
		JLabel pkdLabel = new JLabel("PKD");
		pkdTextField = new JTextField();
		pkdTextField.setEnabled(false);
		// The PKD tip component is created with the shared gui and Tip.PKD and placed to the right
		// of the PKD field.
		pkdTipComponent = new TipComponent(gui, Tip.PKD);
		JLabel seatLabel = new JLabel("Siedziba");
		seatTextField = new JTextField();
		seatTextField.setEnabled(false);
		JLabel ffmLabel = new JLabel("FFM");
		ffmTextField = new JTextField();
		ffmTextField.setEnabled(false);
		JLabel fwLabel = new JLabel("FW");
		fwTextField = new JTextField();
		fwTextField.setEnabled(false);
		createOssFirstNameLabel();
		createOssFirstNameTextField();
		createOssLastNameLabel();
		createOssLastNameTextField();
		createOssPhoneLabel();
		createOssPhoneTextField();
		createOssEmailLabel();
		createOssEmailTextField();
		createOfficeEmailLabel();
		createOfficeEmailTextField();
		createActivityLabel();
		createActivityComboField();
		createActiveTypeLabel();
		createActiveTypeComboField();
		createActiveType5RegonLabel();
		createActiveType5RegonRegonField();
		createNotActiveTypeLabel();
		createNotActiveTypeComboField();
		createA1Label();
		createA1NumberField();
		createA2Label();
		createA2NumberField();
		createA3Label();
		createA3ComboField();
		createA4Label();
		createA4NumberField();
		createA5Label();
		createA5NumberField();
		createInf1Label();
		createInf1ComboField();
		createInf2Label();
		createInf2ComboField();
		createPrepareDurationLabel();
		createPrepareDurationNumberField();
		createFillDurationLabel();
		createFillDurationNumberField();
		createSaveButton();
		createAddEmployeeButton();
		createImportButton();
		createDrawButton();
		createSendButton();
		createExportButton();
		createPrintButton();
		createBranchesButton();
		// The error panel is built after the fields because selecting a row calls markError, which
		// reaches every field.
		JScrollPane errorPanel = buildErrorPanel();
		// Runs after every field and the save button exist, since it collects their inner
		// components.
		createEnterFocusTraversalPolicy();

		//definicja layoutu
		layout.setHorizontalGroup(
			layout.createParallelGroup()
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(regonLabel)
				.addGap(5)
				.addComponent(regonComboBox, 200, 200, 200)
				.addGap(5)
				.addComponent(addCompanyButton)
				.addGap(5)
				.addComponent(deleteCompanyButton)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(nameLabel)
				.addGap(5)
				.addComponent(nameTextField, 600, 600, 600)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(address1Label)
				.addGap(5)
				.addComponent(address1TextField, 300, 300, 300)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(address2Label)
				.addGap(5)
				.addComponent(address2TextField, 300, 300, 300)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(pkdLabel)
				.addGap(5)
				.addComponent(pkdTextField, 100, 100, 100)
				.addGap(5)
				.addComponent(pkdTipComponent)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(seatLabel)
				.addGap(5)
				.addComponent(seatTextField, 50, 50, 50)
				.addGap(10)
				.addComponent(ffmLabel)
				.addGap(5)
				.addComponent(ffmTextField, 50, 50, 50)
				.addGap(10)
				.addComponent(fwLabel)
				.addGap(5)
				.addComponent(fwTextField, 50, 50, 50)
			)
			.addGroup(layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(ossFirstNameLabel)
					.addGap(5)
					.addComponent(ossFirstNameTextField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(ossLastNameLabel)
					.addGap(5)
					.addComponent(ossLastNameTextField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(ossPhoneLabel)
					.addGap(5)
					.addComponent(ossPhoneTextField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(ossEmailLabel)
					.addGap(5)
					.addComponent(ossEmailTextField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(officeEmailLabel)
					.addGap(5)
					.addComponent(officeEmailTextField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(activityLabel)
					.addGap(5)
					.addComponent(activityComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(activeTypeLabel)
					.addGap(5)
					.addComponent(activeTypeComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(activeType5RegonLabel)
					.addGap(5)
					.addComponent(activeType5RegonRegonField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(notActiveTypeLabel)
					.addGap(5)
					.addComponent(notActiveTypeComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(a1Label)
					.addGap(5)
					.addComponent(a1NumberField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(a2Label)
					.addGap(5)
					.addComponent(a2NumberField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(a3Label)
					.addGap(5)
					.addComponent(a3ComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(a4Label)
					.addGap(5)
					.addComponent(a4NumberField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(a5Label)
					.addGap(5)
					.addComponent(a5NumberField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(inf1Label)
					.addGap(5)
					.addComponent(inf1ComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(inf2Label)
					.addGap(5)
					.addComponent(inf2ComboField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(prepareDurationLabel)
					.addGap(5)
					.addComponent(prepareDurationNumberField)
				)
				.addGroup(layout.createSequentialGroup()
					.addGap(5)
					.addComponent(fillDurationLabel)
					.addGap(5)
					.addComponent(fillDurationNumberField)
				)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(saveButton)
				.addGap(10)
				.addComponent(addEmployeeButton)
				.addGap(1)
				.addComponent(importButton)
				.addGap(1)
				.addComponent(drawButton)
				.addGap(1)
				.addComponent(sendButton)
				.addGap(1)
				.addComponent(exportButton)
				.addGap(1)
				.addComponent(printButton)
				.addGap(10)
				.addComponent(branchesButton)
			)
			.addGroup(layout.createSequentialGroup()
				.addGap(5)
				.addComponent(errorPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(5)
			)
		);
		// The vertical group stacks the rows in the same order as the horizontal group. Rows are
		// baseline-aligned except the PKD tip component, which is centred. The error scroll pane
		// gets preferred size and a maximum of Short.MAX_VALUE, so it absorbs any extra height.
		layout.setVerticalGroup(
			layout.createSequentialGroup()
			.addGap(5)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(regonLabel)
				.addComponent(regonComboBox)
				.addComponent(addCompanyButton)
				.addComponent(deleteCompanyButton)
			)
			.addGap(1)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(nameLabel)
				.addComponent(nameTextField)
			)
			.addGap(1)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(address1Label)
				.addComponent(address1TextField)
			)
			.addGap(1)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(address2Label)
				.addComponent(address2TextField)
			)
			.addGap(1)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(pkdLabel)
				.addComponent(pkdTextField)
				.addComponent(pkdTipComponent, GroupLayout.Alignment.CENTER)
			)
			.addGap(1)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(seatLabel)
				.addComponent(seatTextField)
				.addComponent(ffmLabel)
				.addComponent(ffmTextField)
				.addComponent(fwLabel)
				.addComponent(fwTextField)
			)
			.addGap(10)
			.addGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(ossFirstNameLabel)
					.addComponent(ossFirstNameTextField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(ossLastNameLabel)
					.addComponent(ossLastNameTextField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(ossPhoneLabel)
					.addComponent(ossPhoneTextField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(ossEmailLabel)
					.addComponent(ossEmailTextField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(officeEmailLabel)
					.addComponent(officeEmailTextField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(activityLabel)
					.addComponent(activityComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(activeTypeLabel)
					.addComponent(activeTypeComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(activeType5RegonLabel)
					.addComponent(activeType5RegonRegonField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(notActiveTypeLabel)
					.addComponent(notActiveTypeComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(a1Label)
					.addComponent(a1NumberField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(a2Label)
					.addComponent(a2NumberField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(a3Label)
					.addComponent(a3ComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(a4Label)
					.addComponent(a4NumberField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(a5Label)
					.addComponent(a5NumberField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(inf1Label)
					.addComponent(inf1ComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(inf2Label)
					.addComponent(inf2ComboField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(prepareDurationLabel)
					.addComponent(prepareDurationNumberField)
				)
				.addGap(1)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(fillDurationLabel)
					.addComponent(fillDurationNumberField)
				)
			)
			.addGap(10)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(saveButton)
				.addComponent(addEmployeeButton)
				.addComponent(importButton)
				.addComponent(drawButton)
				.addComponent(sendButton)
				.addComponent(exportButton)
				.addComponent(printButton)
				.addComponent(branchesButton)
			)
			.addGap(5)
			.addComponent(errorPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGap(5)
		);
		// Linking horizontal sizes gives every label in a group the width of its widest member, so
		// the fields after them start at the same x position. The oss, activity, type and A1–A5
		// labels form one block, inf1/inf2 another, and the two duration labels a third.
		layout.linkSize(SwingConstants.HORIZONTAL, addCompanyButton, deleteCompanyButton);
		layout.linkSize(SwingConstants.HORIZONTAL, regonLabel, nameLabel, address1Label, address2Label, pkdLabel, seatLabel);
		layout.linkSize(SwingConstants.HORIZONTAL,
				ossFirstNameLabel, ossLastNameLabel, ossPhoneLabel, ossEmailLabel, officeEmailLabel, activityLabel,
				activeTypeLabel, activeType5RegonLabel, notActiveTypeLabel,
				a1Label, a2Label, a3Label, a4Label, a5Label);
		layout.linkSize(SwingConstants.HORIZONTAL, inf1Label, inf2Label);
		layout.linkSize(SwingConstants.HORIZONTAL, prepareDurationLabel, fillDurationLabel);
		
		return panel;
	}

	//tworzy liste wyboru numerow REGON
	private void createRegonComboBox() {
		// Selecting a REGON loads that unit: unsaved edits of the current unit are resolved first,
		// then the view is asked to refresh with the chosen REGON.
		regonComboBox = new JComboBox<String>();
		regonComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Returns early while the panel is filling or reselecting the list itself, so
				// programmatic selection never starts a reload.
				if (manualSet)
					return;
				String regon = (String)regonComboBox.getSelectedItem();
				// A null selection, for example while the list is empty, is ignored.
				if (regon != null) {
					processChanged();
					gui.getView().handleRefreshCompany(regon);
				}
			}
		});
	}
	
	//tworzy przycisk dodawania jednostek
	private void createAddCompanyButton() {
		// The icon is loaded from a relative path, so it is found only when the working directory
		// contains the img folder.
		addCompanyButton = new JButton("Dodaj jednostkę...");
		addCompanyButton.setIcon(new ImageIcon("img/company_add.gif"));
		addCompanyButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleAddCompany();
			}
		});
	}

	//tworzy przycisk usuwania jednostki
	private void createDeleteCompanyButton() {
		deleteCompanyButton = new JButton("Usuń jednostkę");
		deleteCompanyButton.setIcon(new ImageIcon("img/delete.gif"));
		deleteCompanyButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// Delete goes straight to the view without processChanged, since the unit being
				// left is the one being deleted.
				if (company != null) {
					gui.getView().handleDeleteCompany(company.getRegon());
				}
			}
		});
	}
	
	//tworzy etykiete pola dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssFirstNameLabel() {
		ossFirstNameLabel = new JLabel("Imię osoby odpowiedzialnej merytorycznie za sprawozdanie");
	}
	
	//tworzy pole dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssFirstNameTextField() {
		// The validator accepts an empty value or anything Validator.isFirstName allows; the empty
		// case lets the user clear the field.
		ossFirstNameTextField = new TextField(null, gui, null, "A2", 50, new MaskValidator() {
			@Override
			public final boolean isValid(String value) {
				return value.length() == 0 || Validator.isFirstName(value);
			}
		}, null);
		// The model is updated on every key release, not on focus loss, so company always holds
		// what is on screen. The listener dereferences company without a null check; this relies
		// on setEnabled disabling the field whenever company is null.
		ossFirstNameTextField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				String value = ossFirstNameTextField.getValue();
				// Writes and sets changed only when the value really differs, so navigation keys
				// that leave the text unchanged do not mark the form dirty.
				String companyValue = company.getOssFirstName();
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setOssFirstName(value);
					changed = true;
					setEnabled();
				}
			}
		});
	}
	
	//tworzy etykiete pola dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssLastNameLabel() {
		ossLastNameLabel = new JLabel("Nazwisko osoby odpowiedzialnej merytorycznie za sprawozdanie");
	}
	
	//tworzy pole dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssLastNameTextField() {
		ossLastNameTextField = new TextField(null, gui, null, "A2", 50, new MaskValidator() {
			@Override
			public final boolean isValid(String value) {
				return value.length() == 0 || Validator.isLastName(value);
			}
		}, null);
		ossLastNameTextField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				String value = ossLastNameTextField.getValue();
				String companyValue = company.getOssLastName();
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setOssLastName(value);
					changed = true;
					setEnabled();
				}
			}
		});
	}

	//tworzy etykiete pola dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssPhoneLabel() {
		ossPhoneLabel = new JLabel("Telefon osoby odpowiedzialnej merytorycznie za sprawozdanie");
	}
	
	//tworzy pole dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssPhoneTextField() {
		// The phone field only accepts zero to nine digits, so separators or a plus sign cannot be
		// typed.
		ossPhoneTextField = new TextField(null, gui, null, "A2", 50, new RegExpMaskValidator("[0-9]{0,9}"), null);
		ossPhoneTextField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				String value = ossPhoneTextField.getValue();
				String companyValue = company.getOssPhone();
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setOssPhone(value);
					changed = true;
					setEnabled();
				}
			}
		});
	}

	//tworzy etykiete pola dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssEmailLabel() {
		ossEmailLabel = new JLabel("E-mail osoby odpowiedzialnej merytorycznie za sprawozdanie");
	}
	
	//tworzy pole dla danych osoby odpowiedzialnej merytorycznie za sprawozdanie
	private void createOssEmailTextField() {
		// The e-mail mask limits input to letters, digits, '@', '-', '.', and '_', up to 50
		// characters; it only filters characters and does not check address structure.
		ossEmailTextField = new TextField(Field.OSS_EMAIL, gui, null, "A2", 50, new RegExpMaskValidator("[@a-zA-Z0-9\\-\\._]{0,50}"), Tip.EMAIL);
		ossEmailTextField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				String value = ossEmailTextField.getValue();
				String companyValue = company.getOssEmail();
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setOssEmail(value);
					changed = true;
					setEnabled();
				}
			}
		});
		// Registering this panel means the field's error button opens the same dialog flow as a
		// double-click in the error table.
		ossEmailTextField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete pola dla adresu e-mail sekretariatu
	private void createOfficeEmailLabel() {
		officeEmailLabel = new JLabel("E-mail sekretariatu dyrektora/prezesa");
	}
	
	//tworzy pole dla adresu e-mail sekretariatu
	private void createOfficeEmailTextField() {
		officeEmailTextField = new TextField(Field.OFFICE_EMAIL, gui, null, "A2", 50, new RegExpMaskValidator("[@a-zA-Z0-9\\-\\._]{0,50}"), Tip.EMAIL);
		officeEmailTextField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				String value = officeEmailTextField.getValue();
				String companyValue = company.getOfficeEmail();
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setOfficeEmail(value);
					changed = true;
					setEnabled();
				}
			}
		});
		officeEmailTextField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete dla pola akywnosc
	private void createActivityLabel() {
		activityLabel = new JLabel("Czy prowadzili państwo działalność w 2012 roku:");
		// Activity is created hidden, and setVisible keeps it hidden in every branch; its value is
		// still loaded by setCompany and read by setVisible.
		activityLabel.setVisible(false);
	}

	//tworzy pole akywnosc
	private void createActivityComboField() {
		activityComboField = new ComboField(null, gui, null, "A2", YesNo.values(), ComboField.WIDTH_PREFFERED, null);
		activityComboField.setVisible(false);
		// Also disabled, and setEnabled never enables it, so the user cannot change the activity
		// from this panel.
		activityComboField.setEnabled(false);
	}

	//tworzy etykiete dla pola stan aktywnosci prawno-ekonomicznej
	private void createActiveTypeLabel() {
		activeTypeLabel = new JLabel("Stan aktywności prawno-ekonomicznej w dniu 31 października 2012 roku:");
		activeTypeLabel.setVisible(false);
	}

	//tworzy pole stan aktywnosci prawno-ekonomicznej
	private void createActiveTypeComboField() {
		// Created with an empty choice list; setCompany fills it from ActiveType.values(company),
		// so the available types depend on the loaded company.
		activeTypeComboField = new ComboField(null, gui, null, "A2", new ActiveType[] {}, ComboField.WIDTH_PREFFERED, null);
		activeTypeComboField.setVisible(false);
		activeTypeComboField.addComboActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				
				if (manualSet)
					return;
				
				ActiveType value = (ActiveType)activeTypeComboField.getValue();
				ActiveType companyValue = company.getActiveType();
				// Enums are compared by identity, which is exact for enum constants.
				if (value != companyValue) {
					company.setActiveType(value);
					
					//zerowanie niepotrzebnych wartosci
					if (value == ActiveType._5) {
						company.setA1(0);
						a1NumberField.setValue(0);
						company.setA2(0);
						a2NumberField.setValue(0);
						company.setA3(null);
						a3ComboField.setValue(null);
						company.setA4(0);
						a4NumberField.setValue(0);
						company.setA5(0);
						a5NumberField.setValue(0);
						company.setInf1(null);
						inf1ComboField.setValue(null);
						company.setInf2(null);
						inf2ComboField.setValue(null);
					}
					else {
						company.setActiveType5Regon(null);
						activeType5RegonRegonField.setValue(null);
					}
					
					changed = true;
					setEnabled();
					// The type change can show or hide the type-5 REGON row, so visibility is
					// recomputed here as well as enabled state.
					setVisible();
				}
			}
		});
	}
	
	//tworzy etykiete dla pola REGON jednostki wykonujacej sprawozdanie
	private void createActiveType5RegonLabel() {
		activeType5RegonLabel = new JLabel("");
		activeType5RegonLabel.setVisible(false);
	}

	//tworzy pole REGON jednostki wykonujacej sprawozdanie
	private void createActiveType5RegonRegonField() {
		activeType5RegonRegonField = new RegonField(Field.ACTIVE_TYPE_5_REGON, gui, null, "A2", null);
		activeType5RegonRegonField.setVisible(false);
		activeType5RegonRegonField.getSearchButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// getRegon is read as soon as setVisible returns; a null result means no REGON was
				// chosen and nothing changes.
				RegonDialog dialog = new RegonDialog(gui);
				dialog.setVisible(true);
				
				String value = dialog.getRegon();
				if (value == null) {
					return;
				}
				// The chosen REGON must differ from the current unit's own REGON; an equal value
				// produces an error message and is not stored.
				if (company.getRegon().equals(value)) {
					gui.showError("Numer REGON jednostki wypełniającej sprawozdanie musi być inny niż numer REGON aktualnej jednostki.");
					return;
				}
				
				String companyValue = company.getActiveType5Regon();
				// Only a new value is written to the model and shown in the field; choosing the
				// same REGON again leaves changed untouched.
				if (!ObjectUtil.equals(value, companyValue)) {
					company.setActiveType5Regon(value);
					activeType5RegonRegonField.setValue(value);
					changed = true;
					setEnabled();
				}
			}
		});
		activeType5RegonRegonField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete dla pola stan aktywnosci prawno-ekonomicznej jednostki nie aktywnej
	private void createNotActiveTypeLabel() {
		notActiveTypeLabel = new JLabel("Stan aktywności prawno-ekonomicznej w dniu 31 października 2012 roku:");
		notActiveTypeLabel.setVisible(false);
	}

	//tworzy pole stan aktywnosci prawno-ekonomicznej jednostki nie aktywnej
	private void createNotActiveTypeComboField() {
		// Unlike the active-type combo, this one gets its fixed NotActiveType choices when it is
		// created.
		notActiveTypeComboField = new ComboField(null, gui, null, "A2", NotActiveType.values(), ComboField.WIDTH_PREFFERED, null);
		notActiveTypeComboField.setVisible(false);
		notActiveTypeComboField.addComboActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				
				if (manualSet)
					return;
				
				NotActiveType value = (NotActiveType)notActiveTypeComboField.getValue();
				NotActiveType companyValue = company.getNotActiveType();
				if (value != companyValue) {
					company.setNotActiveType(value);
					changed = true;
					setEnabled();
				}
			}
		});
	}

	//tworzy etykiete A1
	private void createA1Label() {
		a1Label = new JLabel("Pracujący stan w dniu 31.X.2012r.");
		a1Label.setVisible(false);
	}
	
	//tworzy pole A1
	private void createA1NumberField() {
		// Each A-field's key listener stores the integer value on every key release. An A1 change
		// matters beyond itself because setEnabled unlocks A2 and later fields only when A1 is
		// non-zero; for example, typing 5 into an empty A1 makes A1 = 5 and enables A2.
		a1NumberField = new EmptyNumberField(Field.A1, gui, "A1", "A5", 6, String.valueOf(Company.A1_LENGTH), Tip.A1);
		a1NumberField.setVisible(false);
		a1NumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				int a1 = a1NumberField.getIntValue();
				int companyA1 = company.getA1();
				// Compared as ints: an empty field and a zero both give 0, so clearing a field
				// that holds 0 is not counted as a change.
				if (a1 != companyA1) {
					company.setA1(a1);
					changed = true;
					setEnabled();
				}
			}
		});
		a1NumberField.setErrorButtonActionListener(this);
	}

	//tworzy etykiete A2
	private void createA2Label() {
		a2Label = new JLabel("Zatrudnieni spełniający warunki badania stan w dniu 31.X.2012r.");
		a2Label.setVisible(false);
	}
	
	//tworzy pole A2
	private void createA2NumberField() {
		a2NumberField = new EmptyNumberField(Field.A2, gui, "A2", "A5", 6, String.valueOf(Company.A2_LENGTH), Tip.A2);
		a2NumberField.setVisible(false);
		a2NumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				int a2 = a2NumberField.getIntValue();
				int companyA2 = company.getA2();
				if (a2 != companyA2) {
					company.setA2(a2);
					changed = true;
					setEnabled();
				}
			}
		});
		a2NumberField.setErrorButtonActionListener(this);
	}

	//tworzy etykiete A3
	private void createA3Label() {
		a3Label = new JLabel("Sposób ustalania wynagrodzeń za pracę");
		a3Label.setVisible(false);
	}
	
	//tworzy pole A3
	private void createA3ComboField() {
		// A3 is a fixed enum combo; its listener, like the others, is muted by manualSet while
		// setCompany or the active-type reset sets its value.
		a3ComboField = new ComboField(Field.A3, gui, "A3", "A5", A3.values(), ComboField.WIDTH_PREFFERED, Tip.A3);
		a3ComboField.setVisible(false);
		a3ComboField.addComboActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				
				if (manualSet)
					return;
				
				A3 value = (A3)a3ComboField.getValue();
				A3 companyValue = company.getA3();
				if (value != companyValue) {
					company.setA3(value);
					changed = true;
					setEnabled();
				}
			}
		});
		a3ComboField.setErrorButtonActionListener(this);
	}

	//tworzy etykiete A4
	private void createA4Label() {
		a4Label = new JLabel("Liczba dni roboczych w październiku 2012 r.");
		a4Label.setVisible(false);
	}
	
	//tworzy pole A4
	private void createA4NumberField() {
		a4NumberField = new EmptyNumberField(Field.A4, gui, "A4", "A5", 6, String.valueOf(Company.A4_LENGTH), Tip.A4);
		a4NumberField.setVisible(false);
		a4NumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				int a4 = a4NumberField.getIntValue();
				int companyA4 = company.getA4();
				if (a4 != companyA4) {
					company.setA4(a4);
					changed = true;
					setEnabled();
				}
			}
		});
		a4NumberField.setErrorButtonActionListener(this);
	}

	//tworzy etykiete A5
	private void createA5Label() {
		a5Label = new JLabel("Liczba dni roboczych w 2012 r.");
		a5Label.setVisible(false);
	}
	
	//tworzy pole A5
	private void createA5NumberField() {
		a5NumberField = new EmptyNumberField(Field.A5, gui, "A5", "A5", 6, String.valueOf(Company.A5_LENGTH), Tip.A5);
		a5NumberField.setVisible(false);
		a5NumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				int a5 = a5NumberField.getIntValue();
				int companyA5 = company.getA5();
				if (a5 != companyA5) {
					company.setA5(a5);
					changed = true;
					setEnabled();
				}
			}
		});
		a5NumberField.setErrorButtonActionListener(this);
	}

	//tworzy etykiete dla pola INF1
	private void createInf1Label() {
		inf1Label = new JLabel("Czy uposażenie zasadnicze pracowników jest sumą wynagrodzenia osobowego oraz honorariów pracowniczych?");
		inf1Label.setVisible(false);
	}

	//tworzy pole INF1
	private void createInf1ComboField() {
		// INF1 and INF2 are Yes/No combos whose rows appear only when the company reports them as
		// accessible.
		inf1ComboField = new ComboField(Field.INF1, gui, null, null, YesNo.values(), ComboField.WIDTH_PREFFERED, null);
		inf1ComboField.setVisible(false);
		inf1ComboField.addComboActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				
				if (manualSet)
					return;
				
				YesNo value = (YesNo)inf1ComboField.getValue();
				YesNo companyValue = company.getInf1();
				if (value != companyValue) {
					company.setInf1(value);
					changed = true;
					setEnabled();
				}
				
				//jesli nie, to ustaw INF2 rowniez na nie
				if (value == YesNo.NO) {
					// Answering NO to INF1 forces INF2 to NO in both model and widget, and
					// setEnabled has already disabled INF2 because it checks the new INF1 value.
					// This runs even if INF1 already was NO.
					company.setInf2(YesNo.NO);
					inf2ComboField.setValue(YesNo.NO);
				}
			}
		});
		inf1ComboField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete dla pola INF2
	private void createInf2Label() {
		inf2Label = new JLabel("Czy dodatkowe wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 rok obejmuje także honoraria pracownicze?");
		inf2Label.setVisible(false);
	}

	//tworzy pole INF2
	private void createInf2ComboField() {
		inf2ComboField = new ComboField(Field.INF2, gui, null, null, YesNo.values(), ComboField.WIDTH_PREFFERED, null);
		inf2ComboField.setVisible(false);
		inf2ComboField.addComboActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				
				if (manualSet)
					return;
				
				YesNo value = (YesNo)inf2ComboField.getValue();
				YesNo companyValue = company.getInf2();
				if (value != companyValue) {
					company.setInf2(value);
					changed = true;
					setEnabled();
				}
			}
		});
		inf2ComboField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete czasu przygotowania sprawozdania
	private void createPrepareDurationLabel() {
		prepareDurationLabel = new JLabel("Szacunkowy czas przeznaczony na przygotowanie danych potrzebnych do wypełnienia sprawozdania");
	}
	
	//tworzy pole czasu przygotowania sprawozdania
	private void createPrepareDurationNumberField() {
		// Duration fields have separate hours and minutes text fields; the hours length comes from
		// a Company constant.
		prepareDurationNumberField = new DurationField(Field.PREPARE_DURATION, gui, null, null, 3, Company.PREPARE_DURATION_HOURS_LENGTH, null);
		prepareDurationNumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				Duration prepareDuration = prepareDurationNumberField.getValue();
				Duration companyPrepareDuration = company.getPrepareDuration();
				// Any difference between the field's Duration and the model's sets changed and
				// refreshes the save button.
				if (prepareDuration != companyPrepareDuration) {
					company.setPrepareDuration(prepareDuration);
					changed = true;
					setEnabled();
				}
			}
		});
		prepareDurationNumberField.setErrorButtonActionListener(this);
	}
	
	//tworzy etykiete czasu wypelnienia sprawozdania
	private void createFillDurationLabel() {
		fillDurationLabel = new JLabel("Szacunkowy czas przeznaczony na wypełnienie sprawozdania");
	}
	
	//tworzy pole czasu wypelnienia sprawozdania
	private void createFillDurationNumberField() {
		fillDurationNumberField = new DurationField(Field.FILL_DURATION, gui, null, null, 3, Company.FILL_DURATION_HOURS_LENGTH, null);
		fillDurationNumberField.addKeyListener(new KeyAdapter() {
			@Override
			public final void keyReleased(KeyEvent e) {
				Duration fillDuration = fillDurationNumberField.getValue();
				Duration companyFillDuration = company.getFillDuration();
				if (fillDuration != companyFillDuration) {
					company.setFillDuration(fillDuration);
					changed = true;
					setEnabled();
				}
			}
		});
		fillDurationNumberField.setErrorButtonActionListener(this);
	}
	
	//tworzy przycisk zapisywania
	private void createSaveButton() {
		saveButton = new JButton("Zapisz");
		saveButton.setIcon(new ImageIcon("img/save.gif"));
		saveButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				save();
			}
		});
	}
	
	//zapisuje dane formularza
	private void save() {
		// Save hands the whole edited company to the view and then clears the flag, which disables
		// the save button through setEnabled; the Ctrl+S handler reaches the same method.
		gui.getView().handleSave(company);
		changed = false;
		setEnabled();
	}
	
	//tworzy przycisk dodawania pracownikow
	private void createAddEmployeeButton() {
		addEmployeeButton = new JButton("Dodaj pracownika");
		addEmployeeButton.setIcon(new ImageIcon("img/employee_add.gif"));
		addEmployeeButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// Add employee, import, draw, send, export, print and branches all run
				// processChanged first, so the view always acts on stored data for the current
				// unit.
				processChanged();
				gui.getView().handleAddEmployee();
			}
		});
	}

	//tworzy przycisk importowania danych
	private void createImportButton() {
		importButton = new JButton("Importuj");
		importButton.setIcon(new ImageIcon("img/import.gif"));
		importButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleImport();
			}
		});
	}

	//tworzy przycisk wykonywania losowania
	private void createDrawButton() {
		drawButton = new JButton("Wykonaj losowanie");
		drawButton.setIcon(new ImageIcon("img/draw.gif"));
		drawButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleDraw();
			}
		});
	}

	//tworzy przycisk wysylania danych do GUS
	private void createSendButton() {
		sendButton = new JButton("Wyślij do GUS");
		sendButton.setIcon(new ImageIcon("img/send.gif"));
		sendButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleSend();
			}
		});
	}

	//tworzy przycisk eksportowania danych
	private void createExportButton() {
		exportButton = new JButton("Eksportuj");
		exportButton.setIcon(new ImageIcon("img/export.gif"));
		exportButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleExport();
			}
		});
	}
	
	//tworzy przycisk drukowania
	private void createPrintButton() {
		printButton = new JButton("Drukuj");
		printButton.setIcon(new ImageIcon("img/print.gif"));
		printButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handlePrint();
			}
		});
	}
	
	//tworzy przycisk filii
	private void createBranchesButton() {
		branchesButton = new JButton("Filie");
		branchesButton.setIcon(new ImageIcon("img/branch.gif"));
		branchesButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				processChanged();
				gui.getView().handleBranch();
			}
		});
	}
	
	//tworzy panel bledow
	private JScrollPane buildErrorPanel() {
		
		//tworzenie tabeli bledow
		final JTable errorTable = new JTable(errorTableModel);
		// Columns cannot be moved or resized, and only one row can be selected, because the
		// selection handler reads only the first selected index.
		errorTable.getTableHeader().setReorderingAllowed(false);
		errorTable.getTableHeader().setResizingAllowed(false);
		errorTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ListSelectionModel selectionModel = errorTable.getSelectionModel();
		selectionModel.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Intermediate events while the mouse is dragging are ignored; only the final
				// selection marks a field.
				if (!e.getValueIsAdjusting()) { //ignorowanie podczas przeciagania myszy
					ListSelectionModel lsm = (ListSelectionModel)e.getSource();
					if (lsm.isSelectionEmpty()) {
						markError(null);
					}
					else {
						// Selecting a row passes its error to markError, which lets each field
						// show whether the error concerns it; an empty selection clears all marks.
						int selectedRow = lsm.getMinSelectionIndex();
						CompanyError error = errorTableModel.getError(selectedRow);
						markError(error);
					}
				}
			}
		});
		errorTable.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// A double click opens the error dialog for the selected row, the same as the
				// field's error button.
				if (e.getClickCount() == 2) {
					CompanyError error = errorTableModel.getError(errorTable.getSelectedRow());
					errorButtonActionPerformed(error);
				}
			}
		});
		// The model is given the table it is shown in.
		errorTableModel.setTable(errorTable);

		return new JScrollPane(errorTable);
	}
	
	//zaznacza lub odznacza bledne pola
	private void markError(FormError error) {
		// The same error, or null, goes to every editable field; each field decides for itself
		// whether to highlight, so null clears them all.
		ossFirstNameTextField.setError(error);
		ossLastNameTextField.setError(error);
		ossPhoneTextField.setError(error);
		ossEmailTextField.setError(error);
		officeEmailTextField.setError(error);
		activityComboField.setError(error);
		activeTypeComboField.setError(error);
		activeType5RegonRegonField.setError(error);
		notActiveTypeComboField.setError(error);
		a1NumberField.setError(error);
		a2NumberField.setError(error);
		a3ComboField.setError(error);
		a4NumberField.setError(error);
		a5NumberField.setError(error);
		inf1ComboField.setError(error);
		inf2ComboField.setError(error);
		prepareDurationNumberField.setError(error);
		fillDurationNumberField.setError(error);
	}
	
	//ustawia aktywnosc przyciskow i pol formularza
	private void setEnabled() {

		// The save button follows the changed flag and nothing else, which is why setState's own
		// value for it does not last.
		if (changed) {
			saveButton.setEnabled(true);
		}
		else {
			saveButton.setEnabled(false);
		}
		
		// Without a company the contact and duration fields are disabled, which keeps their key
		// listeners, which dereference company, from running.
		if (company == null) {
			ossFirstNameTextField.setEnabled(false);
			ossLastNameTextField.setEnabled(false);
			ossPhoneTextField.setEnabled(false);
			ossEmailTextField.setEnabled(false);
			officeEmailTextField.setEnabled(false);
			prepareDurationNumberField.setEnabled(false);
			fillDurationNumberField.setEnabled(false);
		}
		else {
			ossFirstNameTextField.setEnabled(true);
			ossLastNameTextField.setEnabled(true);
			ossPhoneTextField.setEnabled(true);
			ossEmailTextField.setEnabled(true);
			officeEmailTextField.setEnabled(true);
			prepareDurationNumberField.setEnabled(true);
			fillDurationNumberField.setEnabled(true);
		}
		
		// A null company is treated as having no active type and A1 = A2 = 0, so the checks below
		// need no separate null branch, except where company methods are called.
		ActiveType activeType = company != null ? company.getActiveType() : null;
		int a1 = company == null ? 0 : company.getA1();
		int a2 = company == null ? 0 : company.getA2();
		// A1 is enabled for any type other than _5, including when there is no company; visibility
		// hides it in that case.
		a1NumberField.setEnabled(activeType != ActiveType._5);
		// A2 also needs a non-zero A1 and a company that is a branch, marked for manual draw, or
		// not yet after the draw.
		a2NumberField.setEnabled(activeType != ActiveType._5 && a1 != 0 && company != null && (company.isBranch() || company.isManualDraw() || !company.isAfterDraw()));
		// A3, A4, A5 and INF1 need both A1 and A2 non-zero. For example, A1 = 12 with A2 = 0
		// leaves them disabled until A2 is filled in.
		a3ComboField.setEnabled(activeType != ActiveType._5 && a1 != 0 && a2 != 0);
		a4NumberField.setEnabled(activeType != ActiveType._5 && a1 != 0 && a2 != 0);
		a5NumberField.setEnabled(activeType != ActiveType._5 && a1 != 0 && a2 != 0);
		inf1ComboField.setEnabled(activeType != ActiveType._5 && a1 != 0 && a2 != 0);
		// INF2 also needs INF1 to be anything but NO, matching the INF1 listener that forces INF2
		// to NO.
		inf2ComboField.setEnabled(activeType != ActiveType._5 && a1 != 0 && a2 != 0 && company != null && company.getInf1() != YesNo.NO);
	}

	//ustawia widocznosc przycisków i pol formularza
	private void setVisible() {

		// With no company, all conditional rows are hidden; the contact and duration rows are
		// never touched here and stay visible.
		if (company == null) {
			activityLabel.setVisible(false);
			activityComboField.setVisible(false);
			activeTypeLabel.setVisible(false);
			activeTypeComboField.setVisible(false);
			activeType5RegonLabel.setVisible(false);
			activeType5RegonRegonField.setVisible(false);
			notActiveTypeLabel.setVisible(false);
			notActiveTypeComboField.setVisible(false);
			a1Label.setVisible(false);
			a1NumberField.setVisible(false);
			a2Label.setVisible(false);
			a2NumberField.setVisible(false);
			a3Label.setVisible(false);
			a3ComboField.setVisible(false);
			a4Label.setVisible(false);
			a4NumberField.setVisible(false);
			a5Label.setVisible(false);
			a5NumberField.setVisible(false);
			inf1Label.setVisible(false);
			inf1ComboField.setVisible(false);
			inf2Label.setVisible(false);
			inf2ComboField.setVisible(false);
		}
		else if (company.isBranch()) {
			// Branch units skip the activity and type questions, always show A1–A5, and show INF1
			// and INF2 only when the company says they are accessible.
			activityLabel.setVisible(false);
			activityComboField.setVisible(false);
			activeTypeLabel.setVisible(false);
			activeTypeComboField.setVisible(false);
			activeType5RegonLabel.setVisible(false);
			activeType5RegonRegonField.setVisible(false);
			notActiveTypeLabel.setVisible(false);
			notActiveTypeComboField.setVisible(false);
			a1Label.setVisible(true);
			a1NumberField.setVisible(true);
			a2Label.setVisible(true);
			a2NumberField.setVisible(true);
			a3Label.setVisible(true);
			a3ComboField.setVisible(true);
			a4Label.setVisible(true);
			a4NumberField.setVisible(true);
			a5Label.setVisible(true);
			a5NumberField.setVisible(true);
			inf1Label.setVisible(company.isInf1Accessible());
			inf1ComboField.setVisible(company.isInf1Accessible());
			inf2Label.setVisible(company.isInf2Accessible());
			inf2ComboField.setVisible(company.isInf2Accessible());
		}
		else {
			// For a non-branch unit, the activity answer chooses between the active layout and the
			// not-active layout.
			activityLabel.setVisible(false);
			activityComboField.setVisible(false);
			ActiveType activeType = company.getActiveType();
			// Only YES leads to the active layout; NO or no answer (null) shows the not-active
			// type and hides all A fields.
			if (company.getActivity() == YesNo.YES) {
				activeTypeLabel.setVisible(true);
				activeTypeComboField.setVisible(true);
				// The type-5 REGON row appears only for type _5, the same type whose A values are
				// cleared by the active-type listener.
				if (activeType == ActiveType._5) {
					activeType5RegonLabel.setVisible(true);
					activeType5RegonRegonField.setVisible(true);
				}
				else {
					activeType5RegonLabel.setVisible(false);
					activeType5RegonRegonField.setVisible(false);
				}
				notActiveTypeLabel.setVisible(false);
				notActiveTypeComboField.setVisible(false);
				a1Label.setVisible(true);
				a1NumberField.setVisible(true);
				a2Label.setVisible(true);
				a2NumberField.setVisible(true);
				a3Label.setVisible(true);
				a3ComboField.setVisible(true);
				a4Label.setVisible(true);
				a4NumberField.setVisible(true);
				a5Label.setVisible(true);
				a5NumberField.setVisible(true);
				inf1Label.setVisible(company.isInf1Accessible());
				inf1ComboField.setVisible(company.isInf1Accessible());
				inf2Label.setVisible(company.isInf2Accessible());
				inf2ComboField.setVisible(company.isInf2Accessible());
			}
			else {
				// In the not-active layout only the not-active type question is shown; all A
				// fields and INF rows are hidden.
				activeTypeLabel.setVisible(false);
				activeTypeComboField.setVisible(false);
				activeType5RegonLabel.setVisible(false);
				activeType5RegonRegonField.setVisible(false);
				notActiveTypeLabel.setVisible(true);
				notActiveTypeComboField.setVisible(true);
				a1Label.setVisible(false);
				a1NumberField.setVisible(false);
				a2Label.setVisible(false);
				a2NumberField.setVisible(false);
				a3Label.setVisible(false);
				a3ComboField.setVisible(false);
				a4Label.setVisible(false);
				a4NumberField.setVisible(false);
				a5Label.setVisible(false);
				a5NumberField.setVisible(false);
				inf1Label.setVisible(false);
				inf1ComboField.setVisible(false);
				inf2Label.setVisible(false);
				inf2ComboField.setVisible(false);
			}
		}
	}

	//ustawia etykiety przyciskow
	private void setLabels() {
		//etykieta przycisku wykonywania losowania
		if (company != null && company.isSequence()) {
			// The draw button's text depends on company.isSequence(): when it is true the button
			// reads as ordering employees instead of performing the draw, and its handler still
			// calls handleDraw.
			drawButton.setText("Uporządkuj pracowników");
		}
		else {
			drawButton.setText("Wykonaj losowanie");
		}
	}
	
	//tworzy kolejnosc przechodzenia miedzy polami klawiszem Enter
	private void createEnterFocusTraversalPolicy() {
		// Enter moves through the inner text fields and combos in form order, from the contact
		// fields through the type, A and INF fields to the hours and minutes of both durations,
		// and ends on the save button. The wrapper components themselves are not in the list.
		ArrayList<JComponent> order = new ArrayList<JComponent>();
		order.add(ossFirstNameTextField.getTextField());
		order.add(ossLastNameTextField.getTextField());
		order.add(ossPhoneTextField.getTextField());
		order.add(ossEmailTextField.getTextField());
		order.add(officeEmailTextField.getTextField());
		order.add(activeTypeComboField.getComboBox());
		order.add(notActiveTypeComboField.getComboBox());
		order.add(a1NumberField.getTextField());
		order.add(a2NumberField.getTextField());
		order.add(a3ComboField.getComboBox());
		order.add(a4NumberField.getTextField());
		order.add(a5NumberField.getTextField());
		order.add(inf1ComboField.getComboBox());
		order.add(inf2ComboField.getComboBox());
		order.add(prepareDurationNumberField.getHoursTextField());
		order.add(prepareDurationNumberField.getMinutesTextField());
		order.add(fillDurationNumberField.getHoursTextField());
		order.add(fillDurationNumberField.getMinutesTextField());
		order.add(saveButton);
		// The policy is constructed with the ordered list, and the reference is not kept.
		new EnterFocusTraversalPolicy(order);
	}
	
	//tworzy obsluge kombinacji CONTROL + S
	private void createControlSListener() {
		// The dispatcher is registered with the application-wide focus manager, so Ctrl+S is seen
		// whichever component has focus, and one dispatcher is added per panel created.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
			public boolean dispatchKeyEvent(KeyEvent e) {
				// Reacts only to the key press, not to release or typed events, and only when save
				// is enabled, that is, when there are unsaved edits.
				if (e.getID() == KeyEvent.KEY_PRESSED &&
					e.isControlDown() && e.getKeyCode() == KeyEvent.VK_S &&
					saveButton.isEnabled()) {
					save();
				}
				// Returning false lets the event continue through normal dispatch, so other
				// components still receive the key.
				return false;
			}
		});
	}
	
	//ustawia focus na polu na czas przygotowania
	public void grabPrepareDurationFocus() {
		// Lets the caller put the cursor on the preparation duration field, for example after
		// pointing the user to an error there.
		prepareDurationNumberField.grabFocus();
	}
	
	//ustawia focus na polu wypelniania
	public void grabFillDurationFocus() {
		fillDurationNumberField.grabFocus();
	}
}
