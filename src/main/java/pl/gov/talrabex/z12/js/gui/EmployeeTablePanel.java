/*
 * A Swing panel that shows one page of employees in a table, with a filter row above it and action
 * and paging controls below it. Data comes in through setData, which copies the given filter into
 * the controls, fills the branch and page lists and loads the table model. User actions go out
 * through gui.getView(): Find and All copy the controls into the shared filter and ask for page 1,
 * the paging controls ask for another page, and Add, Delete and Edit pass on the current
 * selection. setState, setData and every finished selection change call setEnabled, which enables
 * buttons from the state, the page fields and the number of selected rows. setState must run
 * before setData or any row selection, because setEnabled switches on state and a switch on a null
 * enum throws NullPointerException.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.RegExpMaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Built once per Gui; it keeps the filter, page number and page count of the page that was last
 * loaded, and the paging and filter handlers reuse them.
 */
public class EmployeeTablePanel extends JPanel
{
    private static final long serialVersionUID = 1L;

// ui components:

    private Font defaultButtonFont;
    private Font boldButtonFont;
    private Color defaultButtonForeground;

    /**
     * Its first item is always a placeholder branch with an empty number, which stands for "no
     * branch condition" in the filter.
     */
    private WiderDropDownCombo branchComboBox;
    private JTextField employeeIdTextField;
    private JTextField firstNameTextField;
    private JTextField lastNameTextField;
    private JTextField b3TextField;
    /**
     * Holds ImageIcon items: Z12.NULL_ICON first for "any status", then the icon of each Status.
     */
    private JComboBox statusComboBox;

    private JButton findButton;
    private JButton clearButton;
    private JButton allButton;

    /**
     * Single-interval selection, so the selected employees are always one contiguous range of
     * rows.
     */
    private JTable employeeTable;

    private JButton addButton;
    private JButton deleteButton;
    private JButton editButton;
    private JComboBox pageNumberComboBox;
    private JTextField pageCountTextField;
    private JButton previousButton;
    private JButton nextButton;

// others:

    private Gui gui;
    /**
     * Created before buildPanel because buildTablePanel passes it to the JTable constructor.
     */
    private EmployeeTableModel employeeTableModel;
    /**
     * 1-based number of the page on display; setData replaces it and setEnabled reads it for the
     * previous and next buttons.
     */
    private int pageNumber;
    /**
     * Number of pages reported by the last setData; it stays 0 until then, so the next button and
     * the page combo start out disabled.
     */
    private int pageCount;
    /**
     * Chooses which of add, delete and edit setEnabled turns on; it must be set through setState
     * before setEnabled first runs.
     */
    private State state;
    private EmployeeFilter filter;
    /**
     * True only while setData refills the controls; the page combo listener checks it so the
     * removeAllItems, addItem and setSelectedItem calls made there do not send a new refresh
     * request.
     */
    private boolean manualSet;

// constructor:

    public EmployeeTablePanel(Gui gui) throws Exception
    {
        // The model and a blank filter exist before buildPanel, and the fonts are read only after
        // it, because findButton is created inside buildPanel.
        this.gui = gui;
        employeeTableModel = new EmployeeTableModel();
        this.filter = new EmployeeFilter();

        this.pageNumber = 1;

        buildPanel();

        defaultButtonFont = findButton.getFont();
        // Same face and size as the default font with bold added; setDiffrent applies it to mark
        // the add button.
        boldButtonFont = new Font(defaultButtonFont.getName(), Font.BOLD, defaultButtonFont.getSize());
        defaultButtonForeground = findButton.getForeground();
    }

// public methods:

    public final void setState(State state)
    {
        this.state = state;

        // Recomputes the buttons at once, so a change of state shows without waiting for new data.
        setEnabled();
    }

    /**
     * Loads one page of results and the filter that produced it; the panel keeps this filter
     * object and mutates it later in controlsToFilter.
     */
    public final void setData(
        List<Employee> employeeList,
        int pageCount,
        int pageNumber,
        List<Branch> branchList,
        EmployeeFilter filter)
    {
        // Set first and cleared last, so every combo event fired while the controls are refilled
        // is ignored by the page combo listener.
        manualSet = true;

        this.filter = filter;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;

        // The branch list is rebuilt on every call, and the empty placeholder goes first so that
        // "no branch" can always be chosen.
        branchComboBox.removeAllItems();
        Branch nullBranch = new Branch();
        nullBranch.setNumber("");
        nullBranch.setName("");
        branchComboBox.addItem(nullBranch);
        for(int branchCount = branchList.size(), i = 0; i < branchCount; i++)
            branchComboBox.addItem(branchList.get(i));
        branchComboBox.setWide(true);

        // A null branch in the filter maps to the placeholder; otherwise the non-editable
        // JComboBox selects the listed item equal to the filter's branch.
        Branch branch = filter.getBranch();
        if(branch == null)
            branchComboBox.setSelectedItem(nullBranch);
        else
            branchComboBox.setSelectedItem(filter.getBranch());

        // Null filter fields become empty text, the reverse of controlsToFilter, which turns empty
        // text back into null.
        String employeeId = filter.getEmployeeId();
        if(employeeId != null)
            employeeIdTextField.setText(employeeId);
        else
            employeeIdTextField.setText("");

        String firstName = filter.getFirstName();
        if(firstName != null)
            firstNameTextField.setText(firstName);
        else
            firstNameTextField.setText("");

        String lastName = filter.getLastName();
        if(lastName != null)
            lastNameTextField.setText(lastName);
        else
            lastNameTextField.setText("");

        String b3 = filter.getB3();
        if(b3 != null)
            b3TextField.setText(b3);
        else
            b3TextField.setText("");

        // A null status selects the "any status" icon; otherwise the status is matched through its
        // icon, the same object type the combo holds.
        Status status = filter.getStatus();
        if(status == null)
            statusComboBox.setSelectedItem(Z12.NULL_ICON);
        else
            statusComboBox.setSelectedItem(status.getIcon());

        employeeTableModel.setData(employeeList, pageNumber);
        // Drops any selection left over from the previous page; the selection listener then also
        // runs setEnabled.
        employeeTable.clearSelection();

        // Rebuilt as 1..pageCount; for example pageCount 3 and pageNumber 2 give items 1, 2 and 3
        // with 2 selected and "3" in the count field. With pageCount 0 the combo stays empty.
        pageNumberComboBox.removeAllItems();
        for(int i = 1; i <= pageCount; i++)
            pageNumberComboBox.addItem(i);
        pageNumberComboBox.setSelectedItem(pageNumber);
        pageCountTextField.setText(String.valueOf(pageCount));

        // Runs after the page fields, the table data and the cleared selection are all in place,
        // because it reads all three.
        setEnabled();

        manualSet = false;
    }

    public final int getPageNumber()
    {
        return pageNumber;
    }

    /**
     * Returns the panel's live filter object, which controlsToFilter changes in place when Find or
     * All is used.
     */
    public final EmployeeFilter getFilter()
    {
        return filter;
    }

    private void buildPanel() throws Exception
    {
        // Filter row at the top, the scrollable table filling the middle, action and paging
        // buttons at the bottom.
        setLayout(new BorderLayout());

        add(buildFilterPanel(), BorderLayout.PAGE_START);
        add(buildTablePanel(), BorderLayout.CENTER);
        add(buildFooterPanel(), BorderLayout.PAGE_END);
    }

    /**
     * Builds the filter controls and the Find, Clear and All buttons, and places them in two
     * centered rows.
     */
    private JPanel buildFilterPanel()
    {
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        JLabel branchLabel = new JLabel("Filia");
        branchComboBox = new WiderDropDownCombo();

        JLabel employeeIdLabel = new JLabel("Identyfikator");
        employeeIdTextField = new JTextField();
        // Each validator accepts the empty string so a field can be cleared; any other text must
        // pass the matching Validator check.
        new Mask(employeeIdTextField, new MaskValidator() {
            public boolean isValid(String value)
            {
                return value.length() == 0 || Validator.isEmployeeId(value);
            }
        });

        JLabel firstNameLabel = new JLabel("Imię");
        firstNameTextField = new JTextField();
        new Mask(firstNameTextField, new MaskValidator() {
            public boolean isValid(String value)
            {
                return value.length() == 0 ||Validator.isFirstName(value);
            }
        });

        JLabel lastNameLabel = new JLabel("Nazwisko");
        lastNameTextField = new JTextField();
        new Mask(lastNameTextField, new MaskValidator() {
            public boolean isValid(String value)
            {
                return value.length() == 0 || Validator.isLastName(value);
            }
        });

        JLabel b3Label = new JLabel("B3");
        b3TextField = new JTextField();
        // Accepts zero to six digits, so "123456" passes and "1234567" or "12a" fail.
        new Mask(b3TextField, new RegExpMaskValidator("[0-9]{0,6}"));

        JLabel statusLabel = new JLabel("Status");
        statusComboBox = new JComboBox();
        statusComboBox.addItem(Z12.NULL_ICON);
        Status statuss[] = Status.values();
        for(int i = 0; i < statuss.length; i++)
            statusComboBox.addItem(statuss[i].getIcon());

        findButton = new JButton("Znajdź");
        findButton.addActionListener(new java.awt.event.ActionListener() {
            public final void actionPerformed(java.awt.event.ActionEvent e)
            {
                // Copies the controls into the filter before the request; the result set may
                // shrink, so the request asks for page 1.
                controlsToFilter();
                gui.getView().handleRefreshEmployeeTable(filter, 1);
            }
        });

        clearButton = new JButton("Wyczyść");
        clearButton.addActionListener(new java.awt.event.ActionListener() {
            public final void actionPerformed(java.awt.event.ActionEvent e)
            {
                // Only resets the controls; the filter and the table stay as they are until Find
                // or All is pressed.
                clearFilter();
            }
        });

        allButton = new JButton("Wszyscy");
        allButton.addActionListener(new java.awt.event.ActionListener() {
            public final void actionPerformed(java.awt.event.ActionEvent e)
            {
                // Resets the controls and then copies them, so the filter carries nulls for all
                // text fields and the branch before page 1 is requested.
                clearFilter();
                controlsToFilter();
                gui.getView().handleRefreshEmployeeTable(filter, 1);
            }
        });

        // Flexible gaps at both ends of each row center it. Sizes are given as minimum, preferred,
        // maximum; for example the B3 field is fixed at 40 pixels.
        layout.setHorizontalGroup(layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
                      .addGap(5)
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                      .addComponent(branchLabel)
                      .addGap(2)
                      .addComponent(branchComboBox, 50, GroupLayout.DEFAULT_SIZE, 300)
                      .addGap(5)
                      .addComponent(employeeIdLabel)
                      .addGap(2)
                      .addComponent(employeeIdTextField, 35, 70, 70)
                      .addGap(5)
                      .addComponent(firstNameLabel)
                      .addGap(2)
                      .addComponent(firstNameTextField, 40, 120, 120)
                      .addGap(5)
                      .addComponent(lastNameLabel)
                      .addGap(2)
                      .addComponent(lastNameTextField, 40, 150, 150)
                      .addGap(5)
                      .addComponent(b3Label)
                      .addGap(2)
                      .addComponent(b3TextField, 40, 40, 40)
                      .addGap(5)
                      .addComponent(statusLabel)
                      .addGap(2)
                      .addComponent(statusComboBox, 40, 40, 40)
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                      .addGap(5))
            .addGroup(layout.createSequentialGroup()
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                      .addComponent(findButton)
                      .addComponent(clearButton)
                      .addComponent(allButton)
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Both rows are aligned on their text baseline with 5-pixel gaps above, between and below
        // them.
        layout.setVerticalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                      .addComponent(branchLabel)
                      .addComponent(branchComboBox)
                      .addComponent(employeeIdLabel)
                      .addComponent(employeeIdTextField)
                      .addComponent(statusLabel)
                      .addComponent(statusComboBox)
                      .addComponent(firstNameLabel)
                      .addComponent(firstNameTextField)
                      .addComponent(lastNameLabel)
                      .addComponent(lastNameTextField)
                      .addComponent(b3Label)
                      .addComponent(b3TextField))
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                      .addComponent(findButton)
                      .addComponent(clearButton)
                      .addComponent(allButton))
            .addGap(5));
        // Gives the three filter buttons the width of the widest one.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{findButton, clearButton, allButton});

        return panel;
    }

    private JComponent buildTablePanel()
    {
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        // Builds the table over the shared model and wires selection and double-click handling.
        employeeTable = new JTable(employeeTableModel);
        employeeTable.getTableHeader().setReorderingAllowed(false);
        employeeTable.getTableHeader().setResizingAllowed(false);
        // Column order and widths are fixed, and with auto-resize off the scroll pane scrolls
        // sideways instead of squeezing the columns.
        employeeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // getSelectedEmployeeList reads only the lowest and highest selected index, which is
        // correct only for one contiguous interval.
        employeeTable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        ListSelectionModel selectionModel = employeeTable.getSelectionModel();
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                // Skips the events fired during a drag, so the buttons are recomputed once when
                // the selection settles.
                if(e.getValueIsAdjusting())
                    return;
                setEnabled();
            }
        });
        employeeTable.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e)
            {
                // A double click opens the edit for the first selected row whatever the state is;
                // the edit button, by contrast, is enabled only for exactly one selected row.
                if(e.getClickCount() == 2)
                    fireEditEmployee();
            }
        });
        employeeTableModel.setTable(employeeTable);

        JScrollPane scrollPane = new JScrollPane(employeeTable);

        layout.setHorizontalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addComponent(scrollPane)
            .addGap(5));
        layout.setVerticalGroup(layout.createSequentialGroup().addComponent(scrollPane));

        return panel;
    }

    /**
     * Builds the add, delete and edit buttons and the page selector with its previous and next
     * buttons.
     */
    private JPanel buildFooterPanel()
    {
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        addButton = new JButton("Dodaj pracownika");
        // ImageIcon with a file name loads the image from that path, relative to the working
        // directory.
        addButton.setIcon(new ImageIcon("img/employee_add.gif"));
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                gui.getView().handleAddEmployee();
            }
        });

        deleteButton = new JButton("Usuń");
        deleteButton.setIcon(new ImageIcon("img/delete.gif"));
        deleteButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // Passes the whole selected range, so several employees can be deleted at once;
                // setEnabled enables this button only when at least one row is selected.
                gui.getView().handleDeleteEmployeeList(getSelectedEmployeeList());
            }
        });

        editButton = new JButton("Edytuj");
        editButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                fireEditEmployee();
            }
        });

        JLabel pageNumberLabel = new JLabel("Strona");
        pageNumberComboBox = new JComboBox();
        pageNumberComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // Ignores the selection events that setData causes while it rebuilds the list.
                if(manualSet)
                    return;
                int selectedPageNumber =  (Integer)pageNumberComboBox.getSelectedItem();
                // Asks only when the user picked a page other than the one on display, so choosing
                // the current page again does nothing.
                if(selectedPageNumber != pageNumber)
                    gui.getView().handleRefreshEmployeeTable(filter, selectedPageNumber);
            }
        });

        JLabel pageCountLabel = new JLabel("z");
        pageCountTextField = new JTextField();
        pageCountTextField.setEditable(false);
        pageCountTextField.setBackground(Color.white);

        previousButton = new JButton("<");
        previousButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // Works from the page selected in the combo; on page 1 this gives 0, so no request
                // is sent.
                int selectedPageNumber =  (Integer)pageNumberComboBox.getSelectedItem() - 1;
                if(selectedPageNumber >= 1)
                    gui.getView().handleRefreshEmployeeTable(filter, selectedPageNumber);
            }
        });
        nextButton = new JButton(">");
        nextButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // On the last page, for example page 3 of 3, this gives 4, which exceeds
                // pageCount, so no request is sent.
                int selectedPageNumber =  (Integer)pageNumberComboBox.getSelectedItem() + 1;
                if(selectedPageNumber <= pageCount)
                    gui.getView().handleRefreshEmployeeTable(filter, selectedPageNumber);
            }
        });

        layout.setHorizontalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addComponent(addButton)
            .addComponent(deleteButton)
            .addComponent(editButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(pageNumberLabel)
            .addGap(5)
            .addComponent(pageNumberComboBox, 50, 50, 50)
            .addGap(5)
            .addComponent(pageCountLabel)
            .addGap(5)
            .addComponent(pageCountTextField, 40, 40, 40)
            .addGap(5)
            .addComponent(previousButton)
            .addComponent(nextButton)
            .addGap(5));
        layout.setVerticalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                      .addComponent(addButton)
                      .addComponent(deleteButton)
                      .addComponent(editButton)
                      .addComponent(pageNumberLabel)
                      .addComponent(pageNumberComboBox)
                      .addComponent(pageCountLabel)
                      .addComponent(pageCountTextField)
                      .addComponent(previousButton)
                      .addComponent(nextButton))
            .addGap(5));
        // Delete and edit share one size in both directions, and the two arrow buttons share one
        // width.
        layout.linkSize(new Component[]{deleteButton, editButton});
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{previousButton, nextButton});

        return panel;
    }

    /**
     * Sets which footer buttons are enabled from the page fields, the state and the selection; it
     * runs on every setState, setData and settled selection change.
     */
    private void setEnabled()
    {

        // Previous needs a page before the current one, next needs one after it, and the page
        // combo needs more than one page to choose from.
        if(pageNumber > 1)
            previousButton.setEnabled(true);
        else
            previousButton.setEnabled(false);

        if(pageNumber < pageCount)
            nextButton.setEnabled(true);
        else
            nextButton.setEnabled(false);

        if(pageCount > 1)
            pageNumberComboBox.setEnabled(true);
        else
            pageNumberComboBox.setEnabled(false);

        // Counted once here; delete needs at least one selected row and edit needs exactly one.
        // For example two selected rows in BEFORE_DRAW_OK enable delete and disable edit.
        int selectedEmployeeCount = getSelectedEmployeeList().size();
        // The listed states use three patterns: in the empty states all three buttons are off. In
        // the ERROR, OK and FULL states before or without a draw, add is on and delete and edit
        // follow the selection. In the program-draw and BRANCH_AFTER_DRAW states only edit can be
        // on.
        switch(state)
        {
        case EMPTY:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
            break;
        case AFTER_MANUAL_DRAW_EMPTY_ACTIVE:
        case AFTER_MANUAL_DRAW_EMPTY_NOT_ACTIVE:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
            break;
        case AFTER_MANUAL_DRAW_ERROR_ACTIVE:
        case AFTER_MANUAL_DRAW_ERROR_NOT_ACTIVE:
            addButton.setEnabled(true);
            // In these error states the enabled add button is also drawn bold and red; every other
            // case resets it with setNormal.
            setDiffrent(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case AFTER_MANUAL_DRAW_ERROR_FULL_ACTIVE:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case AFTER_MANUAL_DRAW_OK_ACTIVE:
        case AFTER_MANUAL_DRAW_OK_NOT_ACTIVE:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BEFORE_DRAW_EMPTY:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
            break;
        case BEFORE_DRAW_ERROR:
            addButton.setEnabled(true);
            setDiffrent(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BEFORE_DRAW_OK:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BEFORE_DRAW_ERROR_FULL:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case AFTER_PROGRAM_DRAW_EMPTY:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
            break;
        case AFTER_PROGRAM_DRAW_ERROR:
            // After a draw, adding and deleting stay off, and only editing a single selected
            // employee is allowed.
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case AFTER_PROGRAM_DRAW_OK:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_EMPTY:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
            break;
        case FULL_BRANCH_ERROR:
            addButton.setEnabled(true);
            setDiffrent(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case FULL_BRANCH_ERROR_FULL:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case FULL_BRANCH_OK:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_BEFORE_DRAW_ERROR:
            addButton.setEnabled(true);
            setDiffrent(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_BEFORE_DRAW_ERROR_FULL:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_BEFORE_DRAW_OK:
            addButton.setEnabled(true);
            setNormal(addButton);
            if(selectedEmployeeCount > 0)
                deleteButton.setEnabled(true);
            else
                deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_AFTER_DRAW_ERROR:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_AFTER_DRAW_ERROR_FULL:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        case BRANCH_AFTER_DRAW_OK:
            addButton.setEnabled(false);
            setNormal(addButton);
            deleteButton.setEnabled(false);
            if(selectedEmployeeCount == 1)
                editButton.setEnabled(true);
            else
                editButton.setEnabled(false);
            break;
        }
    }

    /**
     * Marks a button with the bold font and red text; setNormal undoes both.
     */
    private void setDiffrent(JButton button)
    {
        button.setFont(boldButtonFont);
        button.setForeground(Color.red);
    }

    /**
     * Restores the font and color captured from findButton in the constructor.
     */
    private void setNormal(JButton button)
    {
        button.setFont(defaultButtonFont);
        button.setForeground(defaultButtonForeground);
    }

    /**
     * Reads the contiguous selected range from the selection model and asks the table model for
     * those employees.
     */
    private List<Employee> getSelectedEmployeeList()
    {
        ListSelectionModel lsm = employeeTable.getSelectionModel();
        int firstIndex = lsm.getMinSelectionIndex();
        int lastIndex = lsm.getMaxSelectionIndex();
        // The model gets the first selected index and one past the last; rows 2 to 4 selected give
        // (2, 5). With nothing selected both indexes are -1, so the call is (-1, 0).
        return employeeTableModel.getEmployeeList(firstIndex, lastIndex + 1);
    }

    /**
     * Resets the controls only; the filter object is not touched.
     */
    private void clearFilter()
    {
        Branch nullBranch = new Branch();
        nullBranch.setNumber("");
        nullBranch.setName("");
        // A new placeholder instance; the JComboBox selects whichever listed item equals it, not
        // this object.
        branchComboBox.setSelectedItem(nullBranch);
        employeeIdTextField.setText("");
        firstNameTextField.setText("");
        lastNameTextField.setText("");
        b3TextField.setText("");
        statusComboBox.setSelectedItem(Z12.NULL_ICON);
    }

    /**
     * Writes the controls into the shared filter; text that is blank after trimming becomes null,
     * meaning no condition on that field.
     */
    private void controlsToFilter()
    {
        // The selected item is cast to Branch, so setData must have filled the combo first; a
        // placeholder with an empty number maps to a null branch.
        Branch branch = (Branch)branchComboBox.getSelectedItem();
        if(branch.getNumber().length() == 0)
            filter.setBranch(null);
        else
            filter.setBranch(branch);

        // Trimmed first, so "  Jan " is stored as "Jan" and text made only of spaces is stored as
        // null.
        String employeeId = employeeIdTextField.getText().trim();
        if(employeeId.length() == 0)
            filter.setEmployeeId(null);
        else
            filter.setEmployeeId(employeeId);

        String firstName = firstNameTextField.getText().trim();
        if(firstName.length() == 0)
            filter.setFirstName(null);
        else
            filter.setFirstName(firstName);

        String lastName = lastNameTextField.getText().trim();
        if(lastName.length() == 0)
            filter.setLastName(null);
        else
            filter.setLastName(lastName);

        String b3 = b3TextField.getText().trim();
        if(b3.length() == 0)
            filter.setB3(null);
        else
            filter.setB3(b3);

        // The selected icon is mapped back to a Status through Status.create, including the "any
        // status" icon.
        filter.setStatus(Status.create((ImageIcon)statusComboBox.getSelectedItem()));
    }

    /**
     * Opens the edit for the first employee of the selection and does nothing when no row is
     * selected.
     */
    private void fireEditEmployee()
    {
        List<Employee> employeeList = getSelectedEmployeeList();
        if(employeeList.isEmpty())
            return;
        Employee employee = employeeList.get(0);
        // Passes the employee's branch number and id rather than the Employee object.
        gui.getView().handleEditEmployee(employee.getBranchNumber(), employee.getId());
    }
}
