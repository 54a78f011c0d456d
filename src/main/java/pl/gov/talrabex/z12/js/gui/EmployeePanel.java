/*
 * Edits one employee record in a Swing form of three field columns, a button row and an error
 * table. setData stores the Employee, dataToControls copies its values into the controls while
 * manualSet silences the combo listeners, and afterwards each field listener copies user input
 * back into that same Employee. setState, called from outside with the draw State, and setEnabled,
 * called after loading and after each edit, both decide which fields accept input; whichever runs
 * later wins. Save, add, branch and return actions go through gui.getView(), the navigating ones
 * after processChanged. Validation messages arrive through errorButtonActionPerformed, from field
 * error buttons or error-table double-clicks.
 */
package pl.gov.talrabex.z12.js.gui;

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
import java.util.TreeSet;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B5;
import pl.gov.talrabex.z12.js.model.B6;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Professions;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Editing panel for one Employee. Every edit listener writes straight into the shared Employee
 * object, sets changed and calls setEnabled(). Discarding edits therefore means reloading the
 * employee (see processChanged), not just leaving the panel. A new input field must be added in
 * each place that lists fields by hand: setState (every case), dataToControls, markError, both
 * layout groups, both focus orders and, where relevant, setEnabled.
 */
public class EmployeePanel extends JPanel implements ErrorButtonActionListener
{
    private static final long              serialVersionUID = 1L;
    /**
     * Back-reference to the application window. The panel reads the current company, the employee
     * count and the list filter and page from it, and opens every dialog through it. It sends
     * save, refresh, add, branch and navigation requests through gui.getView(), so the panel
     * itself never stores or loads anything.
     */
    private Gui                            gui;
    /**
     * Return-to-list button at the top of the form. Its default font and foreground, read once in
     * the constructor, are also the styling setNormal gives addEmployeeButton, so the two buttons
     * look alike whenever the highlight is off.
     */
    private JButton                        employeeTableButton;
    /**
     * Branch selector made of a combo and a branches button. setState switches only the button on
     * and off, while setEnabled calls setEnabled on the BranchField as a whole, depending on
     * whether the employee has a status.
     */
    private BranchField                    branchField;
    /**
     * Identifier text field. Together with the branch it is what save() demands before sending
     * anything to the view, and setEnabled disables it as soon as the employee has a status.
     */
    private TextField                      idTextField;
    /**
     * First and last name fields. Like the identifier they carry no error-button handler and are
     * left out of markError, so no validation message ever highlights them.
     */
    private TextField                      firstNameTextField;
    private TextField                      lastNameTextField;
    private NumberField                    b1NumberField;
    /**
     * Profession symbol field. It is the only field with a search button next to its text field
     * and error button, and the only one whose edits also rewrite another control, b2TextField.
     */
    private DictionaryField                b3DictionaryField;
    private TextField                      b2TextField;
    /**
     * The four combo fields hold enum constants of B4, B5, B6 and B7 respectively. Each combo is
     * built from that enum's values() array, and its listener casts getValue() back to the same
     * enum.
     */
    private ComboField                     b4ComboField;
    private ComboField                     b5ComboField;
    private ComboField                     b6ComboField;
    private ComboField                     b7ComboField;
    /**
     * Birth year and month, built on the date variant of the year-month field; b9 and b10 below
     * use the duration variant with the same format string.
     */
    private YearMonthDateField             b8YearMonthField;
    private YearMonthDurationField         b9YearMonthField;
    private YearMonthDurationField         b10YearMonthField;
    /**
     * C1 to C12 and D1 to D14 are all NumberFields. Each of them is read with getDoubleValue
     * except d6, which is read with getIntValue in the same way as b1.
     */
    private NumberField                    c1NumberField;
    private NumberField                    c2NumberField;
    private NumberField                    c3NumberField;
    private NumberField                    c4NumberField;
    private NumberField                    c5NumberField;
    private NumberField                    c6NumberField;
    private NumberField                    c7NumberField;
    private NumberField                    c8NumberField;
    private NumberField                    c9NumberField;
    private NumberField                    c10NumberField;
    private NumberField                    c11NumberField;
    private NumberField                    c12NumberField;
    /**
     * Among the B, C and D input fields, d12 to d14 are the only ones setEnabled can switch off,
     * through the company's access checks at its end.
     */
    private NumberField                    d1NumberField;
    private NumberField                    d2NumberField;
    private NumberField                    d3NumberField;
    private NumberField                    d4NumberField;
    private NumberField                    d5NumberField;
    private NumberField                    d6NumberField;
    private NumberField                    d7NumberField;
    private NumberField                    d8NumberField;
    private NumberField                    d9NumberField;
    private NumberField                    d10NumberField;
    private NumberField                    d11NumberField;
    private NumberField                    d12NumberField;
    private NumberField                    d13NumberField;
    private NumberField                    d14NumberField;
    /**
     * Starts disabled in createSaveButton and is switched on only by setEnabled while changed is
     * true. Because Ctrl+S checks this button, the shortcut cannot reach save() before setData has
     * loaded an employee.
     */
    private JButton                        saveButton;
    /**
     * The only control whose font and colour change at run time. Every case in setState sets both
     * its enabled flag and, through setDiffrent or setNormal, its styling.
     */
    private JButton                        addEmployeeButton;
    private JButton                        formButton;
    private JTable                         errorTable;
    /**
     * Table model behind errorTable. dataToControls replaces its rows with a list built from the
     * employee's error set, and getError turns a table row index back into the EmployeeError shown
     * in that row.
     */
    private EmployeeErrorTableModel        errorTableModel;
    /**
     * Styling set for addEmployeeButton: boldButtonFont for the highlight, defaultButtonFont and
     * defaultButtonForeground for the normal look. All three are assigned in the constructor after
     * init and are not reassigned afterwards.
     */
    private Font                           defaultButtonFont;
    private Font                           boldButtonFont;
    private Color                          defaultButtonForeground;
    /**
     * True once the employee object differs from what was loaded. Save is enabled only while it is
     * true. processChanged clears it.
     */
    private boolean                        changed;
    /**
     * Guard that makes the combo listeners ignore events fired while the code itself sets values.
     */
    private boolean                        manualSet;
    /**
     * Employee being edited. setData stores the caller's reference and no copy is made here. The
     * field is null until the first setData; the listeners, setEnabled and save dereference it
     * without a check.
     */
    private Employee                       employee;

    /**
     * init() must run first: it creates employeeTableButton, and the default font and colour are
     * read from it. Those values are what setNormal() later restores.
     */
    public EmployeePanel(Gui gui)
    {
        super();
        this.gui = gui;
        // Created before init() because createErrorTable builds the JTable on this model and then
        // calls errorTableModel.setTable; if the field were still null at that point, that call
        // would throw a NullPointerException.
        this.errorTableModel = new EmployeeErrorTableModel();
        // Creates every component field and lays them out. When it returns, all component fields
        // are assigned, which the font reads below and the Ctrl+S dispatcher, through saveButton,
        // depend on.
        init();
        // Registers a Ctrl+S hook with the application-wide focus manager. Every panel instance
        // adds its own dispatcher, and none is kept in a field.
        createControlSListener();

        // Read after init, once the button exists. setState uses these values through setNormal
        // and setDiffrent, and nothing in the constructor calls setState, so they are set before
        // any first use.
        defaultButtonFont = employeeTableButton.getFont();
        // The bold font copies name and size from the default button font, so the highlighted
        // button keeps its size.
        boldButtonFont = new Font(defaultButtonFont.getName(), Font.BOLD, defaultButtonFont.getSize());
        defaultButtonForeground = employeeTableButton.getForeground();
    }

    /**
     * Loads a branch list and an employee into the panel. Neither argument may be null:
     * branchList.size() and employee.getStatus() are called unguarded. A null status marks an
     * employee not yet saved. Such an employee gets an editable branch and identifier and takes
     * the branch shown in the combo.
     */
    public final void setData(List<Branch> branchList, Employee employee)
    {
        // manualSet makes the branch combo listener return early while the list is replaced.
        // Without it, the listener would write the combo's value into the previous employee. On
        // the first call it would dereference a null employee, because the field is assigned only
        // after this block.
        this.manualSet = true;
        // setBranchList fills the combo from branchList. For a new employee, dataToControls below
        // copies whatever the combo then shows into the employee as its branch number.
        this.branchField.setBranchList(branchList);
        this.manualSet = false;
        // Only the reference is stored, so every later edit through this panel changes the
        // caller's Employee object at once.
        this.employee = employee;
        // Runs before setEnabled because setEnabled reads the changed flag that dataToControls
        // sets here. A stored employee arrives with changed false, so Save starts disabled; a new
        // one arrives with changed true, so Save starts enabled even before anything is typed.
        dataToControls();
        setEnabled();
        // Focus goes to the first field the user can actually type into. For a new employee that
        // is the branch combo when there is a choice of branches, otherwise the identifier. For a
        // stored employee both are disabled by setEnabled(), so focus starts at the first name.
        if (employee.getStatus() == null)
        {
            if (branchList.size() > 1)
            {
                this.branchField.grabFocus();
            }
            else
            {
                this.idTextField.grabFocus();
            }
        }
        else
        {
            this.firstNameTextField.grabFocus();
        }
        // This runs after setEnabled(), and it can only turn the b9 field on, never off. Any
        // earlier call that enabled the field is left in place.
        setEnabledB9YearMonthField();
    }

    /**
     * Prompts to save when the employee was edited and is identified. Every navigation action
     * calls this before leaving the current employee. If the employee is not identified, nothing
     * is asked and changed stays true. Answering no on a stored employee reloads it, because the
     * edits already sit in the Employee object. Answering no on a new employee reloads nothing.
     */
    public final void processChanged()
    {
        // changed is tested first and stays false until an employee has been loaded, so the
        // short-circuit keeps employee from being dereferenced before the first setData. For an
        // unidentified employee the flag survives, so a later call prompts once branch and
        // identifier are filled in.
        if (changed && employee.isIdentified())
        {
            // The boolean is the user's answer: true sends the employee to handleSave, false takes
            // the discard path below.
            if (gui.showYesNoQuestion("Zmienione dane", "Dane pracownika zostały zmienione.\nZapisać zmiany?"))
            {
                // The outcome of the save is not examined here; changed is cleared below whatever
                // the view did with the request.
                gui.getView().handleSave(employee);
            }
            else
            {
                // Only a stored employee can be refreshed; a new one has no saved copy to reload.
                if (employee.getStatus() != null)
                {
                    // Reloads by branch number and identifier, the same two values save() requires
                    // before it sends anything to the view.
                    gui.getView().handleRefreshEmployee(employee.getBranchNumber(), employee.getId());
                }
            }
            // Cleared after either answer, so the same edits are never offered twice.
            changed = false;
            // With changed now false, setEnabled disables Save, and Ctrl+S stops reacting because
            // it checks that same button.
            setEnabled();
        }
    }

    /**
     * Reports pending edits without any dialog, unlike processChanged. It also returns true for a
     * freshly loaded new employee, since dataToControls starts such an employee as changed.
     */
    public final boolean isChanged()
    {
        return changed;
    }

    /**
     * Returns the same object the listeners write into, so a caller sees edits that have not been
     * saved yet.
     */
    public final Employee getEmployee()
    {
        return employee;
    }

    /**
     * Shows the dialog for one validation message, either from a field's error button or from a
     * double-click in the error table. Only warnings can be accepted. Plain errors are shown and
     * nothing is sent back. Accepting a warning that requires a note needs a non-null note; a null
     * note leaves the warning unaccepted.
     */
    public final void errorButtonActionPerformed(FormError error)
    {
        // The dialog works on a clone, so setAccepted and setNote do not touch the instance held
        // by the error list until handleUpdate passes the clone on.
        error = (FormError) error.clone();
        // The id gets the company, employee and employee count before the dialog opens. In every
        // branch below it is reset to (null, null, 0) right after the dialog closes, and before
        // handleUpdate is called. Any new branch must keep that order.
        error.getId().setData(gui.getCompany(), employee, gui.getEmployeeCount());
        // Only warnings can be accepted, so only they get a dialog whose answer is used; any other
        // error goes to the plain error dialog in the else branch.
        if (error.isWarning())
        {
            // The note requirement is read from the error itself, not decided by this panel.
            if (error.isNoteRequired())
            {
                String note = gui.showNoteWarningMessageDialog(error);
                error.getId().setData(null, null, 0);
                // A null note is how the note dialog reports a cancel; the warning then stays
                // unaccepted and nothing is updated.
                if (note != null)
                {
                    // Both values go onto the clone only, and handleUpdate then receives that
                    // clone with accepted set to true and the entered note attached.
                    error.setAccepted(true);
                    error.setNote(note);
                    gui.getView().handleUpdate(error);
                }
            }
            else
            {
                // true means the user accepted the warning; false drops it with nothing updated.
                boolean accepted = gui.showWarningMessageDialog(error);
                error.getId().setData(null, null, 0);
                if (accepted)
                {
                    // No note is attached on this path; only the accepted flag changes before the
                    // update.
                    error.setAccepted(true);
                    gui.getView().handleUpdate(error);
                }
            }
        }
        else
        {
            // The dialog returns nothing and no handleUpdate call follows, so a plain error cannot
            // be accepted from this panel.
            gui.showErrorMessageDialog(error);
            error.getId().setData(null, null, 0);
        }
    }

    /**
     * Enables or disables every field for a State. The pattern: EMPTY locks everything. The
     * manual-draw states unlock everything. The BEFORE_DRAW states allow only branch button, b3,
     * b4, b5 and b8. The AFTER_PROGRAM_DRAW and BRANCH_AFTER_DRAW states do the reverse: b3 to b5
     * and b8 locked, the rest of B, C and D open. addEmployeeButton is enabled in the error and OK
     * states and drawn bold red only in the plain ERROR states, never in the ERROR_FULL ones. A
     * State without a case leaves every control as it was, since there is no default branch.
     * Branch combo, identifier, names and save button are not touched here; setEnabled() handles
     * them.
     */
    public final void setState(State state)
    {
        // Switching on a null State throws NullPointerException, so callers must always pass a
        // value.
        switch (state)
        {
        // No data can be entered at all; even the branch button is off.
        case EMPTY:
            // Each case below sets every control setState manages, including the add button's
            // enabled flag and its styling. The result therefore depends only on the State passed
            // in, never on the State applied before it, and a new case must list all of them to
            // keep that true.
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(false);
            // Disabled here, but the check after the switch can enable it again even in EMPTY.
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(false);
            // setNormal is needed even though the button is disabled, because an earlier ERROR
            // state may have left it bold and red.
            setNormal(addEmployeeButton);
            break;

        // After a manual draw, every field is editable, including b1, which is enabled only in the
        // AFTER_MANUAL_DRAW states. The ACTIVE and NOT_ACTIVE variants share each case. Adding
        // employees stays off while the draw result is empty.
        case AFTER_MANUAL_DRAW_EMPTY_ACTIVE:
        case AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(true);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            // Compared with this EMPTY pair, the later manual-draw cases differ only in this line
            // and the styling line below it; the field settings are the same in all of them.
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // The ERROR variants are the states where addEmployeeButton is both enabled and
        // highlighted by setDiffrent().
        case AFTER_MANUAL_DRAW_ERROR_ACTIVE:
        case AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(true);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setDiffrent(addEmployeeButton);
            break;

        // ERROR_FULL enables adding an employee but without the highlight, unlike the plain ERROR
        // cases above.
        case AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE:
            // Only the ACTIVE variant of ERROR_FULL has a case here, while the other manual-draw
            // states come in ACTIVE and NOT_ACTIVE pairs.
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(true);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // Same effect as AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE: every field open and the add button
        // enabled with its normal look.
        case AFTER_MANUAL_DRAW_OK_ACTIVE:
        case AFTER_MANUAL_DRAW_OK_NOT_ACTIVE:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(true);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // Before a draw, only the fields the draw itself works on are open: b3, b4, b5 and b8 plus
        // the branch button. Everything filled in after the draw stays locked.
        case BEFORE_DRAW_EMPTY:
            // The branches button is open before a program draw, whereas the BRANCH_BEFORE_DRAW
            // cases further down lock it while using the same field set.
            branchField.getBranchesButton().setEnabled(true);
            // b1 is locked in every BEFORE_DRAW case.
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            // Adding is off only in this BEFORE_DRAW case; the ERROR, OK and ERROR_FULL variants
            // enable it.
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Same field set as BEFORE_DRAW_EMPTY, plus an enabled, highlighted add button.
        case BEFORE_DRAW_ERROR:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setDiffrent(addEmployeeButton);
            break;

        // Same fields as BEFORE_DRAW_EMPTY; the add button is enabled but keeps the default look.
        case BEFORE_DRAW_OK:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // Identical in effect to BEFORE_DRAW_OK.
        case BEFORE_DRAW_ERROR_FULL:
            branchField.getBranchesButton().setEnabled(true);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // After a program draw, the fields the draw was based on (b3, b4, b5, b8) are frozen, and
        // so are b1 and the branch button. The remaining B fields and all C and D fields are open.
        // Adding employees is off in all three AFTER_PROGRAM_DRAW states.
        case AFTER_PROGRAM_DRAW_EMPTY:
            // The branches button is locked here and in every case after this one, while b6, b7,
            // b9, b10 and all C and D fields are open.
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Same effect as AFTER_PROGRAM_DRAW_EMPTY; in this group an ERROR state neither enables
        // nor highlights the add button.
        case AFTER_PROGRAM_DRAW_ERROR:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Same effect again, so all three AFTER_PROGRAM_DRAW cases give one field set.
        case AFTER_PROGRAM_DRAW_OK:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Branch states never enable the branch button or b1. BRANCH_EMPTY and the FULL_BRANCH
        // states open every other field.
        case BRANCH_EMPTY:
            // BRANCH_EMPTY opens the draw fields b3, b4, b5 and b8 together with the later fields.
            // The BEFORE_DRAW cases open only the first group and the AFTER_PROGRAM_DRAW cases
            // only the second.
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            // Adding is off while the branch is empty, as in the other EMPTY cases.
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // FULL_BRANCH_ERROR is the only FULL_BRANCH state that highlights addEmployeeButton.
        case FULL_BRANCH_ERROR:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setDiffrent(addEmployeeButton);
            break;

        // Same fields as FULL_BRANCH_ERROR; adding is enabled without the highlight.
        case FULL_BRANCH_ERROR_FULL:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // Identical in effect to FULL_BRANCH_ERROR_FULL.
        case FULL_BRANCH_OK:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // The branch counterparts of the BEFORE_DRAW states: the same field set, but with the
        // branch button off.
        case BRANCH_BEFORE_DRAW_ERROR:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setDiffrent(addEmployeeButton);
            break;

        // Same as BRANCH_BEFORE_DRAW_ERROR without the bold red styling.
        case BRANCH_BEFORE_DRAW_ERROR_FULL:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // Identical in effect to BRANCH_BEFORE_DRAW_ERROR_FULL.
        case BRANCH_BEFORE_DRAW_OK:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(true);
            b4ComboField.setEnabled(true);
            b5ComboField.setEnabled(true);
            b6ComboField.setEnabled(false);
            b7ComboField.setEnabled(false);
            b8YearMonthField.setEnabled(true);
            b9YearMonthField.setEnabled(false);
            b10YearMonthField.setEnabled(false);
            c1NumberField.setEnabled(false);
            c2NumberField.setEnabled(false);
            c3NumberField.setEnabled(false);
            c4NumberField.setEnabled(false);
            c5NumberField.setEnabled(false);
            c6NumberField.setEnabled(false);
            c7NumberField.setEnabled(false);
            c8NumberField.setEnabled(false);
            c9NumberField.setEnabled(false);
            c10NumberField.setEnabled(false);
            c11NumberField.setEnabled(false);
            c12NumberField.setEnabled(false);
            d1NumberField.setEnabled(false);
            d2NumberField.setEnabled(false);
            d3NumberField.setEnabled(false);
            d4NumberField.setEnabled(false);
            d5NumberField.setEnabled(false);
            d6NumberField.setEnabled(false);
            d7NumberField.setEnabled(false);
            d8NumberField.setEnabled(false);
            d9NumberField.setEnabled(false);
            d10NumberField.setEnabled(false);
            d11NumberField.setEnabled(false);
            d12NumberField.setEnabled(false);
            d13NumberField.setEnabled(false);
            d14NumberField.setEnabled(false);
            addEmployeeButton.setEnabled(true);
            setNormal(addEmployeeButton);
            break;

        // The branch counterparts of AFTER_PROGRAM_DRAW: the drawn fields are frozen and adding is
        // off, even in the ERROR variants.
        case BRANCH_AFTER_DRAW_ERROR:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Same effect as BRANCH_AFTER_DRAW_ERROR.
        case BRANCH_AFTER_DRAW_ERROR_FULL:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;

        // Same effect once more. Field for field, the three BRANCH_AFTER_DRAW cases match the
        // three AFTER_PROGRAM_DRAW cases.
        case BRANCH_AFTER_DRAW_OK:
            branchField.getBranchesButton().setEnabled(false);
            b1NumberField.setEnabled(false);
            b3DictionaryField.setEnabled(false);
            b4ComboField.setEnabled(false);
            b5ComboField.setEnabled(false);
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            b8YearMonthField.setEnabled(false);
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
            d13NumberField.setEnabled(true);
            d14NumberField.setEnabled(true);
            addEmployeeButton.setEnabled(false);
            setNormal(addEmployeeButton);
            break;
        }
        // Can re-enable b9 after a case above disabled it, when the employee carries the special
        // error whose type requires work data.
        setEnabledB9YearMonthField();
    }

    /**
     * Turns b9 on when the employee's error set holds the error with ErrorId.getSpecialErrorId()
     * and its type says work is required. It never disables. It returns quietly when no employee
     * is loaded yet, since setState may run before setData.
     */
    private void setEnabledB9YearMonthField()
    {
        if (this.employee == null)
        {
            return;
        }
        // A probe error with only the id set. It is used to search the TreeSet by that set's
        // ordering.
        EmployeeError probe = new EmployeeError();
        probe.setId(ErrorId.getSpecialErrorId());
        // The employee's own set is searched in place; nothing is added to it or removed from it.
        TreeSet<EmployeeError> errorSet = this.employee.getErrorSet();
        // floor() returns the greatest element not above the probe, or null. It can return a lower
        // neighbour, hence the equals check below.
        EmployeeError storedError = errorSet.floor(probe);
        // The type is read from the stored error, not from the probe, which carries no type.
        if (storedError != null && storedError.equals(probe) && storedError.getType().isWorkRequired())
        {
            // When the test fails nothing is disabled, so b9 keeps whatever setState or setEnabled
            // chose for it.
            this.b9YearMonthField.setEnabled(true);
        }
    }

    /**
     * Pushes every employee value into the controls. manualSet is held for the whole method so the
     * combo listeners ignore the action events caused by setValue. The key-released listeners are
     * not triggered by setValue at all.
     */
    private void dataToControls()
    {
        // Set before the first setValue. Without it, a combo setValue that fires an action event
        // would run the listener, write the same value straight back and mark the employee as
        // changed.
        manualSet = true;
        // The status decides both where the branch value comes from and the starting value of
        // changed.
        Status status = employee.getStatus();
        // A stored employee keeps its own branch and starts unchanged. A new one takes the branch
        // currently selected in the combo and starts as changed. That enables Save and makes
        // processChanged prompt once the employee is identified.
        if (status != null)
        {
            // The combo follows the stored employee; with manualSet on, the branch listener
            // ignores any event this causes.
            branchField.setValue(employee.getBranchNumber());
            changed = false;
        }
        else
        {
            // For a new employee the direction reverses: the combo's current selection, left there
            // by setBranchList in setData, becomes the employee's branch number.
            employee.setBranchNumber(branchField.getValue());
            changed = true;
        }
        idTextField.setValue(employee.getId());
        firstNameTextField.setValue(employee.getFirstName());
        lastNameTextField.setValue(employee.getLastName());
        // b1 and d6 are passed as ints; all other numeric values are doubles.
        b1NumberField.setValue(employee.getB1());
        // b2 is shown from b3 rather than read from the employee, so the profession name always
        // matches the symbol shown.
        setB2(employee.getB3());
        b3DictionaryField.setValue(employee.getB3());
        // The combo values are constants of B4 to B7, the same enums whose values() arrays built
        // the combos.
        b4ComboField.setValue(employee.getB4());
        b5ComboField.setValue(employee.getB5());
        b6ComboField.setValue(employee.getB6());
        b7ComboField.setValue(employee.getB7());
        // b8 to b10 carry the year-and-month encodings described at their create methods.
        b8YearMonthField.setValue(employee.getB8());
        b9YearMonthField.setValue(employee.getB9());
        b10YearMonthField.setValue(employee.getB10());
        c1NumberField.setValue(employee.getC1());
        c2NumberField.setValue(employee.getC2());
        c3NumberField.setValue(employee.getC3());
        c4NumberField.setValue(employee.getC4());
        c5NumberField.setValue(employee.getC5());
        c6NumberField.setValue(employee.getC6());
        c7NumberField.setValue(employee.getC7());
        c8NumberField.setValue(employee.getC8());
        c9NumberField.setValue(employee.getC9());
        c10NumberField.setValue(employee.getC10());
        c11NumberField.setValue(employee.getC11());
        c12NumberField.setValue(employee.getC12());
        d1NumberField.setValue(employee.getD1());
        d2NumberField.setValue(employee.getD2());
        d3NumberField.setValue(employee.getD3());
        d4NumberField.setValue(employee.getD4());
        d5NumberField.setValue(employee.getD5());
        d6NumberField.setValue(employee.getD6());
        d7NumberField.setValue(employee.getD7());
        d8NumberField.setValue(employee.getD8());
        d9NumberField.setValue(employee.getD9());
        d10NumberField.setValue(employee.getD10());
        d11NumberField.setValue(employee.getD11());
        d12NumberField.setValue(employee.getD12());
        d13NumberField.setValue(employee.getD13());
        d14NumberField.setValue(employee.getD14());
        // The table gets a copy of the error set, in the set's sort order. Later changes to the
        // set appear only after the next dataToControls.
        errorTableModel.setErrorList(new ArrayList<EmployeeError>(employee.getErrorSet()));
        // Clears any highlight left over from the previous employee's selected error.
        markError(null);
        // Reset last, after the error table and the field marks are updated, so a combo event
        // fired by any step above is also ignored.
        manualSet = false;
    }

    /**
     * Passes one error to every field that has an error button; null clears the marking. The
     * branch, identifier, name and b2 fields are not included.
     */
    private void markError(FormError error)
    {
        // The same error object goes to every field and nothing here decides which field it
        // concerns; that choice is left to each field's setError.
        b1NumberField.setError(error);
        b3DictionaryField.setError(error);
        b4ComboField.setError(error);
        b5ComboField.setError(error);
        b6ComboField.setError(error);
        b7ComboField.setError(error);
        b8YearMonthField.setError(error);
        b9YearMonthField.setError(error);
        b10YearMonthField.setError(error);
        c1NumberField.setError(error);
        c2NumberField.setError(error);
        c3NumberField.setError(error);
        c4NumberField.setError(error);
        c5NumberField.setError(error);
        c6NumberField.setError(error);
        c7NumberField.setError(error);
        c8NumberField.setError(error);
        c9NumberField.setError(error);
        c10NumberField.setError(error);
        c11NumberField.setError(error);
        c12NumberField.setError(error);
        d1NumberField.setError(error);
        d2NumberField.setError(error);
        d3NumberField.setError(error);
        d4NumberField.setError(error);
        d5NumberField.setError(error);
        d6NumberField.setError(error);
        d7NumberField.setError(error);
        d8NumberField.setError(error);
        d9NumberField.setError(error);
        d10NumberField.setError(error);
        d11NumberField.setError(error);
        d12NumberField.setError(error);
        d13NumberField.setError(error);
        d14NumberField.setError(error);
    }

    /**
     * Bold red styling used to draw attention to addEmployeeButton; setNormal() restores it. Both
     * need the fonts taken in the constructor.
     */
    private void setDiffrent(JButton button)
    {
        button.setFont(boldButtonFont);
        // Color.red is fixed here; setNormal later restores the foreground read from
        // employeeTableButton, not a colour saved from this button.
        button.setForeground(Color.red);
    }

    /**
     * Restores the default look. Every setState case that does not highlight addEmployeeButton
     * calls this, so a highlight never survives a switch to a non-highlighting State.
     */
    private void setNormal(JButton button)
    {
        button.setFont(defaultButtonFont);
        button.setForeground(defaultButtonForeground);
    }

    /**
     * Builds all controls and lays them out in three columns: B values as of the reporting day, C
     * values for the month, D values for the year. Buttons sit below, with the error table
     * stretching full width at the bottom. The reporting period is written literally in the three
     * header labels and in the tooltips of C1, C7, D1, D6, D7, D12, D13 and D14, so a new period
     * means changing all of them.
     */
    private void init()
    {
        // The layout is bound to this panel and installed before any group is defined.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Automatic gaps are off, so every gap in both groups is an explicit addGap or
        // addPreferredGap value.
        layout.setAutoCreateGaps(false);
        // Outer margins come from the explicit addGap(5) calls at the edges of each row.
        layout.setAutoCreateContainerGaps(false);

        // The create methods assign the component fields that the layout groups and focus lists
        // further down refer to, so each of them must run before those are built.
        createEmployeeTableButton();
        // Labels stay local; nothing outside init refers to them once the layout holds them.
        JLabel branchLabel = new JLabel("Filia");
        createBranchField();
        JLabel idLabel = new JLabel("Identyfikator");
        createIdTextField();
        JLabel firstNameLabel = new JLabel("Imię");
        createFirstNameTextField();
        JLabel lastNameLabel = new JLabel("Nazwisko");
        createLastNameTextField();
        // dayLabel, monthLabel and yearLabel are the blue headers of the B, C and D columns.
        JLabel dayLabel = new JLabel("Stan w dniu 31 X 2012 r.");
        dayLabel.setForeground(Color.blue);
        JLabel b1Label = new JLabel("Numer pracownika");
        createB1NumberField();
        JLabel b2Label = new JLabel("Nazwa zawodu");
        createB2TextField();
        JLabel b3Label = new JLabel("Symbol zawodu");
        createB3DictionaryField();
        JLabel b4Label = new JLabel("Płeć");
        createB4ComboField();
        JLabel b5Label = new JLabel("Wykształcenie");
        createB5ComboField();
        JLabel b6Label = new JLabel("Umowa o pracę");
        createB6ComboField();
        JLabel b7Label = new JLabel("System czasu pracy");
        createB7ComboField();
        // Labels whose text holds line breaks are built with Label instead of JLabel. Their rows
        // are aligned LEADING in the vertical group; the single-line JLabel rows use BASELINE.
        // Switching a label between the two kinds means changing its row's alignment as well.
        Label b8Label = new Label("Rok i miesiąc\nurodzenia");
        createB8YearMonthField();
        JLabel b9Label = new JLabel("Staż pracy ogółem");
        createB9YearMonthField();
        JLabel b10Label = new JLabel("w tym w jednostce");
        createB10YearMonthField();
        JLabel monthLabel = new JLabel("Październik 2012 r.");
        monthLabel.setForeground(Color.blue);
        Label c1Label = new Label("Miesięczny wskaźnik\nwymiaru czasu pracy");
        createC1NumberField();
        Label c2Label = new Label("Tyg. licz. godz. obow.\npeł. wym. czasu pracy");
        createC2NumberField();
        Label c3Label = new Label("Czas przepracowany\nw godz. nominalnych");
        createC3NumberField();
        Label c4Label = new Label("Czas przepracowany\nw godzinach\nnadliczbowych");
        createC4NumberField();
        Label c5Label = new Label("Czas nieprzepra-\ncowany ogółem");
        createC5NumberField();
        Label c6Label = new Label("w tym opłacony tylko\nprzez zakład pracy");
        createC6NumberField();
        Label c7Label = new Label("Wynagrodzenia oso-\nbowe ogółem brutto");
        // Blue like the symbol of c7NumberField, which createC7NumberField sets; d7Label and
        // d7NumberField pair the same way.
        c7Label.setForeground(Color.blue);
        createC7NumberField();
        Label c8Label = new Label("Wynagrodzenie\nza czas nominalny");
        createC8NumberField();
        Label c9Label = new Label("Wynagrodzenie\nzasadnicze");
        createC9NumberField();
        Label c10Label = new Label("Dodatki za pracę\nzmianową");
        createC10NumberField();
        JLabel c11Label = new JLabel("Premie regulaminowe");
        createC11NumberField();
        Label c12Label = new Label("Wynagrodzenie za\ngodziny nadliczbowe");
        createC12NumberField();
        JLabel yearLabel = new JLabel("Rok 2012");
        yearLabel.setForeground(Color.blue);
        Label d1Label = new Label("Suma mies. wskaż.\nwym. czasu pracy");
        createD1NumberField();
        Label d2Label = new Label("Czas przepracowany\nw godz. nominalnych");
        createD2NumberField();
        Label d3Label = new Label("Czas przepracowany\nw godz. nadliczbow.");
        createD3NumberField();
        JLabel d4Label = new JLabel("Czas nieprzep. ogół.");
        createD4NumberField();
        Label d5Label = new Label("w tym opłacony tylko\nprzez zakład pracy");
        createD5NumberField();
        JLabel d6Label = new JLabel("Liczba dni urlopów");
        createD6NumberField();
        Label d7Label = new Label("Wynagrodzenia oso-\nbowe ogółem brutto");
        d7Label.setForeground(Color.blue);
        createD7NumberField();
        Label d8Label = new Label("Wynagrodzenie\nza czas nominalny");
        createD8NumberField();
        JLabel d9Label = new JLabel("Premie regulaminowe");
        createD9NumberField();
        Label d10Label = new Label("Nagrody i premie\nuznaniowe");
        createD10NumberField();
        Label d11Label = new Label("Wynagrodzenie za\ngodz. nadliczbowe");
        createD11NumberField();
        JLabel d12Label = new JLabel("Honoraria");
        createD12NumberField();
        JLabel d13Label = new JLabel("Dod. wyn. roczne");
        createD13NumberField();
        Label d14Label = new Label("Udziały w zysku lub\nnad. bilans. w spół.");
        createD14NumberField();
        // The button row and the table are created last; where they appear is fixed by the layout
        // groups below, not by this call order.
        createSaveButton();
        createAddEmployeeButton();
        createFormButton();
        createErrorTable();
        // The table enters the layout only through this scroll pane, never on its own.
        JScrollPane errorTableScrollPane = new JScrollPane(errorTable);

        // Each column is a TRAILING parallel group created with resizable false, so each
        // label-field pair lines up at the right edge. Each header label is centred by flexible
        // gaps on both sides. b2 is placed after b3 here and in the vertical group, so the
        // profession name appears under its symbol.
        layout.setHorizontalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addGap(5)
                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.TRAILING, false)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addComponent(employeeTableButton)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(branchLabel)
                                                                .addGap(5).addComponent(branchField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(idLabel)
                                                                .addComponent(idTextField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(firstNameLabel)
                                                                .addComponent(firstNameTextField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(lastNameLabel)
                                                                .addComponent(lastNameTextField))
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(dayLabel, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b1Label).addGap(5)
                                                                .addComponent(b1NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b3Label).addGap(5)
                                                                .addComponent(b3DictionaryField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b2Label).addGap(5)
                                                                .addComponent(b2TextField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b4Label).addGap(5)
                                                                .addComponent(b4ComboField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b5Label).addGap(5)
                                                                .addComponent(b5ComboField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b6Label).addGap(5)
                                                                .addComponent(b6ComboField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b7Label).addGap(5)
                                                                .addComponent(b7ComboField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b8Label).addGap(5)
                                                                .addComponent(b8YearMonthField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b9Label).addGap(5)
                                                                .addComponent(b9YearMonthField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(b10Label).addGap(5)
                                                                .addComponent(b10YearMonthField))).addGap(5)
                                .addGroup(
                                        layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(monthLabel, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c1Label).addGap(5)
                                                                .addComponent(c1NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c2Label).addGap(5)
                                                                .addComponent(c2NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c3Label).addGap(5)
                                                                .addComponent(c3NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c4Label).addGap(5)
                                                                .addComponent(c4NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c5Label).addGap(5)
                                                                .addComponent(c5NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c6Label).addGap(5)
                                                                .addComponent(c6NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c7Label).addGap(5)
                                                                .addComponent(c7NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c8Label).addGap(5)
                                                                .addComponent(c8NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c9Label).addGap(5)
                                                                .addComponent(c9NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c10Label).addGap(5)
                                                                .addComponent(c10NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c11Label).addGap(5)
                                                                .addComponent(c11NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(c12Label).addGap(5)
                                                                .addComponent(c12NumberField))).addGap(5)
                                .addGroup(
                                        layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(yearLabel, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d1Label).addGap(5)
                                                                .addComponent(d1NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d2Label).addGap(5)
                                                                .addComponent(d2NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d3Label).addGap(5)
                                                                .addComponent(d3NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d4Label).addGap(5)
                                                                .addComponent(d4NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d5Label).addGap(5)
                                                                .addComponent(d5NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d6Label).addGap(5)
                                                                .addComponent(d6NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d7Label).addGap(5)
                                                                .addComponent(d7NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d8Label).addGap(5)
                                                                .addComponent(d8NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d9Label).addGap(5)
                                                                .addComponent(d9NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d10Label).addGap(5)
                                                                .addComponent(d10NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d11Label).addGap(5)
                                                                .addComponent(d11NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d12Label).addGap(5)
                                                                .addComponent(d12NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d13Label).addGap(5)
                                                                .addComponent(d13NumberField))
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(d14Label).addGap(5)
                                                                .addComponent(d14NumberField))).addGap(5))
                .addGroup(
                        layout.createSequentialGroup().addGap(5).addComponent(saveButton).addGap(5)
                                .addComponent(addEmployeeButton).addGap(50).addComponent(formButton))
                .addGroup(
                        layout.createSequentialGroup().addGap(5).addComponent(errorTableScrollPane).addGap(5)));

        // The three columns run side by side in one LEADING parallel group. Below them come the
        // button row and then the error table. The 30-pixel gap separates the return button from
        // the record fields.
        layout.setVerticalGroup(layout
                .createSequentialGroup()
                .addGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(
                                        layout.createSequentialGroup()
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createSequentialGroup().addComponent(employeeTableButton))
                                                .addGap(30)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(branchLabel).addComponent(branchField))
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(idLabel).addComponent(idTextField))
                                                .addGap(1)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(firstNameLabel)
                                                                .addComponent(firstNameTextField))
                                                .addGap(1)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(lastNameLabel)
                                                                .addComponent(lastNameTextField))
                                                .addGap(10)
                                                .addGroup(layout.createSequentialGroup().addComponent(dayLabel))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b1Label).addComponent(b1NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b3Label).addComponent(b3DictionaryField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b2Label).addComponent(b2TextField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b4Label).addComponent(b4ComboField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b5Label).addComponent(b5ComboField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b6Label).addComponent(b6ComboField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b7Label).addComponent(b7ComboField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(b8Label).addComponent(b8YearMonthField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b9Label).addComponent(b9YearMonthField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(b10Label).addComponent(b10YearMonthField)))
                                .addGroup(
                                        layout.createSequentialGroup()
                                                .addGap(5)
                                                .addGroup(layout.createSequentialGroup().addComponent(monthLabel))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c1Label).addComponent(c1NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c2Label).addComponent(c2NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c3Label).addComponent(c3NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c4Label).addComponent(c4NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c5Label).addComponent(c5NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c6Label).addComponent(c6NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c7Label).addComponent(c7NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c8Label).addComponent(c8NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c9Label).addComponent(c9NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c10Label).addComponent(c10NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(c11Label).addComponent(c11NumberField))
                                                .addGap(5)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(c12Label).addComponent(c12NumberField)))
                                .addGroup(
                                        layout.createSequentialGroup()
                                                .addGap(5)
                                                .addGroup(layout.createSequentialGroup().addComponent(yearLabel))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d1Label).addComponent(d1NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d2Label).addComponent(d2NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d3Label).addComponent(d3NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(d4Label).addComponent(d4NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d5Label).addComponent(d5NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(d6Label).addComponent(d6NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d7Label).addComponent(d7NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d8Label).addComponent(d8NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(d9Label).addComponent(d9NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d10Label).addComponent(d10NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d11Label).addComponent(d11NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(d12Label).addComponent(d12NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(d13Label).addComponent(d13NumberField))
                                                .addGap(3)
                                                .addGroup(
                                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(d14Label).addComponent(d14NumberField))))
                .addGap(5)
                .addGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(saveButton)
                                .addComponent(addEmployeeButton).addComponent(formButton)).addGap(5)
                .addGroup(layout.createSequentialGroup().addComponent(errorTableScrollPane).addGap(5)));

        // Tab order. Each field's input comes first, then its error button; b3 also has its search
        // button in between. The sequence ends with the save, add, form and return buttons. A
        // component left out here cannot be reached with Tab in the order the list defines.
        ArrayList<Component> order = new ArrayList<Component>();
        // First in Tab order, though setData decides where focus actually starts.
        order.add(branchField.getComboBox());
        order.add(branchField.getBranchesButton());
        order.add(idTextField.getTextField());
        // Identifier and names contribute only their text fields, since they have no error-button
        // handler and markError leaves them out.
        order.add(firstNameTextField.getTextField());
        order.add(lastNameTextField.getTextField());
        // Inner components are listed rather than the wrapper fields, so focus lands in the text
        // field or combo itself.
        order.add(b1NumberField.getTextField());
        order.add(b1NumberField.getErrorButton());
        order.add(b3DictionaryField.getTextField());
        order.add(b3DictionaryField.getSearchButton());
        order.add(b3DictionaryField.getErrorButton());
        order.add(b4ComboField.getComboBox());
        order.add(b4ComboField.getErrorButton());
        order.add(b5ComboField.getComboBox());
        order.add(b5ComboField.getErrorButton());
        order.add(b6ComboField.getComboBox());
        order.add(b6ComboField.getErrorButton());
        order.add(b7ComboField.getComboBox());
        order.add(b7ComboField.getErrorButton());
        order.add(b8YearMonthField.getTextField());
        order.add(b8YearMonthField.getErrorButton());
        order.add(b9YearMonthField.getTextField());
        order.add(b9YearMonthField.getErrorButton());
        order.add(b10YearMonthField.getTextField());
        order.add(b10YearMonthField.getErrorButton());
        // The C column follows the whole B column and the D column follows C, the same order as
        // the layout.
        order.add(c1NumberField.getTextField());
        order.add(c1NumberField.getErrorButton());
        order.add(c2NumberField.getTextField());
        order.add(c2NumberField.getErrorButton());
        order.add(c3NumberField.getTextField());
        order.add(c3NumberField.getErrorButton());
        order.add(c4NumberField.getTextField());
        order.add(c4NumberField.getErrorButton());
        order.add(c5NumberField.getTextField());
        order.add(c5NumberField.getErrorButton());
        order.add(c6NumberField.getTextField());
        order.add(c6NumberField.getErrorButton());
        order.add(c7NumberField.getTextField());
        order.add(c7NumberField.getErrorButton());
        order.add(c8NumberField.getTextField());
        order.add(c8NumberField.getErrorButton());
        order.add(c9NumberField.getTextField());
        order.add(c9NumberField.getErrorButton());
        order.add(c10NumberField.getTextField());
        order.add(c10NumberField.getErrorButton());
        order.add(c11NumberField.getTextField());
        order.add(c11NumberField.getErrorButton());
        order.add(c12NumberField.getTextField());
        order.add(c12NumberField.getErrorButton());
        order.add(d1NumberField.getTextField());
        order.add(d1NumberField.getErrorButton());
        order.add(d2NumberField.getTextField());
        order.add(d2NumberField.getErrorButton());
        order.add(d3NumberField.getTextField());
        order.add(d3NumberField.getErrorButton());
        order.add(d4NumberField.getTextField());
        order.add(d4NumberField.getErrorButton());
        order.add(d5NumberField.getTextField());
        order.add(d5NumberField.getErrorButton());
        order.add(d6NumberField.getTextField());
        order.add(d6NumberField.getErrorButton());
        order.add(d7NumberField.getTextField());
        order.add(d7NumberField.getErrorButton());
        order.add(d8NumberField.getTextField());
        order.add(d8NumberField.getErrorButton());
        order.add(d9NumberField.getTextField());
        order.add(d9NumberField.getErrorButton());
        order.add(d10NumberField.getTextField());
        order.add(d10NumberField.getErrorButton());
        order.add(d11NumberField.getTextField());
        order.add(d11NumberField.getErrorButton());
        order.add(d12NumberField.getTextField());
        order.add(d12NumberField.getErrorButton());
        order.add(d13NumberField.getTextField());
        order.add(d13NumberField.getErrorButton());
        order.add(d14NumberField.getTextField());
        order.add(d14NumberField.getErrorButton());
        // The four buttons close the sequence, so employeeTableButton, placed at the top of the
        // form, is reached last.
        order.add(saveButton);
        order.add(addEmployeeButton);
        order.add(formButton);
        order.add(employeeTableButton);
        OrderFocusTraversalPolicy focusPolicy = new OrderFocusTraversalPolicy(order);
        // As a focus traversal policy provider, the panel applies the list to its children without
        // becoming a focus cycle root of its own.
        setFocusTraversalPolicyProvider(true);
        setFocusTraversalPolicy(focusPolicy);

        // Enter order covers only input components: no error or search buttons, and no b2, which
        // is derived from b3. It ends at the save button.
        ArrayList<JComponent> enterOrder = new ArrayList<JComponent>();
        // Mirrors the Tab list without error and search buttons, in the same column order.
        enterOrder.add(branchField.getComboBox());
        enterOrder.add(idTextField.getTextField());
        enterOrder.add(firstNameTextField.getTextField());
        enterOrder.add(lastNameTextField.getTextField());
        enterOrder.add(b1NumberField.getTextField());
        enterOrder.add(b3DictionaryField.getTextField());
        enterOrder.add(b4ComboField.getComboBox());
        enterOrder.add(b5ComboField.getComboBox());
        enterOrder.add(b6ComboField.getComboBox());
        enterOrder.add(b7ComboField.getComboBox());
        enterOrder.add(b8YearMonthField.getTextField());
        enterOrder.add(b9YearMonthField.getTextField());
        enterOrder.add(b10YearMonthField.getTextField());
        enterOrder.add(c1NumberField.getTextField());
        enterOrder.add(c2NumberField.getTextField());
        enterOrder.add(c3NumberField.getTextField());
        enterOrder.add(c4NumberField.getTextField());
        enterOrder.add(c5NumberField.getTextField());
        enterOrder.add(c6NumberField.getTextField());
        enterOrder.add(c7NumberField.getTextField());
        enterOrder.add(c8NumberField.getTextField());
        enterOrder.add(c9NumberField.getTextField());
        enterOrder.add(c10NumberField.getTextField());
        enterOrder.add(c11NumberField.getTextField());
        enterOrder.add(c12NumberField.getTextField());
        enterOrder.add(d1NumberField.getTextField());
        enterOrder.add(d2NumberField.getTextField());
        enterOrder.add(d3NumberField.getTextField());
        enterOrder.add(d4NumberField.getTextField());
        enterOrder.add(d5NumberField.getTextField());
        enterOrder.add(d6NumberField.getTextField());
        enterOrder.add(d7NumberField.getTextField());
        enterOrder.add(d8NumberField.getTextField());
        enterOrder.add(d9NumberField.getTextField());
        enterOrder.add(d10NumberField.getTextField());
        enterOrder.add(d11NumberField.getTextField());
        enterOrder.add(d12NumberField.getTextField());
        enterOrder.add(d13NumberField.getTextField());
        enterOrder.add(d14NumberField.getTextField());
        enterOrder.add(saveButton);
        // The EnterFocusTraversalPolicy instance is not stored; nothing in this class refers to it
        // afterwards.
        new EnterFocusTraversalPolicy(enterOrder);
    }

    /**
     * Enables controls that depend on the company and on edit state. It runs after every edit, and
     * setState() runs separately, so the result is whichever ran last. Apart from the branch
     * combo, identifier, save button and d12 to d14, this method only ever enables.
     */
    private void setEnabled()
    {
        // Fetched on every call rather than kept in a field. The company must be non-null, since
        // its methods are called without a check.
        Company company = gui.getCompany();
        // For a company that is not a branch and has getA2() of 40 or less, these fields are
        // opened whatever the current State disabled.
        if (!company.isBranch() && company.getA2() <= Z12.NO_DRAW_EMPLOYEE_LIMIT)
        {
            // Opened here: b6, b7, b9, b10, every C field and d1 to d12; d13 and d14 are left to
            // the block at the end. Example: setState(BEFORE_DRAW_OK) locks c1, but for a company
            // meeting this test the next setEnabled, after any edit, opens it again, and it stays
            // open until setState runs again.
            b6ComboField.setEnabled(true);
            b7ComboField.setEnabled(true);
            // b9 opened here stays open, because nothing later in this method turns it off.
            b9YearMonthField.setEnabled(true);
            b10YearMonthField.setEnabled(true);
            c1NumberField.setEnabled(true);
            c2NumberField.setEnabled(true);
            c3NumberField.setEnabled(true);
            c4NumberField.setEnabled(true);
            c5NumberField.setEnabled(true);
            c6NumberField.setEnabled(true);
            c7NumberField.setEnabled(true);
            c8NumberField.setEnabled(true);
            c9NumberField.setEnabled(true);
            c10NumberField.setEnabled(true);
            c11NumberField.setEnabled(true);
            c12NumberField.setEnabled(true);
            d1NumberField.setEnabled(true);
            d2NumberField.setEnabled(true);
            d3NumberField.setEnabled(true);
            d4NumberField.setEnabled(true);
            d5NumberField.setEnabled(true);
            d6NumberField.setEnabled(true);
            d7NumberField.setEnabled(true);
            d8NumberField.setEnabled(true);
            d9NumberField.setEnabled(true);
            d10NumberField.setEnabled(true);
            d11NumberField.setEnabled(true);
            d12NumberField.setEnabled(true);
        }
        // Branch and identifier form the record's key, so they can be edited only while the
        // employee is unsaved.
        if (employee.getStatus() == null)
        {
            // The key fields open for a new employee whatever the State, because setState never
            // touches them.
            branchField.setEnabled(true);
            idTextField.setEnabled(true);
        }
        else
        {
            // Locked for a stored employee even where setState opened every other field.
            branchField.setEnabled(false);
            idTextField.setEnabled(false);
        }
        
        // Save follows the changed flag. Ctrl+S checks the same button, so it is gated the same
        // way.
        if (changed)
        {
            saveButton.setEnabled(true);
        }
        else
        {
            saveButton.setEnabled(false);
        }

        // d12 to d14 are decided by the company's own rules. The condition includes the one at the
        // top, so d12 enabled above is recomputed here. Outside this condition, the value set by
        // setState stays.
        if (company.isAfterDraw() || company.isFullBranch() || (!company.isBranch() && company.getA2() <= Z12.NO_DRAW_EMPLOYEE_LIMIT))
        {
            // Inside this condition each of the three fields follows its own company check and
            // overrides what setState chose. Example: if isD13Accessible(employee) turns false
            // after an edit, d13 is disabled on that same keystroke even though setState had
            // enabled it.
            d12NumberField.setEnabled(company.isD12Accessible());
            // d13 depends on the employee as well as the company, so it can change with each edit.
            d13NumberField.setEnabled(company.isD13Accessible(employee));
            d14NumberField.setEnabled(company.isD14Accessible());
        }
    }

    /**
     * Returns to the employee list at the filter and page stored in gui, after processChanged has
     * offered to save.
     */
    private void createEmployeeTableButton()
    {
        employeeTableButton = new JButton("Powrót do listy pracowników");
        employeeTableButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Called before navigation, so the prompt concerns the employee still shown.
                processChanged();
                gui.getView().handleShowEmployeeTable(gui.getEmployeeTableFilter(), gui.getEmployeeTablePageNumber());
            }
        });
    }

    /**
     * The branch combo writes into the employee only on a real difference. The branches button
     * offers to save before handing over to the branch view.
     */
    private void createBranchField()
    {
        branchField = new BranchField(gui, 20);
        branchField.setToolTipText("Numer filii/oddziału");
        branchField.addComboActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Ignore events fired while setData or dataToControls fill the combo.
                if (manualSet)
                    return;
                // getValue() is dereferenced, so the combo must hold a value whenever it fires
                // outside manualSet.
                String branchNumber = branchField.getValue();
                // Null for an employee with no branch yet; equals then returns false and the combo
                // value is taken.
                String employeeBranchNumber = employee.getBranchNumber();
                if (!branchNumber.equals(employeeBranchNumber))
                {
                    employee.setBranchNumber(branchNumber);
                    // Marks the edit, so processChanged will prompt before the next navigation
                    // once the employee is identified.
                    changed = true;
                    // Recomputing after each accepted edit keeps Save in step with changed and
                    // lets d13, whose access depends on the employee, react to the new data.
                    setEnabled();
                }
            }
        });
        branchField.addButtonActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // processChanged may save or reload first; handleBranch runs whatever the answer
                // was.
                processChanged();
                gui.getView().handleBranch();
            }
        });
    }

    /**
     * An identifier field that accepts empty text, so the user can clear it; a non-empty value
     * must pass Validator.isEmployeeId.
     */
    private void createIdTextField()
    {
        idTextField = new TextField(null, gui, null, null, 20, new MaskValidator()
        {
            public boolean isValid(String value)
            {
                // value.length() is called directly, so the field must never hand null to the
                // validator. Example: "" returns true without calling Validator, and any other
                // text returns Validator.isEmployeeId(value).
                return value.length() == 0 ? true : Validator.isEmployeeId(value);
            }
        }, Tip.ID);
        idTextField.setToolTipText("Unikalny identyfikator pracownika w jednostce");
        // Runs on every key release, including Tab and arrows. The comparison below means only an
        // actual text change marks the employee as changed.
        idTextField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                // A null value and an empty string take different branches below: only null goes
                // through the first one.
                String id = idTextField.getValue();
                String employeeId = employee.getId();
                // Null-safe comparison. A null field value clears the stored id only if one was
                // set; otherwise equals decides. The name and b3 listeners use the same pattern.
                if (id == null)
                {
                    if (employeeId != null)
                    {
                        // Writes null into the employee, not an empty string.
                        employee.setId(id);
                        changed = true;
                        setEnabled();
                    }
                }
                else
                {
                    if (!id.equals(employeeId))
                    {
                        employee.setId(id);
                        changed = true;
                        setEnabled();
                    }
                }
            }
        });
    }

    /**
     * Same edit rules as the identifier: empty is accepted, any real change is written through at
     * once.
     */
    private void createFirstNameTextField()
    {
        firstNameTextField = new TextField(null, gui, null, null, 20, new MaskValidator()
        {
            public boolean isValid(String value)
            {
                return value.length() == 0 ? true : Validator.isFirstName(value);
            }
        }, Tip.NAME);
        firstNameTextField.setToolTipText("Imię pracownika (nie jest wysyłane do GUS)");
        firstNameTextField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                // Read on key release, so the text already holds the character just typed.
                String firstName = firstNameTextField.getValue();
                String employeeFirstName = employee.getFirstName();
                if (firstName == null)
                {
                    if (employeeFirstName != null)
                    {
                        employee.setFirstName(firstName);
                        changed = true;
                        setEnabled();
                    }
                }
                else
                {
                    // Example: stored "Abc", typing a space gives "Abc ", which differs and is
                    // written, so Save turns on. Deleting the space writes "Abc" back, but changed
                    // stays true, because no listener resets it when the text returns to the
                    // loaded value.
                    if (!firstName.equals(employeeFirstName))
                    {
                        employee.setFirstName(firstName);
                        changed = true;
                        setEnabled();
                    }
                }
            }
        });
    }

    /**
     * Same edit rules as the first name field, with its own validator.
     */
    private void createLastNameTextField()
    {
        lastNameTextField = new TextField(null, gui, null, null, 20, new MaskValidator()
        {
            public boolean isValid(String value)
            {
                return value.length() == 0 ? true : Validator.isLastName(value);
            }
        }, Tip.NAME);
        lastNameTextField.setToolTipText("Nazwisko pracownika (nie jest wysyłane do GUS)");
        lastNameTextField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                String lastName = lastNameTextField.getValue();
                // The comparison is against the employee, not the previous keystroke, so a key
                // that leaves the text as stored writes nothing.
                String employeeLastName = employee.getLastName();
                if (lastName == null)
                {
                    if (employeeLastName != null)
                    {
                        employee.setLastName(lastName);
                        changed = true;
                        setEnabled();
                    }
                }
                else
                {
                    if (!lastName.equals(employeeLastName))
                    {
                        employee.setLastName(lastName);
                        changed = true;
                        setEnabled();
                    }
                }
            }
        });
    }

    /**
     * b1 holds whole numbers, read with getIntValue. It is enabled only in the manual-draw states
     * and by nothing else in this class.
     */
    private void createB1NumberField()
    {
        // The format argument matches the tooltips. Fields with ".2" take two decimal places,
        // while b1 and d6 take a plain digit count and no decimals.
        b1NumberField = new NumberField(Field.B1, gui, "B1", "B10", 12, String.valueOf(Employee.B1_LENGTH), Tip.B1);
        b1NumberField.setToolTipText("Numer wylosowanego pracownika");
        b1NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                // getIntValue turns the text into an int; text that did not change gives the same
                // int, so keys that do not edit write nothing.
                int b1 = b1NumberField.getIntValue();
                int employeeB1 = employee.getB1();
                // A primitive comparison, so unlike the text fields there is no null case to
                // handle.
                if (b1 != employeeB1)
                {
                    employee.setB1(b1);
                    changed = true;
                    setEnabled();
                }
            }
        });
        // Routes this field's error button to errorButtonActionPerformed. Every field from b1 to
        // d14 except b2 registers the panel the same way.
        b1NumberField.setErrorButtonActionListener(this);
    }

    /**
     * b2 is not an edit target. No listener writes it back, and it is absent from both focus
     * orders. Its validator accepts only the dictionary name for the employee's current b3, and
     * setB2() keeps the text in step with b3.
     */
    private void createB2TextField()
    {
        // Unlike the other fields it gets no Field constant and no Tip, plus a trailing false
        // argument no other field passes, and no listener or error-button handler is attached.
        b2TextField = new TextField(null, gui, "B2", "B10", 12, new MaskValidator()
        {
            public boolean isValid(String value)
            {
                // employee is read at validation time, so the check follows b3 edits made since
                // loading.
                String b3 = employee.getB3();
                // The same lookup setB2 uses, so the text setB2 writes matches here whenever
                // getName6 returns a name.
                String b2 = Professions.getInstance().getName6(b3);
                // If getName6 finds no name and returns null, equals gives false, so any text is
                // then reported as invalid.
                return value.equals(b2);
            }
        }, null, false);
    }

    /**
     * Profession symbol of six digits, checked with Validator.isProfessionSymbol(value, 6); empty
     * is allowed. Every change to it also refreshes b2.
     */
    private void createB3DictionaryField()
    {
        // The dictionary variant of the field, which adds the search button wired below.
        b3DictionaryField = new DictionaryField(Field.B3, gui, "B3", "B10", 12, new MaskValidator()
        {
            public boolean isValid(String value)
            {
                return value.length() == 0 ? true : Validator.isProfessionSymbol(value, Employee.B3_LENGTH);
            }
        }, Tip.B3);
        b3DictionaryField.setToolTipText("Symbol zawodu wykonywanego - specjalności (6 cyfr)");
        b3DictionaryField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                String b3 = b3DictionaryField.getValue();
                String employeeB3 = employee.getB3();
                if (b3 == null)
                {
                    if (employeeB3 != null)
                    {
                        // Clears the employee's b3; setB2(null) then shows whatever getName6
                        // returns for null.
                        employee.setB3(b3);
                        changed = true;
                        setB2(b3);
                        setEnabled();
                    }
                }
                else
                {
                    if (!b3.equals(employeeB3))
                    {
                        employee.setB3(b3);
                        changed = true;
                        // b2 is refreshed only when b3 actually changed, so its text stays until
                        // the symbol differs.
                        setB2(b3);
                        setEnabled();
                    }
                }
            }
        });
        // The search dialog starts from the current symbol. A null result is a cancel and changes
        // nothing.
        b3DictionaryField.addSearchButtonActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The current text, possibly empty or partial, seeds the dialog.
                String b3 = b3DictionaryField.getValue();
                b3 = gui.showProfessionDialog(b3);
                if (b3 != null)
                {
                    String employeeB3 = employee.getB3();
                    // Choosing the symbol already stored changes nothing and leaves changed as it
                    // was.
                    if (!b3.equals(employeeB3))
                    {
                        // A value chosen in the dialog causes no key event, so the field, the
                        // employee and b2 are all updated explicitly here.
                        b3DictionaryField.setValue(b3);
                        employee.setB3(b3);
                        changed = true;
                        setB2(b3);
                        setEnabled();
                    }
                }
            }
        });
        b3DictionaryField.setErrorButtonActionListener(this);
    }

    /**
     * Combo fields compare enum constants by identity, so != is an exact change test. The
     * manualSet guard drops events caused by programmatic setValue.
     */
    private void createB4ComboField()
    {
        // Filled with every B4 constant through values().
        b4ComboField = new ComboField(Field.B4, gui, "B4", "B10", B4.values(), 12, null);
        b4ComboField.setToolTipText("Symbol płci");
        b4ComboField.addComboActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (manualSet)
                    return;
                // The cast matches the values() array the combo was built with.
                B4 b4 = (B4) b4ComboField.getValue();
                B4 employeeB4 = employee.getB4();
                if (b4 != employeeB4)
                {
                    employee.setB4(b4);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b4ComboField.setErrorButtonActionListener(this);
    }

    /**
     * Same pattern as the b4 combo: change written through only on a different constant, ignored
     * while manualSet.
     */
    private void createB5ComboField()
    {
        b5ComboField = new ComboField(Field.B5, gui, "B5", "B10", B5.values(), 12, null);
        b5ComboField.setToolTipText("Symbol poziomu ukończonego wykształcenia");
        b5ComboField.addComboActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (manualSet)
                    return;
                B5 b5 = (B5) b5ComboField.getValue();
                B5 employeeB5 = employee.getB5();
                if (b5 != employeeB5)
                {
                    employee.setB5(b5);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b5ComboField.setErrorButtonActionListener(this);
    }

    /**
     * Same pattern as the b4 combo. This field is locked in the BEFORE_DRAW states and open after
     * a draw.
     */
    private void createB6ComboField()
    {
        b6ComboField = new ComboField(Field.B6, gui, "B6", "B10", B6.values(), 12, null);
        b6ComboField.setToolTipText("Symbol rodzaju umowy o pracę");
        b6ComboField.addComboActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (manualSet)
                    return;
                B6 b6 = (B6) b6ComboField.getValue();
                B6 employeeB6 = employee.getB6();
                if (b6 != employeeB6)
                {
                    employee.setB6(b6);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b6ComboField.setErrorButtonActionListener(this);
    }

    /**
     * Same pattern as the b4 combo; this is the only combo created with a Tip.
     */
    private void createB7ComboField()
    {
        b7ComboField = new ComboField(Field.B7, gui, "B7", "B10", B7.values(), 12, Tip.B7);
        b7ComboField.setToolTipText("Symbol systemu czasu pracy");
        b7ComboField.addComboActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (manualSet)
                    return;
                B7 b7 = (B7) b7ComboField.getValue();
                B7 employeeB7 = employee.getB7();
                if (b7 != employeeB7)
                {
                    employee.setB7(b7);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b7ComboField.setErrorButtonActionListener(this);
    }

    /**
     * Year and month in one number: the last two digits of the year before the decimal point, the
     * month as two decimals. Someone born in March of year ..75 is entered as 75.03. The value is
     * not a decimal fraction of a year.
     */
    private void createB8YearMonthField()
    {
        // The "5.2" format is shared with b9 and b10; the date field type is what sets b8 apart.
        b8YearMonthField = new YearMonthDateField(Field.B8, gui, "B8", "B10", 12, "5.2", Tip.B8);
        b8YearMonthField
                .setToolTipText("Rok i miesiąc urodzenia (wpisać dwie ostatnie cyfry\nroku i miesiące na dwóch znakach po przecinku)");
        b8YearMonthField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                // Exact double comparison is enough here, because both sides come from the same
                // field parsing. An unchanged text gives an equal value.
                double b8 = b8YearMonthField.getDoubleValue();
                double employeeB8 = employee.getB8();
                if (b8 != employeeB8)
                {
                    // Example: changing 75.03 to 75.04 writes 75.04 and sets changed; retyping
                    // 75.03 over itself gives an equal double and writes nothing.
                    employee.setB8(b8);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b8YearMonthField.setErrorButtonActionListener(this);
    }

    /**
     * Length of service as years with the month in two decimals: 12 years 7 months is 12.07, not
     * 12.58. Because the month always takes two digits, plain numeric order matches duration
     * order, which is what the B9 ≥ B10 rule in the tooltip relies on.
     */
    private void createB9YearMonthField()
    {
        // Duration field type, shared with b10 along with the "5.2" format.
        b9YearMonthField = new YearMonthDurationField(Field.B9, gui, "B9", "B10", 12, "5.2", Tip.B9);
        b9YearMonthField
                .setToolTipText("Staż pracy ogółem (B9 ≥ B10) w latach i miesiącach\n(miesiące na dwóch znakach po przecinku)");
        b9YearMonthField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double b9 = b9YearMonthField.getDoubleValue();
                double employeeB9 = employee.getB9();
                if (b9 != employeeB9)
                {
                    // Example: a b9 of 3.11 with a b10 of 12.07 is stored as typed, since B9 ≥ B10
                    // is not compared here.
                    employee.setB9(b9);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b9YearMonthField.setErrorButtonActionListener(this);
    }

    /**
     * Same encoding as b9: years, then the month in two decimals.
     */
    private void createB10YearMonthField()
    {
        b10YearMonthField = new YearMonthDurationField(Field.B10, gui, "B10", "B10", 12, "5.2", Tip.B10);
        b10YearMonthField
                .setToolTipText("Staż pracy w jednostce sprawozdawczej w latach i miesiącach\n(miesiące na dwóch znakach po przecinku)");
        b10YearMonthField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double b10 = b10YearMonthField.getDoubleValue();
                double employeeB10 = employee.getB10();
                if (b10 != employeeB10)
                {
                    employee.setB10(b10);
                    changed = true;
                    setEnabled();
                }
            }
        });
        b10YearMonthField.setErrorButtonActionListener(this);
    }

    /**
     * Monthly working-time index; a full-time post counts 1.00, hence the upper limit below.
     */
    private void createC1NumberField()
    {
        // "4.2" is the narrowest C format; c2 uses 5.2, c3 to c6 use 6.2 and c7 to c12 use 9.2.
        c1NumberField = new NumberField(Field.C1, gui, "C1", "C12", 12, "4.2", Tip.C1);
        // The only C field with a maximum; values above 1.0 are out of range.
        c1NumberField.setMaxValue(Employee.C1_MAX_VALUE);
        c1NumberField
                .setToolTipText("Miesięczny wskaźnik wymiaru czasu pracy za październik 2012 r.\n(etat, z dwoma znakami po przecinku)");
        c1NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c1 = c1NumberField.getDoubleValue();
                double employeeC1 = employee.getC1();
                if (c1 != employeeC1)
                {
                    // Example: a half-time post entered as 0.50 is stored as 0.5. This listener
                    // does no range check of its own; the maximum is handed to the field above.
                    employee.setC1(c1);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c1NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Weekly full-time hours. Like the other C fields it writes through on every changed keystroke
     * and routes its error button to this panel.
     */
    private void createC2NumberField()
    {
        c2NumberField = new NumberField(Field.C2, gui, "C2", "C12", 12, "5.2", Tip.C2);
        c2NumberField
                .setToolTipText("Tygodniowa liczba godzin obowiązkowego pełnego wymiaru czasu pracy\n(w godzinach, z dwoma znakami po przecinku)");
        c2NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c2 = c2NumberField.getDoubleValue();
                double employeeC2 = employee.getC2();
                if (c2 != employeeC2)
                {
                    employee.setC2(c2);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c2NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Hours worked at nominal time, in the 6.2 format shared with c4 to c6.
     */
    private void createC3NumberField()
    {
        c3NumberField = new NumberField(Field.C3, gui, "C3", "C12", 12, "6.2", Tip.C3);
        c3NumberField
                .setToolTipText("Czas faktycznie przepracowany w godzinach nominalnych\n(w godzinach, z dwoma znakami po przecinku)");
        c3NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c3 = c3NumberField.getDoubleValue();
                double employeeC3 = employee.getC3();
                if (c3 != employeeC3)
                {
                    employee.setC3(c3);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c3NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Overtime hours, same format and listener shape as c3.
     */
    private void createC4NumberField()
    {
        c4NumberField = new NumberField(Field.C4, gui, "C4", "C12", 12, "6.2", Tip.C4);
        c4NumberField
                .setToolTipText("Czas faktycznie przepracowany w godzinach nadliczbowych\n(w godzinach, z dwoma znakami po przecinku)");
        c4NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c4 = c4NumberField.getDoubleValue();
                double employeeC4 = employee.getC4();
                if (c4 != employeeC4)
                {
                    employee.setC4(c4);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c4NumberField.setErrorButtonActionListener(this);
    }

    private void createC5NumberField()
    {
        // The tooltip states C5 ≥ C6. This listener only stores the number; the relation is not
        // checked here.
        c5NumberField = new NumberField(Field.C5, gui, "C5", "C12", 12, "6.2", Tip.C5);
        c5NumberField
                .setToolTipText("Czas nieprzepracowany (bez dni wolnych od pracy) ogółem - godziny\nopłacone (tylko przez zakład pracy) oraz nieopłacone (C5 ≥ C6)\n(w godzinach, z dwoma znakami po przecinku)");
        c5NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c5 = c5NumberField.getDoubleValue();
                double employeeC5 = employee.getC5();
                if (c5 != employeeC5)
                {
                    employee.setC5(c5);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c5NumberField.setErrorButtonActionListener(this);
    }

    /**
     * The smaller side of the C5 ≥ C6 rule. Example: C5 = 16.00 with C6 = 24.00 breaks that rule,
     * yet this listener stores 24.00 unchanged.
     */
    private void createC6NumberField()
    {
        c6NumberField = new NumberField(Field.C6, gui, "C6", "C12", 12, "6.2", Tip.C6);
        c6NumberField
                .setToolTipText("Czas nieprzepracowany (bez dni wolnych od pracy)\nopłacony tylko przez zakład pracy\n(w godzinach, z dwoma znakami po przecinku)");
        c6NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c6 = c6NumberField.getDoubleValue();
                double employeeC6 = employee.getC6();
                if (c6 != employeeC6)
                {
                    employee.setC6(c6);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c6NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Gross monthly pay, the first of the six 9.2 money fields from c7 to c12.
     */
    private void createC7NumberField()
    {
        // Monthly total, drawn in blue like its label. The tooltip relation C7 = C8 + C12 is not
        // computed here. With C8 = 4000.00 and C12 = 500.00 the user must enter 4500.00
        // themselves.
        c7NumberField = new NumberField(Field.C7, gui, "C7", "C12", 12, "9.2", Tip.C7);
        c7NumberField.setSymbolForeground(Color.blue);
        c7NumberField
                .setToolTipText("Wynagrodzenia osobowe ogółem brutto\nza październik 2012 r. (C7 = C8 + C12)\n(w złotych, z dwoma znakami po przecinku)");
        c7NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c7 = c7NumberField.getDoubleValue();
                double employeeC7 = employee.getC7();
                if (c7 != employeeC7)
                {
                    employee.setC7(c7);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c7NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Pay for nominal time. Example for its tooltip rule: C9 = 3000.00, C10 = 200.00 and C11 =
     * 300.00 call for a C8 of at least 3500.00.
     */
    private void createC8NumberField()
    {
        // The tooltip relation C8 ≥ C9 + C10 + C11 is left to the error list; this listener just
        // stores the number.
        c8NumberField = new NumberField(Field.C8, gui, "C8", "C12", 12, "9.2", Tip.C8);
        c8NumberField
                .setToolTipText("Wynagrodzenia za czas nominalny (bez nagród i premii\nuznaniowych) razem (C8 ≥ C9 + C10 + C11)\n(w złotych, z dwoma znakami po przecinku)");
        c8NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c8 = c8NumberField.getDoubleValue();
                double employeeC8 = employee.getC8();
                if (c8 != employeeC8)
                {
                    employee.setC8(c8);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c8NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Base pay, one of the three parts summed in the C8 rule.
     */
    private void createC9NumberField()
    {
        c9NumberField = new NumberField(Field.C9, gui, "C9", "C12", 12, "9.2", Tip.C9);
        c9NumberField
                .setToolTipText("Wynagrodzenie zasadnicze za czas nominalny\n(w złotych, z dwoma znakami po przecinku)");
        c9NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c9 = c9NumberField.getDoubleValue();
                double employeeC9 = employee.getC9();
                if (c9 != employeeC9)
                {
                    employee.setC9(c9);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c9NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Shift allowances, the second part of the C8 rule.
     */
    private void createC10NumberField()
    {
        c10NumberField = new NumberField(Field.C10, gui, "C10", "C12", 12, "9.2", Tip.C10);
        c10NumberField
                .setToolTipText("Dodatki za pracę zmianową za czas nominalny\n(w złotych, z dwoma znakami po przecinku)");
        c10NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c10 = c10NumberField.getDoubleValue();
                double employeeC10 = employee.getC10();
                if (c10 != employeeC10)
                {
                    employee.setC10(c10);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c10NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Regular bonuses, the third part of the C8 rule.
     */
    private void createC11NumberField()
    {
        c11NumberField = new NumberField(Field.C11, gui, "C11", "C12", 12, "9.2", Tip.C11);
        c11NumberField
                .setToolTipText("Premie regulaminowe za czas nominalny\n(w złotych, z dwoma znakami po przecinku)");
        c11NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c11 = c11NumberField.getDoubleValue();
                double employeeC11 = employee.getC11();
                if (c11 != employeeC11)
                {
                    employee.setC11(c11);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c11NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Overtime pay, the second part of C7 = C8 + C12 and the last C field in both focus lists.
     */
    private void createC12NumberField()
    {
        c12NumberField = new NumberField(Field.C12, gui, "C12", "C12", 12, "9.2", Tip.C12);
        c12NumberField
                .setToolTipText("Wynagrodzenia za pracę w godzinach nadliczbowych\n(w złotych, z dwoma znakami po przecinku)");
        c12NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double c12 = c12NumberField.getDoubleValue();
                double employeeC12 = employee.getC12();
                if (c12 != employeeC12)
                {
                    employee.setC12(c12);
                    changed = true;
                    setEnabled();
                }
            }
        });
        c12NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Yearly sum of twelve monthly indices, each at most 1.00, hence the maximum of 12.0.
     * Half-time for a full year gives 12 × 0.50 = 6.00.
     */
    private void createD1NumberField()
    {
        d1NumberField = new NumberField(Field.D1, gui, "D1", "D14", 12, "5.2", Tip.D1);
        // c1 and d1 are the only fields that get a maximum through setMaxValue.
        d1NumberField.setMaxValue(Employee.D1_MAX_VALUE);
        d1NumberField
                .setToolTipText("Suma miesięcznych wskaźników wymiaru czasu pracy za 2012 r.\n(w etatach, z dwoma znakami po przecinku)");
        d1NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d1 = d1NumberField.getDoubleValue();
                double employeeD1 = employee.getD1();
                if (d1 != employeeD1)
                {
                    employee.setD1(d1);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d1NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Yearly nominal hours, in the 7.2 format shared with d3 to d5.
     */
    private void createD2NumberField()
    {
        d2NumberField = new NumberField(Field.D2, gui, "D2", "D14", 12, "7.2", Tip.D2);
        d2NumberField.setToolTipText("Czas faktycznie przepracowany w godzinach nominalnych\n(z dwoma znakami po przecinku)");
        d2NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d2 = d2NumberField.getDoubleValue();
                double employeeD2 = employee.getD2();
                if (d2 != employeeD2)
                {
                    employee.setD2(d2);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d2NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Yearly overtime hours, same format and listener as d2.
     */
    private void createD3NumberField()
    {
        d3NumberField = new NumberField(Field.D3, gui, "D3", "D14", 12, "7.2", Tip.D3);
        d3NumberField.setToolTipText("Czas faktycznie przepracowany w godzinach nadliczbowych\n(z dwoma znakami po przecinku)");
        d3NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d3 = d3NumberField.getDoubleValue();
                double employeeD3 = employee.getD3();
                if (d3 != employeeD3)
                {
                    employee.setD3(d3);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d3NumberField.setErrorButtonActionListener(this);
    }

    private void createD4NumberField()
    {
        // The tooltip states D4 ≥ D5; nothing here enforces it.
        d4NumberField = new NumberField(Field.D4, gui, "D4", "D14", 12, "7.2", Tip.D4);
        d4NumberField
                .setToolTipText("Czas nieprzepracowany (bez dni wolnych od pracy)\nogółem - godziny opłacone (przez zakład pracy lub\nze środków ZUS) oraz nieopłacone (D4 ≥ D5)\n(w godzinach, z dwoma znakami po przecinku)");
        d4NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d4 = d4NumberField.getDoubleValue();
                double employeeD4 = employee.getD4();
                if (d4 != employeeD4)
                {
                    employee.setD4(d4);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d4NumberField.setErrorButtonActionListener(this);
    }

    /**
     * The smaller side of the D4 ≥ D5 rule. Example: D4 = 40.00 with D5 = 56.00 is stored as
     * typed.
     */
    private void createD5NumberField()
    {
        d5NumberField = new NumberField(Field.D5, gui, "D5", "D14", 12, "7.2", Tip.D5);
        d5NumberField
                .setToolTipText("Czas nieprzepracowany (bez dni wolnych od pracy)\nopłacony tylko przez zakład pracy\n(w godzinach, z dwoma znakami po przecinku)");
        d5NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d5 = d5NumberField.getDoubleValue();
                double employeeD5 = employee.getD5();
                if (d5 != employeeD5)
                {
                    employee.setD5(d5);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d5NumberField.setErrorButtonActionListener(this);
    }

    private void createD6NumberField()
    {
        // Whole days, read with getIntValue like b1, with a three-digit format and no decimals.
        d6NumberField = new NumberField(Field.D6, gui, "D6", "D14", 12, String.valueOf(Employee.D6_LENGTH), Tip.D6);
        d6NumberField
                .setToolTipText("Liczba dni urlopów wypoczynkowych wykorzystanych w 2012 r.\n(w dniach, bez znaków po przecinku)");
        d6NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                int d6 = d6NumberField.getIntValue();
                int employeeD6 = employee.getD6();
                if (d6 != employeeD6)
                {
                    employee.setD6(d6);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d6NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Gross yearly pay, the first of the eight 12.2 money fields from d7 to d14.
     */
    private void createD7NumberField()
    {
        // Yearly total, drawn in blue like its label. The tooltip relation D7 = D8 + D11 must be
        // kept by whoever enters the data.
        d7NumberField = new NumberField(Field.D7, gui, "D7", "D14", 12, "12.2", Tip.D7);
        d7NumberField.setSymbolForeground(Color.blue);
        d7NumberField
                .setToolTipText("Wynagrodzenia osobowe ogółem brutto za 2012 r. (D7 = D8 + D11)\n(w złotych, z dwoma znakami po przecinku)");
        d7NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d7 = d7NumberField.getDoubleValue();
                double employeeD7 = employee.getD7();
                if (d7 != employeeD7)
                {
                    employee.setD7(d7);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d7NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Example for its tooltip rule: D9 = 1000.00 and D10 = 500.00 require D8 above 1500.00, so
     * 1500.00 itself does not meet the strict comparison.
     */
    private void createD8NumberField()
    {
        // The tooltip asks for D8 greater than D9 + D10; the listener stores the number unchecked.
        d8NumberField = new NumberField(Field.D8, gui, "D8", "D14", 12, "12.2", Tip.D8);
        d8NumberField
                .setToolTipText("Wynagrodzenia za czas nominalny razem (D8 > D9 + D10)\n(w złotych, z dwoma znakami po przecinku)");
        d8NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d8 = d8NumberField.getDoubleValue();
                double employeeD8 = employee.getD8();
                if (d8 != employeeD8)
                {
                    employee.setD8(d8);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d8NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Regular bonuses for the year, one of the two parts in the D8 rule.
     */
    private void createD9NumberField()
    {
        d9NumberField = new NumberField(Field.D9, gui, "D9", "D14", 12, "12.2", Tip.D9);
        d9NumberField
                .setToolTipText("Premie regulaminowe za czas nominalny\n(w złotych, z dwoma znakami po przecinku)");
        d9NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d9 = d9NumberField.getDoubleValue();
                double employeeD9 = employee.getD9();
                if (d9 != employeeD9)
                {
                    employee.setD9(d9);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d9NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Discretionary awards, the other part of the D8 rule.
     */
    private void createD10NumberField()
    {
        d10NumberField = new NumberField(Field.D10, gui, "D10", "D14", 12, "12.2", Tip.D10);
        d10NumberField
                .setToolTipText("Nagrody i premie uznaniowe za czas nominalny\n(w złotych, z dwoma znakami po przecinku)");
        d10NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d10 = d10NumberField.getDoubleValue();
                double employeeD10 = employee.getD10();
                if (d10 != employeeD10)
                {
                    employee.setD10(d10);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d10NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Overtime pay for the year, the second part of D7 = D8 + D11.
     */
    private void createD11NumberField()
    {
        d11NumberField = new NumberField(Field.D11, gui, "D11", "D14", 12, "12.2", Tip.D11);
        d11NumberField
                .setToolTipText("Wynagrodzenia za pracę w godzinach nadliczbowych\n(w złotych, z dwoma znakami po przecinku)");
        d11NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d11 = d11NumberField.getDoubleValue();
                double employeeD11 = employee.getD11();
                if (d11 != employeeD11)
                {
                    employee.setD11(d11);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d11NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Whether this field is enabled follows company.isD12Accessible() in setEnabled, not only the
     * State.
     */
    private void createD12NumberField()
    {
        d12NumberField = new NumberField(Field.D12, gui, "D12", "D14", 12, "12.2", Tip.D12);
        d12NumberField
                .setToolTipText("Honoraria - mające charakter wynagrodzenia pracowniczego za 2012 rok\n(w złotych, z dwoma znakami po przecinku)");
        d12NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d12 = d12NumberField.getDoubleValue();
                double employeeD12 = employee.getD12();
                if (d12 != employeeD12)
                {
                    employee.setD12(d12);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d12NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Enabled according to company.isD13Accessible(employee), so it can change when other employee
     * data change.
     */
    private void createD13NumberField()
    {
        d13NumberField = new NumberField(Field.D13, gui, "D13", "D14", 12, "12.2", Tip.D13);
        d13NumberField
                .setToolTipText("Dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej za 2012 r.\n(w złotych, z dwoma znakami po przecinku)");
        d13NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d13 = d13NumberField.getDoubleValue();
                double employeeD13 = employee.getD13();
                if (d13 != employeeD13)
                {
                    employee.setD13(d13);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d13NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Enabled according to company.isD14Accessible() in setEnabled.
     */
    private void createD14NumberField()
    {
        d14NumberField = new NumberField(Field.D14, gui, "D14", "D14", 12, "12.2", Tip.D14);
        d14NumberField
                .setToolTipText("Wypłaty z tytułu udziału w zysku lub w nadwyżce bilansowej w spółdzielniach za 2012 r.\n(w złotych, z dwoma znakami po przecinku)");
        d14NumberField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                double d14 = d14NumberField.getDoubleValue();
                double employeeD14 = employee.getD14();
                if (d14 != employeeD14)
                {
                    employee.setD14(d14);
                    changed = true;
                    setEnabled();
                }
            }
        });
        d14NumberField.setErrorButtonActionListener(this);
    }

    /**
     * Save starts disabled and follows the changed flag through setEnabled().
     */
    private void createSaveButton()
    {
        // The icon path is relative, so ImageIcon resolves it against the process working
        // directory; the other two buttons load their icons the same way.
        saveButton = new JButton("Zapisz", new ImageIcon("img/save.gif"));
        saveButton.setEnabled(false);
        saveButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                save();
            }
        });
    }

    /**
     * Shared by the button and Ctrl+S. An employee without branch and identifier is refused with a
     * message instead of being saved.
     */
    private void save()
    {
        // Checked before anything goes to the view. A refused employee stays in the panel with
        // changed still true.
        if (!employee.isIdentified())
        {
            gui.showError("Aby zapisać dane pracownika, należy wprowadzić numer filii i identyfikator.");
            return;
        }
        // changed is left as it is here; processChanged or the next dataToControls resets it.
        gui.getView().handleSave(employee);
    }

    /**
     * Offers to save the current employee before starting a new one.
     */
    private void createAddEmployeeButton()
    {
        addEmployeeButton = new JButton("Dodaj pracownika", new ImageIcon("img/employee_add.gif"));
        addEmployeeButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A yes answer saves the current employee before handleAddEmployee runs.
                processChanged();
                gui.getView().handleAddEmployee();
            }
        });
    }

    /**
     * Help button. handleFormHelp in the view does the work; the panel only forwards the click.
     */
    private void createFormButton()
    {
        formButton = new JButton("Formularz i objaśnienia w formacie PDF", new ImageIcon("img/help.gif"));
        // Created hidden; it still takes part in the layout and in the Tab order.
        formButton.setVisible(false);
        formButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                gui.getView().handleFormHelp();
            }
        });
    }

    /**
     * Error list for the current employee. Selecting a row marks the matching fields;
     * double-clicking opens the same dialog as a field's error button.
     */
    private void createErrorTable()
    {
        errorTable = new JTable(errorTableModel);
        // Columns stay fixed in order and width.
        errorTable.getTableHeader().setReorderingAllowed(false);
        errorTable.getTableHeader().setResizingAllowed(false);
        // With single selection, getMinSelectionIndex below is the one selected row.
        errorTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Selection changes drive field highlighting through markError.
        ListSelectionModel selectionModel = errorTable.getSelectionModel();
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Skip intermediate events while the selection is still moving, so fields are
                // marked once per final selection.
                if (e.getValueIsAdjusting())
                {
                    return;
                }
                ListSelectionModel lsm = (ListSelectionModel) e.getSource();
                // An empty selection clears all field marks.
                if (lsm.isSelectionEmpty())
                {
                    markError(null);
                }
                else
                {
                    int selectedRow = lsm.getMinSelectionIndex();
                    // Row indexes map to errors through the model's list, which dataToControls
                    // fills.
                    EmployeeError error = errorTableModel.getError(selectedRow);
                    markError(error);
                }
            }
        });
        errorTable.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                // The first click of a double-click has already selected the row, so
                // getSelectedRow refers to the clicked error.
                if (e.getClickCount() == 2)
                {
                    EmployeeError error = errorTableModel.getError(errorTable.getSelectedRow());
                    // The same handler a field's error button uses, so accepting a warning here
                    // also reaches handleUpdate.
                    errorButtonActionPerformed(error);
                }
            }
        });
        errorTableModel.setTable(errorTable);
    }

    /**
     * Shows the profession name for a symbol. The caret is moved to the start so a long name shows
     * its beginning, and the tooltip carries the full name.
     */
    private void setB2(String b3)
    {
        // Example: clearing b3 calls getName6(null), and whatever it returns becomes both the text
        // and the tooltip.
        String b2 = Professions.getInstance().getName6(b3);
        b2TextField.setValue(b2);
        b2TextField.getTextField().setCaretPosition(0);
        b2TextField.getTextField().setToolTipText(b2);
    }

    /**
     * Ctrl+S shortcut registered with the application-wide KeyboardFocusManager. It reacts
     * wherever focus is in the application, not only inside this panel. The save button's enabled
     * state is its only gate.
     */
    private void createControlSListener()
    {
        // The anonymous dispatcher captures this panel, since it reads saveButton and calls
        // save().
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher()
        {
            public boolean dispatchKeyEvent(KeyEvent e)
            {
                // Only KEY_PRESSED is handled, so one keystroke saves once, not again on release.
                if (e.getID() == KeyEvent.KEY_PRESSED)
                {
                    // Modifiers are read from the pressed event, so Ctrl must already be held when
                    // S goes down.
                    if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_S)
                    {
                        // Save is disabled until setData has run and whenever changed is false,
                        // and the shortcut then does nothing.
                        if (saveButton.isEnabled())
                        {
                            save();
                        }
                    }
                }
                // Returning false lets the key event continue to normal dispatch after the save.
                return false;
            }
        });
    }
}
