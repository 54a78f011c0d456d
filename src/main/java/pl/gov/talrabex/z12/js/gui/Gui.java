/*
 * Builds and runs the main application window: a frame with a menu bar, a toolbar and three tabs
 * for company data, employees and errors, where the employees tab switches between a table card
 * and a single-employee card. User actions from menu items, toolbar buttons, tab clicks and window
 * closing go to a View set through setView. Most of these actions first call processChanged, so
 * the company and employee panels react before the view does. The View drives the window back
 * through the public methods: it pushes companies, lists and states, and opens dialogs that return
 * what the user entered. setState maps each State to the tabs, menu items and buttons that are
 * enabled, and the manualSet flag stops tab changes made by this class from firing the refresh
 * logic meant for user clicks.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.FontUIResource;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.ProxyConfiguration;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.View;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Main frame. setView must be called after construction and before any menu, toolbar, tab or
 * window-closing event, because every listener uses view without a null check.
 */
public class Gui extends JFrame {

    private static final long serialVersionUID = 1L;
    /**
     * Card names for the employees tab's CardLayout. currentEmployeePanel always holds one of
     * these two strings, and getCurrentScreen compares it with EMPLOYEE_CARD to tell the form from
     * the table.
     */
    private static final String EMPLOYEE_TABLE_CARD = "employeeTable";
    private static final String EMPLOYEE_CARD = "employee";
    private static final Logger LOG = Logger.getLogger(Gui.class.getName());
    /**
     * Receives every user action. It is null until setView is called.
     */
    private View view;
    /**
     * Tabs sit at fixed indexes: 0 company, 1 employees, 2 errors. setState, showScreen and
     * getCurrentScreen all hard-code these indexes, so reordering the addTab calls in buildDisplay
     * would silently remap them.
     */
    private JTabbedPane tabbedPane;
    private CompanyPanel companyPanel;
    /**
     * Panel that holds the table card and the single-employee card, with the CardLayout that
     * switches between them by name.
     */
    private JPanel employeeTab;
    private CardLayout employeeTabCardLayout;
    private EmployeeTablePanel employeeTablePanel;
    private ErrorTablePanel errorTablePanel;
    private EmployeePanel employeePanel;
    /**
     * Name of the card last shown on the employees tab. CardLayout has no getter for the visible
     * card, so every show call in this class also updates this field, which keeps getCurrentScreen
     * correct.
     */
    private String currentEmployeePanel;
    /**
     * Kept as fields so setState can enable and disable them. In every state case, the menu item
     * and the toolbar button for the same action receive the same value.
     */
    private JMenuItem importMenuItem;
    private JMenuItem exportMenuItem;
    private JMenuItem sendMenuItem;
    private JMenuItem printMenuItem;
    private JMenuItem exitMenuItem;
    private JMenuItem addCompanyMenuItem;
    private JMenuItem addEmployeeMenuItem;
    private JMenuItem branchesMenuItem;
    private JMenuItem drawMenuItem;
    private JMenuItem undrawMenuItem;
    private JMenuItem createBackupMenuItem;
    private JMenuItem teamMenuItem;
    private JMenuItem proxyMenuItem;
    private JMenuItem helpMenuItem;
    /**
     * Help-document items. setState never touches them, so they keep the enabled state they were
     * built with, and their listeners skip processChanged.
     */
    private JMenuItem formHelpMenuItem;
    private JMenuItem explainHelpMenuItem;
    private JMenuItem errorHelpMenuItem;
    private JMenuItem professionHelpMenuItem;
    private JMenuItem professionXlsHelpMenuItem;
    private JMenuItem keyHelpMenuItem;
    private JMenuItem keyXlsHelpMenuItem;
    private JMenuItem csvHelpMenuItem;
    private JMenuItem aboutMenuItem;
    /**
     * Toolbar counterparts of the menu actions. Undraw has no button, so undrawMenuItem is its
     * only control.
     */
    private JButton printButton;
    private JButton importButton;
    private JButton exportButton;
    private JButton sendButton;
    private JButton addCompanyButton;
    private JButton addEmployeeButton;
    private JButton branchesButton;
    private JButton drawButton;
    private JButton createBackupButton;
    private JButton teamButton;

    /**
     * Sets Swing globals before any component exists, because UIManager defaults are read when
     * components are created, and then builds the frame. Any exception in the look-and-feel block
     * is logged and swallowed, so the window is still built with whatever settings took effect
     * before the failure.
     */
    public Gui() throws Exception {

	// look and feel
	try {
	    // Windows uses the native look and feel. Every other OS gets the cross-platform one plus
	    // the smaller font below.
	    if (OS.isWindows()) {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	    } else {
		UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());

		// change UI font
		Font font = new Font("Arial", Font.PLAIN, 10);
		// Walks every UIManager default and replaces each FontUIResource entry with plain Arial
		// 10, so standard components share one font. Entries that are not fonts are left as they
		// are.
		Enumeration<Object> keys = UIManager.getDefaults().keys();
		while (keys.hasMoreElements()) {
		    Object key = keys.nextElement();
		    Object value = UIManager.get(key);
		    if (value instanceof FontUIResource) {
			UIManager.put(key, font);
		    }
		}
	    }

	    // Polish button labels for JOptionPane. They take effect in the confirm dialogs of
	    // showYesNoQuestion and showYesNoWarning.
	    UIManager.put("OptionPane.yesButtonText", "Tak");
	    UIManager.put("OptionPane.noButtonText", "Nie");
	    UIManager.put("OptionPane.cancelButtonText", "Anuluj");

	    // Polish labels and tooltips for every JFileChooser created after this point, including
	    // the one in showFolderDialog.
	    UIManager.put("FileChooser.lookInLabelText", "Szukaj w:");
	    UIManager.put("FileChooser.saveButtonToolTipText", "Zapisz");
	    UIManager.put("FileChooser.openButtonToolTipText", "Otwórz");
	    UIManager.put("FileChooser.cancelButtonToolTipText", "Anuluj");
	    UIManager.put("FileChooser.fileNameLabelText", "Nazwa pliku:");
	    UIManager.put("FileChooser.filesOfTypeLabelText", "Pliki typu:");
	    UIManager.put("FileChooser.upFolderToolTipText", "Do góry o jeden poziom");
	    UIManager.put("FileChooser.homeFolderToolTipText", "Katalog domowy");
	    UIManager.put("FileChooser.newFolderToolTipText", "Utwórz nowy folder");
	    UIManager.put("FileChooser.listViewButtonToolTipText", "Lista");
	    UIManager.put("FileChooser.detailsViewButtonToolTipText", "Szczegóły");
	    UIManager.put("FileChooser.saveButtonText", "Zapisz");
	    UIManager.put("FileChooser.openButtonText", "Otwórz");
	    UIManager.put("FileChooser.cancelButtonText", "Anuluj");
	    UIManager.put("FileChooser.fileSizeHeaderText", "Rozmiar");
	    UIManager.put("FileChooser.fileDateHeaderText", "Data modyfikacji");
	    UIManager.put("FileChooser.fileTypeHeaderText", "Typ");
	    UIManager.put("FileChooser.fileNameHeaderText", "Nazwa");
	    UIManager.put("FileChooser.refreshActionLabelText", "Odśwież");
	    UIManager.put("FileChooser.viewMenuLabelText", "Widok");
	    UIManager.put("FileChooser.newFolderActionLabelText", "Nowy folder");
	    UIManager.put("FileChooser.listViewActionLabelText", "Lista");
	    UIManager.put("FileChooser.detailsViewActionLabelText", "Szczegóły");

	    // The icon load has its own catch, so a missing or unreadable img/icon.gif costs only the
	    // icon and not the settings above. The path is resolved against the process working
	    // directory.
	    try {
		setIconImage(ImageIO.read(new File("img/icon.gif")));
	    } catch (Exception e) {
		LOG.log(Level.SEVERE, "", e);
	    }
	} catch (Exception e) {
	    LOG.log(Level.SEVERE, "", e);
	}

	// Starts on the table card, which is the first card added to employeeTab in buildDisplay and
	// so the one CardLayout shows first.
	currentEmployeePanel = EMPLOYEE_TABLE_CARD;

	// init components
	initComponents();
    }

    /**
     * Listeners read this field when each event fires, so it may be set at any point before the
     * first event.
     */
    public void setView(View view) {
	this.view = view;
    }

    public final View getView() {
	return view;
    }

    /**
     * Shows an information dialog from any thread and blocks the caller until the dialog is
     * closed. On the event dispatch thread it runs directly, because SwingUtilities.invokeAndWait
     * throws an Error when called from that thread. On other threads invokeAndWait queues the
     * dialog and waits for it. An interruption, or an exception inside the dialog, is logged and
     * not rethrown.
     */
    public final void showInformation(final String title, final String message) {
	Runnable runnable = new Runnable() {
	    public final void run() {
		JOptionPane.showMessageDialog(Gui.this, message, title, JOptionPane.INFORMATION_MESSAGE);
	    }
	};
	if (SwingUtilities.isEventDispatchThread()) {
	    runnable.run();
	} else {
	    try {
		SwingUtilities.invokeAndWait(runnable);
	    } catch (Exception e) {
		LOG.log(Level.SEVERE, "", e);
	    }
	}
    }

    /**
     * Same thread handling as the two-argument form, with the fixed title "Informacja".
     */
    public final void showInformation(final String message) {
	Runnable runnable = new Runnable() {
	    public final void run() {
		JOptionPane.showMessageDialog(Gui.this, message, "Informacja", JOptionPane.INFORMATION_MESSAGE);
	    }
	};
	if (SwingUtilities.isEventDispatchThread()) {
	    runnable.run();
	} else {
	    try {
		SwingUtilities.invokeAndWait(runnable);
	    } catch (Exception e) {
		LOG.log(Level.SEVERE, "", e);
	    }
	}
    }

    /**
     * Opens a modal warning on the calling thread. Unlike showInformation, it does not switch to
     * the event dispatch thread.
     */
    public final void showWarning(String message) {
	JOptionPane.showMessageDialog(this, message, "Ostrzeżenie", JOptionPane.WARNING_MESSAGE);
    }

    public final void showError(String message) {
	JOptionPane.showMessageDialog(this, message, "Błąd.", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Returns true only for Yes. Both No and closing the dialog (CLOSED_OPTION) return false.
     */
    public final boolean showYesNoQuestion(String title, String question) {
	int ret = JOptionPane.showConfirmDialog(this, question, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
	if (ret == JOptionPane.YES_OPTION) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Same as showYesNoQuestion but with a warning icon. Closing the dialog also counts as No.
     */
    public final boolean showYesNoWarning(String title, String question) {
	int ret = JOptionPane.showConfirmDialog(this, question, title, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
	if (ret == JOptionPane.YES_OPTION) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * True while this class changes tabs itself. The tab change listener returns at once while it
     * is set, so a programmatic selection triggers neither processChanged nor a view refresh.
     */
    private boolean manualSet;

    /**
     * Applies a State to the whole window: the title suffix, tab enablement, menu items and
     * toolbar buttons, then hands the state to the company, employee table and employee panels. In
     * every case, exit, add company, team, proxy, help and about stay enabled, and backup is
     * disabled only in EMPTY. Draw is enabled only in BEFORE_DRAW_ERROR, BEFORE_DRAW_OK and
     * BEFORE_DRAW_ERROR_FULL, and undraw only in the three AFTER_PROGRAM_DRAW states. A null state
     * throws at getDescription before anything changes.
     */
    private void setState(State state) {
	setTitle("Z12 4.0.1 - " + state.getDescription());

	// Must be set before the switch, because setSelectedIndex(0) in several cases would otherwise
	// fire the tab listener and ask the view for a refresh in the middle of a state change.
	manualSet = true;

	switch (state) {
	    // Each state ending in EMPTY disables the employee and error tabs and forces the company
	    // tab to be selected, so no disabled tab stays showing in these states. Only EMPTY also
	    // disables backup.
	    case EMPTY:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(false);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(false);
		teamButton.setEnabled(true);
		break;

	    // In the manual-draw states draw and undraw are both off. This EMPTY variant matches EMPTY
	    // except that backup is enabled.
	    case AFTER_MANUAL_DRAW_EMPTY_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as AFTER_MANUAL_DRAW_EMPTY_ACTIVE.
	    case AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // With data after a manual draw, the ACTIVE variants open all three tabs and every editing
	    // action, and they enable send.
	    case AFTER_MANUAL_DRAW_ERROR_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // The NOT_ACTIVE variants disable the employee and error tabs, import, add employee and
	    // branches, but keep export, send and print. Unlike the EMPTY states, they do not reset
	    // the selected tab.
	    case AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(false);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as AFTER_MANUAL_DRAW_ERROR_ACTIVE.
	    case AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as AFTER_MANUAL_DRAW_ERROR_ACTIVE.
	    case AFTER_MANUAL_DRAW_OK_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE.
	    case AFTER_MANUAL_DRAW_OK_NOT_ACTIVE:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(false);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Matches AFTER_MANUAL_DRAW_EMPTY_ACTIVE: like EMPTY, but with backup enabled.
	    case BEFORE_DRAW_EMPTY:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Before a draw, the data states enable every editing action plus draw, while send stays
	    // disabled.
	    case BEFORE_DRAW_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(true);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(true);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as BEFORE_DRAW_ERROR.
	    case BEFORE_DRAW_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(true);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(true);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as BEFORE_DRAW_ERROR.
	    case BEFORE_DRAW_ERROR_FULL:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(true);
		drawMenuItem.setEnabled(true);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(true);
		drawButton.setEnabled(true);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // After a program draw, undraw becomes available while add employee, branches and draw are
	    // off. This EMPTY variant also locks the window to the company tab.
	    case AFTER_PROGRAM_DRAW_EMPTY:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(true);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // The data states after a program draw enable import, export, send, print and undraw, but
	    // not add employee, branches or draw.
	    case AFTER_PROGRAM_DRAW_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(true);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as AFTER_PROGRAM_DRAW_ERROR.
	    case AFTER_PROGRAM_DRAW_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(true);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Branches is disabled in every BRANCH and FULL_BRANCH case. BRANCH_EMPTY otherwise
	    // matches BEFORE_DRAW_EMPTY.
	    case BRANCH_EMPTY:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);
		tabbedPane.setSelectedIndex(0);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(false);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(false);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // FULL_BRANCH and BRANCH_BEFORE_DRAW states share one setting: all tabs and add employee
	    // on; branches, draw, undraw and send off.
	    case FULL_BRANCH_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as FULL_BRANCH_ERROR.
	    case FULL_BRANCH_ERROR_FULL:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as FULL_BRANCH_ERROR.
	    case FULL_BRANCH_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as FULL_BRANCH_ERROR.
	    case BRANCH_BEFORE_DRAW_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    case BRANCH_BEFORE_DRAW_ERROR_FULL:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as FULL_BRANCH_ERROR.
	    case BRANCH_BEFORE_DRAW_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(true);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(true);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // The BRANCH_AFTER_DRAW states differ from the BRANCH_BEFORE_DRAW ones only in that add
	    // employee is disabled.
	    case BRANCH_AFTER_DRAW_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as BRANCH_AFTER_DRAW_ERROR.
	    case BRANCH_AFTER_DRAW_ERROR_FULL:
		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // Same settings as BRANCH_AFTER_DRAW_ERROR.
	    case BRANCH_AFTER_DRAW_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, true);
		tabbedPane.setEnabledAt(2, true);

		importMenuItem.setEnabled(true);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(true);
		exportButton.setEnabled(true);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // NEGATIVE_OK keeps only the company tab, with export, send and print enabled. The
	    // selected tab is not reset here.
	    case NEGATIVE_OK:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(true);
		sendMenuItem.setEnabled(true);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(false);
		exportButton.setEnabled(true);
		sendButton.setEnabled(true);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;

	    // NEGATIVE_ERROR leaves print as the only data action, with import, export and send all
	    // off.
	    case NEGATIVE_ERROR:

		tabbedPane.setEnabledAt(0, true);
		tabbedPane.setEnabledAt(1, false);
		tabbedPane.setEnabledAt(2, false);

		importMenuItem.setEnabled(false);
		exportMenuItem.setEnabled(false);
		sendMenuItem.setEnabled(false);
		printMenuItem.setEnabled(true);
		exitMenuItem.setEnabled(true);
		addCompanyMenuItem.setEnabled(true);
		addEmployeeMenuItem.setEnabled(false);
		branchesMenuItem.setEnabled(false);
		drawMenuItem.setEnabled(false);
		undrawMenuItem.setEnabled(false);
		createBackupMenuItem.setEnabled(true);
		teamMenuItem.setEnabled(true);
		proxyMenuItem.setEnabled(true);
		helpMenuItem.setEnabled(true);
		aboutMenuItem.setEnabled(true);

		printButton.setEnabled(true);
		importButton.setEnabled(false);
		exportButton.setEnabled(false);
		sendButton.setEnabled(false);
		addCompanyButton.setEnabled(true);
		addEmployeeButton.setEnabled(false);
		branchesButton.setEnabled(false);
		drawButton.setEnabled(false);
		createBackupButton.setEnabled(true);
		teamButton.setEnabled(true);
		break;
	}

	// The panels receive the state after the frame's own controls, while manualSet is still set.
	companyPanel.setState(state);
	employeeTablePanel.setState(state);
	employeePanel.setState(state);

	// Cleared only at the end. From here on, user tab clicks reach the listener again.
	manualSet = false;
    }

    public final void showAboutDialog() {
	JDialog dialog = new AboutDialog(this);
	dialog.setVisible(true);
    }

    /**
     * Builds the new-company dialog and returns what it collected. There is no setVisible call
     * here; the result is read right after construction. Any exception while building the dialog
     * is logged, reported with an error message saying the file could not be opened, and turned
     * into a null return, which callers must handle.
     */
    public final NewCompanyDialogData showNewCompanyDialog() {
	try {
	    NewCompanyDialog dialog = new NewCompanyDialog(this);
	    return dialog.getNewCompanyDialogData();
	} catch (Exception e) {
	    LOG.log(Level.SEVERE, "", e);
	    showError("Nie można otworzyć pliku z kartoteką.");
	    return null;
	}
    }

    /**
     * Hands the REGON list to the company panel. An empty list also resets the window to
     * State.EMPTY, while a non-empty list leaves the current state unchanged. A null list reaches
     * companyPanel first and then throws at isEmpty.
     */
    public final void setRegonList(List<String> regonList) {
	companyPanel.setRegonList(regonList);

	if (regonList.isEmpty()) {
	    setState(State.EMPTY);
	}
    }

    /**
     * Shows a company and its employee count, relabels the draw actions, and then applies the
     * company's own state. A null company applies State.EMPTY.
     */
    public final void setCompany(Company company, int employeeCount) {
	// The comparison must run before companyPanel.setCompany replaces the current company. A
	// company that is null or not equal to the current one sends the employees tab back to the
	// table card, so a form from the previous company is not left showing. Sending the same
	// company again keeps whichever card is shown.
	if (company == null || !company.equals(companyPanel.getCompany())) {
	    employeeTabCardLayout.show(employeeTab, EMPLOYEE_TABLE_CARD);
	    currentEmployeePanel = EMPLOYEE_TABLE_CARD;
	}

	companyPanel.setCompany(company, employeeCount);

	// Sequence companies get ordering labels instead of draw labels. Undraw has no button, so only
	// its menu text changes.
	if (company != null && company.isSequence()) {
	    drawButton.setToolTipText("Uporządkuj pracowników");
	    drawMenuItem.setText("Uporządkuj pracowników");
	    undrawMenuItem.setText("Cofnij uporządkowanie");
	} else {
	    drawButton.setToolTipText("Wykonaj losowanie");
	    drawMenuItem.setText("Wykonaj losowanie");
	    undrawMenuItem.setText("Cofnij losowanie");
	}

	if (company != null) {
	    setState(company.getState());
	} else {
	    setState(State.EMPTY);
	}
    }

    /**
     * Runs before most view handlers, before each user-driven tab refresh and before handleExit on
     * window closing. Whatever the company and employee panels do in processChanged therefore
     * happens before the view reads or replaces data. The help-document items and the grabFocus
     * methods do not call it.
     */
    private void processChanged() {
	companyPanel.processChanged();
	employeePanel.processChanged();
    }

    public final void showErrorMessageDialog(FormError error) {
	JDialog dialog = new ErrorMessageDialog(this, error);
	dialog.setVisible(true);
    }

    /**
     * Returns the dialog's isAccepted flag, read right after setVisible(true) returns.
     */
    public final boolean showWarningMessageDialog(FormError error) {
	WarningMessageDialog dialog = new WarningMessageDialog(this, error);
	dialog.setVisible(true);

	return dialog.isAccepted();
    }

    /**
     * Returns the dialog's note, read right after setVisible(true) returns. What the note holds
     * after a cancel depends on NoteWarningMessageDialog.
     */
    public final String showNoteWarningMessageDialog(FormError error) {
	NoteWarningMessageDialog dialog = new NoteWarningMessageDialog(this, error);
	dialog.setVisible(true);

	return dialog.getNote();
    }

    /**
     * Switches screens under manualSet, so the tab listener does no refresh and calls no
     * processChanged. The tab indexes and card names must stay in step with getCurrentScreen. A
     * Screen value with no case throws RuntimeException, and a null screen fails at the switch
     * itself.
     */
    public final void showScreen(Screen screen) {
	manualSet = true;
	switch (screen) {
	    case COMPANY:
		tabbedPane.setSelectedIndex(0);
		break;

	    // Both employee screens select tab 1 and then choose the card, recording the choice in
	    // currentEmployeePanel.
	    case EMPLOYEE_TABLE:
		tabbedPane.setSelectedIndex(1);
		employeeTabCardLayout.show(employeeTab, EMPLOYEE_TABLE_CARD);
		currentEmployeePanel = EMPLOYEE_TABLE_CARD;
		break;

	    case EMPLOYEE:
		tabbedPane.setSelectedIndex(1);
		employeeTabCardLayout.show(employeeTab, EMPLOYEE_CARD);
		currentEmployeePanel = EMPLOYEE_CARD;
		break;

	    case ERROR_TABLE:
		tabbedPane.setSelectedIndex(2);
		break;

	    default:
		throw new RuntimeException("Nieznany ekran: " + screen + ".");
	}
	manualSet = false;
    }

    /**
     * Inverse of showScreen, built from the tab index plus currentEmployeePanel. With no tab
     * selected the index is -1 and this method throws, and so does the tab listener that calls it.
     */
    public final Screen getCurrentScreen() {
	int selectedIndex = tabbedPane.getSelectedIndex();
	switch (selectedIndex) {
	    case 0:
		return Screen.COMPANY;

	    case 1:
		if (currentEmployeePanel.equals(EMPLOYEE_CARD)) {
		    return Screen.EMPLOYEE;
		} else {
		    return Screen.EMPLOYEE_TABLE;
		}

	    case 2:
		return Screen.ERROR_TABLE;

	    default:
		throw new RuntimeException("Nieznany indeks zakładki: " + selectedIndex + ".");
	}
    }

    /**
     * Forwards to the table panel, which keeps the filter and page number that
     * getEmployeeTableFilter and getEmployeeTablePageNumber read back.
     */
    public final void setEmployeeList(List<Employee> employeeList, int pageCount, int pageNumber, List<Branch> branchList, EmployeeFilter filter) {
	employeeTablePanel.setData(employeeList, pageCount, pageNumber, branchList, filter);
    }

    /**
     * Forwards to the error table panel, which keeps the filter and page that getErrorFilter and
     * getErrorTablePageNumber return.
     */
    public final void setErrorList(List<EmployeeError> errorList, int pageCount, int pageNumber, List<Branch> branchList, ErrorFilter filter) {
	errorTablePanel.setData(errorList, pageCount, pageNumber, branchList, filter);
    }

    /**
     * Opens the profession picker seeded with symbol and returns whatever symbol the dialog holds
     * once setVisible(true) returns.
     */
    public final String showProfessionDialog(String symbol) {
	ProfessionDialog dialog = new ProfessionDialog(this, symbol);
	dialog.setVisible(true);
	return dialog.getSymbol();
    }

    public final void setEmployee(List<Branch> branchList, Employee employee) {
	employeePanel.setData(branchList, employee);
    }

    public final EmployeeFilter getEmployeeTableFilter() {
	return employeeTablePanel.getFilter();
    }

    public final int getEmployeeTablePageNumber() {
	return employeeTablePanel.getPageNumber();
    }

    /**
     * Returns the branch list the dialog holds after it closes. Whether that is the input list or
     * a new one depends on BranchDialog.
     */
    public final List<Branch> showBranchDialog(List<Branch> branchList) {
	BranchDialog dialog = new BranchDialog(this, branchList);
	dialog.setVisible(true);
	return dialog.getBranchList();
    }

    public final Company getCompany() {
	return companyPanel.getCompany();
    }

    public final int getEmployeeCount() {
	return companyPanel.getEmployeeCount();
    }

    /**
     * Same result as getEmployeeTableFilter.
     */
    public final EmployeeFilter getEmployeeFilter() {
	return employeeTablePanel.getFilter();
    }

    public final Employee getEmployee() {
	return employeePanel.getEmployee();
    }

    public final ErrorFilter getErrorFilter() {
	return errorTablePanel.getFilter();
    }

    public final int getErrorTablePageNumber() {
	return errorTablePanel.getPageNumber();
    }

    /**
     * Returns the dialog's data, read once setVisible(true) returns.
     */
    public final ErrorDialogData showErrorDialog(FormError error) {
	ErrorDialog dialog = new ErrorDialog(this, error);
	dialog.setVisible(true);
	return dialog.getData();
    }

    /**
     * There is no counter: one setDefaultCursor call after any number of setWaitCursor calls
     * restores the normal cursor.
     */
    public final void setWaitCursor() {
	setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    public final void setDefaultCursor() {
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * As in showNewCompanyDialog, the result is read right after construction, with no setVisible
     * call here. The import and team dialogs below work the same way.
     */
    public final ExportDialogData showExportDialog(ExportDialogData data) {
	ExportDialog dialog = new ExportDialog(this, data);
	return dialog.getExportDialogData();
    }

    public final ImportDialogData showImportDialog(ImportDialogData data) {
	ImportDialog dialog = new ImportDialog(this, data);
	return dialog.getImportDialogData();
    }

    public final TeamDialogData showTeamDialog(TeamDialogData data) {
	TeamDialog dialog = new TeamDialog(this, data);
	return dialog.getTeamDialogData();
    }

    /**
     * Returns the connection data held by the dialog after setVisible(true) returns.
     */
    public final ConnectionData showConnectionDialog(ConnectionData connectionData) {
	ConnectionDialog dialog = new ConnectionDialog(this, connectionData);
	dialog.setVisible(true);
	return dialog.getConnectionData();
    }

    /**
     * Lets the user choose a single directory and returns its absolute path. It returns null on
     * cancel, on closing the chooser or on a chooser error. It opens an open-style dialog but
     * labels the approve button "Zapisz" (save).
     */
    public final String showFolderDialog() {
	JFileChooser chooser = new JFileChooser();
	chooser.setDialogTitle("Wybierz katalog");
	chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	chooser.setApproveButtonText("Zapisz");
	chooser.setMultiSelectionEnabled(false);

	int retVal = chooser.showOpenDialog(this);
	if (retVal == JFileChooser.APPROVE_OPTION) {
	    return chooser.getSelectedFile().getAbsolutePath();
	} else {
	    return null;
	}
    }

    /**
     * Returns the user the dialog holds after setVisible(true) returns.
     */
    public final User showLoginDialog(User user) {
	LoginDialog dialog = new LoginDialog(this, user);
	dialog.setVisible(true);
	return dialog.getUser();
    }

    /**
     * Returns the proxy configuration the dialog holds after setVisible(true) returns.
     */
    public final ProxyConfiguration showProxyDialog(ProxyConfiguration proxyConfiguration) {
	ProxyDialog dialog = new ProxyDialog(this, proxyConfiguration);
	dialog.setVisible(true);
	return dialog.getProxyConfiguration();
    }

    //Components
    private void initComponents() throws Exception {
	// Closing is left to the view: the frame ignores the close button itself, and the listener
	// runs processChanged and then view.handleExit. The window therefore stays open unless the
	// view disposes of it or exits.
	setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
	addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		processChanged();

		view.handleExit();
	    }
	});
	// Title without a state. Each setState call replaces it with the state description appended.
	setTitle("Z12 4.0.1");
	// 1024x730 is the normal size. The extended state then asks for maximizing in both directions,
	// and the frame cannot be made smaller than 640x480.
	setSize(1024, 730);
	setMinimumSize(new Dimension(640, 480));
	setExtendedState(JFrame.MAXIMIZED_VERT | JFrame.MAXIMIZED_HORIZ);

	setLayout(new BorderLayout());

	// Menu and toolbar are built before the display, so every control field exists before the
	// panels are created. setState needs all of them to be non-null.
	buildMenu();

	buildToolBar();

	buildDisplay();
    }

    /**
     * Each item calls one view handler. All items except the help documents call processChanged
     * first.
     */
    private void buildMenu() {
	JMenuBar menuBar = new JMenuBar();

	JMenu fileMenu = new JMenu("Plik");

	importMenuItem = new JMenuItem("Importuj...");
	// ImageIcon takes these strings as file paths, resolved against the working directory, like
	// the frame icon.
	importMenuItem.setIcon(new ImageIcon("img/import.gif"));
	importMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleImport();
	    }
	});
	fileMenu.add(importMenuItem);

	exportMenuItem = new JMenuItem("Eksportuj...");
	exportMenuItem.setIcon(new ImageIcon("img/export.gif"));
	exportMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleExport();
	    }
	});
	fileMenu.add(exportMenuItem);

	sendMenuItem = new JMenuItem("Wyślij do GUS...");
	sendMenuItem.setIcon(new ImageIcon("img/send.gif"));
	sendMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleSend();
	    }
	});
	fileMenu.add(sendMenuItem);

	fileMenu.addSeparator();

	printMenuItem = new JMenuItem("Drukuj...");
	printMenuItem.setIcon(new ImageIcon("img/print.gif"));
	// Shortcuts: Ctrl+D print, Ctrl+J add company, Ctrl+P add employee, Ctrl+F branches. A
	// shortcut fires only while setState leaves its item enabled.
	printMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, ActionEvent.CTRL_MASK));
	printMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handlePrint();
	    }
	});
	fileMenu.add(printMenuItem);

	fileMenu.addSeparator();

	exitMenuItem = new JMenuItem("Zakończ");
	exitMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleExit();
	    }
	});
	fileMenu.add(exitMenuItem);

	menuBar.add(fileMenu);

	JMenu dataMenu = new JMenu("Dane");

	addCompanyMenuItem = new JMenuItem("Dodaj jednostkę...");
	addCompanyMenuItem.setIcon(new ImageIcon("img/company_add.gif"));
	addCompanyMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_J, ActionEvent.CTRL_MASK));
	addCompanyMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleAddCompany();
	    }
	});
	dataMenu.add(addCompanyMenuItem);

	addEmployeeMenuItem = new JMenuItem("Dodaj pracownika...");
	addEmployeeMenuItem.setIcon(new ImageIcon("img/employee_add.gif"));
	addEmployeeMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.CTRL_MASK));
	addEmployeeMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleAddEmployee();
	    }
	});
	dataMenu.add(addEmployeeMenuItem);

	branchesMenuItem = new JMenuItem("Filie...");
	branchesMenuItem.setIcon(new ImageIcon("img/branch.gif"));
	branchesMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK));
	branchesMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleBranch();
	    }
	});
	dataMenu.add(branchesMenuItem);

	dataMenu.addSeparator();

	// These are the initial draw labels. setCompany rewrites the text of both drawMenuItem and
	// undrawMenuItem for each company.
	drawMenuItem = new JMenuItem("Wykonaj losowanie");
	drawMenuItem.setIcon(new ImageIcon("img/draw.gif"));
	drawMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleDraw();
	    }
	});
	dataMenu.add(drawMenuItem);

	undrawMenuItem = new JMenuItem("Cofnij losowanie");
	undrawMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleUndraw();
	    }
	});
	dataMenu.add(undrawMenuItem);

	dataMenu.addSeparator();

	createBackupMenuItem = new JMenuItem("Utwórz kopię zapasową...");
	createBackupMenuItem.setIcon(new ImageIcon("img/backup_create.gif"));
	createBackupMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleCreateBackup();
	    }
	});
	dataMenu.add(createBackupMenuItem);

	menuBar.add(dataMenu);

	JMenu toolMenu = new JMenu("Narzędzia");

	teamMenuItem = new JMenuItem("Praca grupowa...");
	teamMenuItem.setIcon(new ImageIcon("img/team.gif"));
	teamMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleTeam();
	    }
	});
	toolMenu.add(teamMenuItem);

	proxyMenuItem = new JMenuItem("Serwer proxy...");
	proxyMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleProxy();
	    }
	});
	toolMenu.add(proxyMenuItem);

	menuBar.add(toolMenu);

	JMenu helpMenu = new JMenu("Pomoc");

	helpMenuItem = new JMenuItem("Instrukcja obsługi aplikacji");
	helpMenuItem.setIcon(new ImageIcon("img/help.gif"));
	helpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleHelp();
	    }
	});
	helpMenu.add(helpMenuItem);

	// Help documents: these listeners call the view directly, without processChanged.
	formHelpMenuItem = new JMenuItem("Wzór formularza");
	formHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleFormHelp();
	    }
	});
	helpMenu.add(formHelpMenuItem);

	explainHelpMenuItem = new JMenuItem("Objaśnienia");
	explainHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleExplainHelp();
	    }
	});
	helpMenu.add(explainHelpMenuItem);

	errorHelpMenuItem = new JMenuItem("Opis błędów");
	errorHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleErrorHelp();
	    }
	});
	helpMenu.add(errorHelpMenuItem);

	professionHelpMenuItem = new JMenuItem("Klasyfikacja zawodów i specjalności");
	professionHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleProfessionHelp();
	    }
	});
	helpMenu.add(professionHelpMenuItem);

	professionXlsHelpMenuItem = new JMenuItem("Klasyfikacja zawodów i specjalności (arkusz)");
	professionXlsHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleProfessionXlsHelp();
	    }
	});
	helpMenu.add(professionXlsHelpMenuItem);

	keyHelpMenuItem = new JMenuItem("Klucz powiązań między KZiS 2007 i 2010");
	keyHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleKeyHelp();
	    }
	});
	helpMenu.add(keyHelpMenuItem);

	keyXlsHelpMenuItem = new JMenuItem("Klucz powiązań między KZiS 2007 i 2010 (arkusz)");
	keyXlsHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleKeyXlsHelp();
	    }
	});
	helpMenu.add(keyXlsHelpMenuItem);

	csvHelpMenuItem = new JMenuItem("Specyfikacja pliku CSV");
	csvHelpMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		view.handleCsvHelp();
	    }
	});
	helpMenu.add(csvHelpMenuItem);

	helpMenu.addSeparator();

	aboutMenuItem = new JMenuItem("O programie");
	aboutMenuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleAbout();
	    }
	});
	helpMenu.add(aboutMenuItem);

	menuBar.add(helpMenu);

	setJMenuBar(menuBar);
    }

    /**
     * Toolbar buttons repeat menu actions with an icon and a tooltip and no text. Each listener
     * matches its menu item's listener.
     */
    private void buildToolBar() {
	JToolBar toolBar = new JToolBar();
	// A fixed, non-floatable bar at the top of the frame's BorderLayout.
	toolBar.setFloatable(false);
	toolBar.setRollover(true);

	printButton = new JButton();
	printButton.setIcon(new ImageIcon("img/print.gif"));
	printButton.setToolTipText("Drukuj");
	printButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handlePrint();
	    }
	});
	toolBar.add(printButton);

	toolBar.addSeparator();

	importButton = new JButton();
	importButton.setIcon(new ImageIcon("img/import.gif"));
	importButton.setToolTipText("Importuj");
	importButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleImport();
	    }
	});
	toolBar.add(importButton);

	exportButton = new JButton();
	exportButton.setIcon(new ImageIcon("img/export.gif"));
	exportButton.setToolTipText("Eksportuj");
	exportButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleExport();
	    }
	});
	toolBar.add(exportButton);

	sendButton = new JButton();
	sendButton.setIcon(new ImageIcon("img/send.gif"));
	sendButton.setToolTipText("Wyślij do GUS");
	sendButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleSend();
	    }
	});
	toolBar.add(sendButton);

	toolBar.addSeparator();

	addCompanyButton = new JButton();
	addCompanyButton.setIcon(new ImageIcon("img/company_add.gif"));
	addCompanyButton.setToolTipText("Dodaj jednostkę");
	addCompanyButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleAddCompany();
	    }
	});
	toolBar.add(addCompanyButton);

	addEmployeeButton = new JButton();
	addEmployeeButton.setIcon(new ImageIcon("img/employee_add.gif"));
	addEmployeeButton.setToolTipText("Dodaj pracownika");
	addEmployeeButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleAddEmployee();
	    }
	});
	toolBar.add(addEmployeeButton);

	branchesButton = new JButton();
	branchesButton.setIcon(new ImageIcon("img/branch.gif"));
	branchesButton.setToolTipText("Filie");
	branchesButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleBranch();
	    }
	});
	toolBar.add(branchesButton);

	toolBar.addSeparator();

	drawButton = new JButton();
	drawButton.setIcon(new ImageIcon("img/draw.gif"));
	// setCompany replaces this tooltip for sequence companies.
	drawButton.setToolTipText("Wykonaj losowanie");
	drawButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleDraw();
	    }
	});
	toolBar.add(drawButton);

	toolBar.addSeparator();

	createBackupButton = new JButton();
	createBackupButton.setIcon(new ImageIcon("img/backup_create.gif"));
	createBackupButton.setToolTipText("Utwórz kopię zapasową");
	createBackupButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleCreateBackup();
	    }
	});
	toolBar.add(createBackupButton);

	toolBar.addSeparator();

	teamButton = new JButton();
	teamButton.setIcon(new ImageIcon("img/team.gif"));
	teamButton.setToolTipText("Praca grupowa");
	teamButton.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		processChanged();

		view.handleTeam();
	    }
	});
	toolBar.add(teamButton);

	add(toolBar, BorderLayout.PAGE_START);
    }

    /**
     * The order of the addTab calls here defines tab indexes 0, 1 and 2, which the rest of the
     * class relies on.
     */
    private void buildDisplay() throws Exception {
	tabbedPane = new JTabbedPane();

	companyPanel = new CompanyPanel(this);
	tabbedPane.addTab("Dane dotyczące jednostki sprawozdawczej", new ImageIcon("img/company.gif"), companyPanel, "Dane jednostki sprawozdawczej");

	employeeTabCardLayout = new CardLayout();
	// The table card is added first, so it is the card shown at start, matching the initial
	// currentEmployeePanel.
	employeeTab = new JPanel(employeeTabCardLayout);

	employeeTablePanel = new EmployeeTablePanel(this);
	employeeTab.add(employeeTablePanel, EMPLOYEE_TABLE_CARD);

	employeePanel = new EmployeePanel(this);
	employeeTab.add(employeePanel, EMPLOYEE_CARD);

	tabbedPane.addTab("Pracownicy", new ImageIcon("img/employee.gif"), employeeTab, "Dane pracowników");

	errorTablePanel = new ErrorTablePanel(this);
	tabbedPane.addTab("Błędy", new ImageIcon("img/error_warning.gif"), errorTablePanel, "Błędy w danych");

	add(tabbedPane, BorderLayout.CENTER);

	// The listener is added only after all tabs exist. Adding the first tab selects it and fires a
	// change event, which at this point would reach a null view.
	tabbedPane.addChangeListener(new ChangeListener() {
	    public void stateChanged(ChangeEvent e) {
		// Programmatic changes from setState and showScreen stop here.
		if (manualSet) {
		    return;
		}

		processChanged();

		// On a user tab click, the view is asked to refresh the screen now showing. Table
		// refreshes pass the panel's current filter and page number.
		switch (getCurrentScreen()) {
		    case COMPANY:
			// Uses the REGON of the company currently held by companyPanel.
			view.handleRefreshCompany(companyPanel.getCompany().getRegon());
			break;

		    case EMPLOYEE_TABLE:
			view.handleRefreshEmployeeTable(employeeTablePanel.getFilter(), employeeTablePanel.getPageNumber());
			break;

		    case EMPLOYEE:
			Employee employee = employeePanel.getEmployee();
			// An employee with a status is reloaded by branch number and id. An employee with a
			// null status is not reloaded; the tab falls back to the table card and refreshes the
			// table instead.
			if (employee.getStatus() != null) {
			    view.handleRefreshEmployee(employee.getBranchNumber(), employee.getId());
			} else {
			    employeeTabCardLayout.show(employeeTab, EMPLOYEE_TABLE_CARD);
			    currentEmployeePanel = EMPLOYEE_TABLE_CARD;
			    view.handleRefreshEmployeeTable(employeeTablePanel.getFilter(), employeeTablePanel.getPageNumber());
			}
			break;

		    case ERROR_TABLE:
			view.handleRefreshErrorTable(errorTablePanel.getFilter(), errorTablePanel.getPageNumber());
			break;
		}
	    }
	});
    }

    /**
     * A null message is ignored and no dialog opens.
     */
    public final void showMessage(String message) {
	if (message == null) {
	    return;
	}

	MessageDialog dialog = new MessageDialog(this, message);
	dialog.setVisible(true);
    }

    /**
     * invokeLater queues the focus request behind events already pending, so it runs after the
     * current event handling finishes rather than during it.
     */
    public void grabPrepareDurationFocus() {
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		companyPanel.grabPrepareDurationFocus();
	    }
	});
    }

    /**
     * Same deferral as grabPrepareDurationFocus, for the fill-duration field.
     */
    public void grabFillDurationFocus() {
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		companyPanel.grabFillDurationFocus();
	    }
	});
    }
}
