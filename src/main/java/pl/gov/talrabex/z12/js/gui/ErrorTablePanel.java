/*
 * Builds a Swing panel that lets the user filter employee errors, browse them one page at a time
 * in a table and open the selected error or its employee. Data comes in through setData, which
 * copies an ErrorFilter into the filter controls, fills the table model and rebuilds the page
 * selector. User actions go out through gui.getView(): Find, All and the paging controls call
 * handleRefreshErrorTable with the shared filter and a page number, and the footer buttons or a
 * double click call handleEditEmployee or handleEditError. The filter, current page and page count
 * are kept in fields, so later paging requests reuse the last filter. The manualSet flag keeps the
 * page selector quiet while setData rewrites it.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.ErrorType;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * The class extends JPanel, so the private no-argument setEnabled below is an overload alongside
 * Component.setEnabled(boolean), not an override of it.
 */
public class ErrorTablePanel extends JPanel {
    private static final long serialVersionUID = 1L;
    /**
     * Labels for the three yes/no combo boxes, where an empty string is the extra item meaning no
     * constraint; setData selects these constants and controlsToFilter compares against them, so
     * both directions stay in step.
     */
    private static final String YES = "Tak";
    private static final String NO = "Nie";

    // components
    private WiderDropDownCombo branchComboBox;
    private JTextField employeeIdTextField;
    /**
     * The items are Z12.NULL_ICON followed by one icon per ErrorType; the icon, not the enum, is
     * the item, so ErrorType.create maps the selection back.
     */
    private JComboBox errorTypeComboBox;
    /**
     * The first item is null, meaning no error id constraint, followed by every ErrorId value.
     */
    private JComboBox errorIdComboBox;
    private JComboBox groupAcceptAllowedComboBox;
    private JComboBox professionRequiredComboBox;
    private JComboBox noteRequiredComboBox;
    private JTextField noteTextField;
    private JCheckBox showAcceptedCheckBox;
    private JButton findButton;
    private JButton clearButton;
    private JButton allButton;
    private JTable errorTable;
    private JButton editEmployeeButton;
    private JButton showErrorButton;
    /**
     * Its items are Integer page numbers from 1 to pageCount, rebuilt on every setData.
     */
    private JComboBox pageNumberComboBox;
    private JTextField pageCountTextField;
    private JButton previousButton;
    private JButton nextButton;

    /**
     * Only gui.getView() is used, as the receiver of every refresh and edit request.
     */
    private Gui gui;
    private ErrorTableModel errorTableModel;
    /**
     * One-based page currently shown; set to 1 in the constructor and replaced by setData.
     */
    private int pageNumber;
    /**
     * Total page count from the last setData; it keeps its default 0 until setData assigns it.
     */
    private int pageCount;
    /**
     * Used for every refresh request; setData replaces it with the caller's instance and
     * controlsToFilter writes the controls into that same instance, so the caller's object sees
     * those edits.
     */
    private ErrorFilter filter;
    private boolean manualSet;  // pomocnicza zmienna do sterowania przetwarzaniem zdarzeń

    /////////////////////////////////////////////////////////////////////////////////////////////
    // public

    public ErrorTablePanel(Gui gui) throws Exception {
        this.gui = gui;

        // The model must exist before buildPanel runs, because buildTablePanel hands it to the
        // JTable.
        errorTableModel = new ErrorTableModel();

        // data
        filter = new ErrorFilter();
        // Starts at page 1, while pageCount stays 0 until setData.
        pageNumber = 1;

        // layout
        buildPanel();
    }

    /**
     * Pushes one page of results into the panel: the filter is copied into the controls, the table
     * model receives the rows, and the page selector is rebuilt for pageCount pages with
     * pageNumber selected. branchList and filter are used directly, so both must be non-null.
     */
    public final void setData(List<EmployeeError> errorList, int pageCount, int pageNumber, 
    		List<Branch> branchList, ErrorFilter filter) {    	
        // Raised before any combo box is touched so the page selector's action listener returns
        // early; removeAllItems, addItem and setSelectedItem below all change that combo's
        // selection and fire action events that would otherwise be treated as user page choices
        // and start new refreshes. It is lowered only at the end of the method.
        manualSet = true;
        
        // Ustaw parametry
        this.filter = filter;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
        
        // Ustaw filtr
        branchComboBox.removeAllItems();
        // A placeholder with an empty number heads the list and stands for no branch constraint;
        // controlsToFilter turns an empty number back into null.
        Branch nullBranch = new Branch();
        nullBranch.setNumber("");
        nullBranch.setName("");
        branchComboBox.addItem(nullBranch);
        int branchCount = branchList.size();
        for (int i = 0; i < branchCount; i++) {
            branchComboBox.addItem(branchList.get(i));
        }
        branchComboBox.setWide(true);
        Branch branch = filter.getBranch();
        if (branch == null) {
            branchComboBox.setSelectedItem(nullBranch);
        }
        else {
            // A non-editable JComboBox ignores setSelectedItem for an object it cannot find among
            // its items, so if the filter's branch is not the same instance as a list item, the
            // match relies on Branch.equals.
            branchComboBox.setSelectedItem(filter.getBranch());
        }

        String employeeId = filter.getEmployeeId();
        if (employeeId != null) {
            employeeIdTextField.setText(employeeId);
        }
        else {
            employeeIdTextField.setText("");
        }
        ErrorType errorType = filter.getErrorType();
        if (errorType == null) {
            // A null type selects the blank icon that buildFilterPanel put first.
            errorTypeComboBox.setSelectedItem(Z12.NULL_ICON);
        }
        else {
            errorTypeComboBox.setSelectedItem(errorType.getIcon());
        }
        // A null error id selects the leading null item.
        errorIdComboBox.setSelectedItem(filter.getErrorId());
        Boolean groupAcceptAllowed = filter.getGroupAcceptAllowed();
        // null maps to the blank item, true to YES and false to NO; the same mapping follows for
        // the next two combos, and controlsToFilter applies the reverse.
        if (groupAcceptAllowed == null) {
            groupAcceptAllowedComboBox.setSelectedItem("");
        }
        else if (groupAcceptAllowed) {
            groupAcceptAllowedComboBox.setSelectedItem(YES);
        }
        else {
            groupAcceptAllowedComboBox.setSelectedItem(NO);
        }
        Boolean professionRequired = filter.getProfessionRequired();
        if (professionRequired == null) {
            professionRequiredComboBox.setSelectedItem("");
        }
        else if (professionRequired) {
            professionRequiredComboBox.setSelectedItem(YES);
        }
        else {
            professionRequiredComboBox.setSelectedItem(NO);
        }
        Boolean noteRequired = filter.getNoteRequired();
        if (noteRequired == null) {
            noteRequiredComboBox.setSelectedItem("");
        }
        else if (noteRequired) {
            noteRequiredComboBox.setSelectedItem(YES);
        }
        else {
            noteRequiredComboBox.setSelectedItem(NO);
        }
        String note = filter.getNote();
        if (note == null) {
            noteTextField.setText("");
        }
        else {
            noteTextField.setText(note);
        }
        showAcceptedCheckBox.setSelected(filter.isShowAccepted());

        // Ustaw tabelę błędów
        errorTableModel.setData(errorList, pageNumber);
        // Clearing the selection leaves no row from the previous page selected, so the row buttons
        // are recomputed against a fresh page.
        errorTable.clearSelection();

        // Ustaw kontrolki paginacji
        pageNumberComboBox.removeAllItems();
        // Example: pageCount 3 gives items 1, 2 and 3; pageCount 0 leaves the selector empty.
        for (int i = 1; i <= pageCount; i++) {
            pageNumberComboBox.addItem(i);
        }
        // Autoboxing turns pageNumber into an Integer, which equals the matching item.
        pageNumberComboBox.setSelectedItem(pageNumber);
        pageCountTextField.setText(String.valueOf(pageCount));

        // Runs after the fields and the selection are updated, because it reads pageNumber,
        // pageCount and the table selection.
        setEnabled();
        manualSet = false;
    }
    public final int getPageNumber() {
        return pageNumber;
    }
    /**
     * Returns the instance last received by setData, including any changes written by
     * controlsToFilter.
     */
    public final ErrorFilter getFilter() {
        return filter;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // private

    private void buildPanel() throws Exception {
        // The filter panel sits at the top, the table in the centre, where BorderLayout gives it
        // all remaining space, and the paging footer at the bottom.
        setLayout(new BorderLayout());

        add(buildFilterPanel(), BorderLayout.PAGE_START);
        add(buildTablePanel(), BorderLayout.CENTER);
        add(buildFooterPanel(), BorderLayout.PAGE_END);
    }
    /**
     * Creates the filter controls in three rows and wires the three buttons: branch, employee id,
     * status and error id; then the yes/no combos, note text and accepted check box; then the
     * buttons. Automatic gaps are off, so every gap is given explicitly.
     */
    private JPanel buildFilterPanel() {
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        JLabel branchLabel = new JLabel("Filia");
        branchComboBox = new WiderDropDownCombo();
        JLabel employeeIdLabel = new JLabel("Identyfikator pracownika");
        employeeIdTextField = new JTextField();
        // The validator given to Mask accepts an empty value, so a cleared filter passes, or any
        // value Validator.isEmployeeId accepts.
        new Mask(employeeIdTextField, new MaskValidator() {
            public boolean isValid(String value) {
                return value.length() == 0 || Validator.isEmployeeId(value);
            }
        });
        JLabel filterErrorTypeLabel = new JLabel("Status");
        errorTypeComboBox = new JComboBox();
        // Z12.NULL_ICON comes first as the no-status entry, followed by one icon per ErrorType in
        // enum order.
        errorTypeComboBox.addItem(Z12.NULL_ICON);
        ErrorType[] errorTypes = ErrorType.values();
        for (int i = 0; i < errorTypes.length; i++) {
            errorTypeComboBox.addItem(errorTypes[i].getIcon());
        }
        JLabel errorIdLabel = new JLabel("Symbol błędu");
        errorIdComboBox = new JComboBox();
        errorIdComboBox.addItem(null);
        ErrorId[] errorIds = ErrorId.values();
        for (int i = 0; i < errorIds.length; i++) {
            errorIdComboBox.addItem(errorIds[i]);
        }
        JLabel groupAcceptAllowedLabel = new JLabel("Grupowy");
        groupAcceptAllowedComboBox = new JComboBox();
        groupAcceptAllowedComboBox.addItem("");
        groupAcceptAllowedComboBox.addItem(YES);
        groupAcceptAllowedComboBox.addItem(NO);
        JLabel professionRequiredLabel = new JLabel("Z podaniem zawodu");
        professionRequiredComboBox = new JComboBox();
        professionRequiredComboBox.addItem("");
        professionRequiredComboBox.addItem(YES);
        professionRequiredComboBox.addItem(NO);
        JLabel noteRequiredLabel = new JLabel("Z wyjaśnieniem");
        noteRequiredComboBox = new JComboBox();
        noteRequiredComboBox.addItem("");
        noteRequiredComboBox.addItem(YES);
        noteRequiredComboBox.addItem(NO);
        JLabel noteLabel = new JLabel("Wyjaśnienie");
        noteTextField = new JTextField();
        new Mask(noteTextField, new MaskValidator() {
            public boolean isValid(String value) {
                return value.length() == 0 || Validator.isNote(value);
            }
        });
        showAcceptedCheckBox = new JCheckBox("pokaż zaakceptowane");

        findButton = new JButton("Znajdź");
        // The controls are copied into filter first, then page 1 is requested, because the old
        // page number may not exist under the new criteria.
        findButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
            	controlsToFilter();
                gui.getView().handleRefreshErrorTable(filter, 1);
            }
        });
        clearButton = new JButton("Wyczyść");
        clearButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                // Only resets the controls; the filter and the table stay unchanged until Find or
                // All is pressed.
                clearFilter();
            }
        });
        allButton = new JButton("Wszystkie");
        allButton.addActionListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
            	// Resetting and then copying the controls yields a filter with every constraint
            	// removed and accepted errors hidden, after which page 1 is requested.
            	clearFilter();
            	controlsToFilter();
                gui.getView().handleRefreshErrorTable(filter, 1);
            }
        });

        // In each row a preferred gap with maximum size Short.MAX_VALUE sits at both ends, so the
        // free width is shared between them and the row is centred.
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
                .addComponent(filterErrorTypeLabel)
                .addGap(2)
                .addComponent(errorTypeComboBox, 40, 40, 40)
                .addGap(5)
                .addComponent(errorIdLabel)
                .addGap(2)
                .addComponent(errorIdComboBox, 90, 90, 90)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(5))
            .addGroup(layout.createSequentialGroup()
                .addGap(5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(groupAcceptAllowedLabel)
                .addGap(2)
                .addComponent(groupAcceptAllowedComboBox, 50, 50, 50)
                .addGap(5)
                .addComponent(professionRequiredLabel)
                .addGap(2)
                .addComponent(professionRequiredComboBox, 50, 50, 50)
                .addGap(5)
                .addComponent(noteRequiredLabel)
                .addGap(2)
                .addComponent(noteRequiredComboBox, 50, 50, 50)
                .addGap(5)
                .addComponent(noteLabel)
                .addGap(2)
                .addComponent(noteTextField, 50, GroupLayout.DEFAULT_SIZE, 300)
                .addGap(5)
                .addComponent(showAcceptedCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(5))
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(findButton)
                .addComponent(clearButton)
                .addComponent(allButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Each row is baseline aligned, so the labels line up with the text in their fields.
        layout.setVerticalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(branchLabel).addComponent(branchComboBox)
                .addComponent(employeeIdLabel).addComponent(employeeIdTextField)
                .addComponent(filterErrorTypeLabel).addComponent(errorTypeComboBox)
                .addComponent(errorIdLabel).addComponent(errorIdComboBox)
            )
            .addGap(5)    
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(groupAcceptAllowedLabel).addComponent(groupAcceptAllowedComboBox)
                .addComponent(professionRequiredLabel).addComponent(professionRequiredComboBox)
                .addComponent(noteRequiredLabel).addComponent(noteRequiredComboBox)
                .addComponent(noteLabel).addComponent(noteTextField)
                .addComponent(showAcceptedCheckBox)
            )
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(findButton)
                .addComponent(clearButton)
                .addComponent(allButton)
            )
            .addGap(5)
        );
        // Gives the three filter buttons the same width.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {findButton, clearButton, allButton});

        return panel;
    }
    private JComponent buildTablePanel() {
        // Wraps errorTable in a scroll pane with a 5 pixel margin on the left and right.
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        errorTable = new JTable(errorTableModel);
        // Column order and widths are fixed, and AUTO_RESIZE_OFF keeps columns at their own
        // widths, so a wide table scrolls horizontally instead of being squeezed.
        errorTable.getTableHeader().setReorderingAllowed(false);
        errorTable.getTableHeader().setResizingAllowed(false);
        errorTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With single selection, getMinSelectionIndex gives the one selected row.
        errorTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionModel selectionModel = errorTable.getSelectionModel();
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Intermediate events during a drag are skipped, so the buttons are updated once
                // per finished change.
                if (e.getValueIsAdjusting()) {
                    return;
                }
                setEnabled();
            }
        });
        errorTable.addMouseListener(new MouseAdapter() {
        	public void mouseClicked(MouseEvent e) {
        		// The first click of the pair already selects the row, so fireEditError works on
        		// the clicked row.
        		if (e.getClickCount() == 2) {
        			fireEditError();
        		}
        	}
        });
        errorTableModel.setTable(errorTable);

        // Umieszczenie tabeli w scrolpanie
        JScrollPane scrollPane = new JScrollPane(errorTable);

        layout.setHorizontalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addComponent(scrollPane)
            .addGap(5)
        );
        layout.setVerticalGroup(layout.createSequentialGroup()
            .addComponent(scrollPane)
        );

        return panel;
    }
    private JPanel buildFooterPanel() {
        // Builds the footer, with the row actions on the left and the paging controls on the
        // right, separated by a stretchable gap.
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        // components
        editEmployeeButton = new JButton("Edytuj dane pracownika");
        // ImageIcon given a file name loads it from a path relative to the working directory.
        editEmployeeButton.setIcon(new ImageIcon("img/employee.gif"));
        editEmployeeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Relies on setEnabled keeping this button disabled while no row is selected.
                EmployeeError error = getSelectedError();
                gui.getView().handleEditEmployee(error.getBranchNumber(), error.getEmployeeId());
            }
        });
        showErrorButton = new JButton("Wyświetl błąd");
        showErrorButton.setIcon(new ImageIcon("img/error_warning.gif"));
        showErrorButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	fireEditError();
            }
        });
        JLabel pageNumberLabel = new JLabel("Strona");
        pageNumberComboBox = new JComboBox();
        pageNumberComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Ignores selection changes made by setData, which rebuilds this combo while
                // manualSet is true.
                if (manualSet) {
                    return;
                }
                int selectedPageNumber = (Integer)pageNumberComboBox.getSelectedItem();
                // Only a different page triggers a refresh; for example, choosing 2 while page 2
                // is shown sends nothing.
                if (selectedPageNumber != pageNumber) {
                    gui.getView().handleRefreshErrorTable(filter, selectedPageNumber);
                }
            }
        });
        JLabel pageCountLabel = new JLabel("z");
        pageCountTextField = new JTextField();
        pageCountTextField.setEditable(false);
        pageCountTextField.setBackground(Color.white);
        previousButton = new JButton("<");
        previousButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The target comes from the selected page item, not the pageNumber field; for
                // example, with 1 selected the target is 0, which fails the check, so nothing is
                // sent.
                int selectedPageNumber = ((Integer)pageNumberComboBox.getSelectedItem()).intValue() - 1;
                if (selectedPageNumber >= 1) {
                    gui.getView().handleRefreshErrorTable(filter, selectedPageNumber);
                }
            }
        });  
        nextButton = new JButton(">");
        nextButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Example: with 3 pages and page 3 selected, the target 4 exceeds pageCount and no
                // request is sent.
                int selectedPageNumber = ((Integer)pageNumberComboBox.getSelectedItem()).intValue() + 1;
                if (selectedPageNumber <= pageCount) {
                    gui.getView().handleRefreshErrorTable(filter, selectedPageNumber);
                }
            }
        });  

        layout.setHorizontalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addComponent(editEmployeeButton)
            .addComponent(showErrorButton)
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
            .addGap(5)
        );

        layout.setVerticalGroup(layout.createSequentialGroup()
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(editEmployeeButton)
                .addComponent(showErrorButton)
                .addComponent(pageNumberLabel).addComponent(pageNumberComboBox)
                .addComponent(pageCountLabel).addComponent(pageCountTextField)
                .addComponent(previousButton).addComponent(nextButton)
            )
            .addGap(5)
        );

        // Gives the two row buttons equal widths, and the two arrow buttons equal widths.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {editEmployeeButton, showErrorButton});
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {previousButton, nextButton});

        return panel;
    }
    private void setEnabled() {
    	// Recomputes which controls can be used, from pageNumber, pageCount and the table
    	// selection. Example: page 1 of 3 disables previous and enables next and the selector;
    	// page 3 of 3 enables previous and the selector only; a single page or a pageCount of 0
    	// disables all three paging controls.
    	if (pageNumber > 1) {
            previousButton.setEnabled(true);
    	}
   		else {
            previousButton.setEnabled(false);
        }
    	if (pageNumber < pageCount) {
            nextButton.setEnabled(true);
    	}
   		else {
            nextButton.setEnabled(false);
        }
    	if (pageCount > 1) {
            pageNumberComboBox.setEnabled(true);
    	}
   		else {
            pageNumberComboBox.setEnabled(false);
        }
    	// The two row buttons are enabled only when getSelectedError returns an error.
    	EmployeeError error = getSelectedError();
        editEmployeeButton.setEnabled(error != null);
        showErrorButton.setEnabled(error != null);
    }
    private EmployeeError getSelectedError() {
        ListSelectionModel lsm = errorTable.getSelectionModel();
        // getMinSelectionIndex returns -1 when nothing is selected, and that index is passed
        // unchanged to getError; setEnabled treats a null result as no selection.
        int index = lsm.getMinSelectionIndex();
        return errorTableModel.getError(index);
    }
    private void clearFilter() {
        // Resets only the controls to the same no-constraint state setData shows for an empty
        // filter; the filter field is not touched. The new placeholder branch is selected only if
        // the combo holds an item equal to it, since a non-editable JComboBox ignores items it
        // cannot find.
        Branch nullBranch = new Branch();
        nullBranch.setNumber("");
        nullBranch.setName("");
    	branchComboBox.setSelectedItem(nullBranch);
    	employeeIdTextField.setText("");
    	errorTypeComboBox.setSelectedItem(Z12.NULL_ICON);
        errorIdComboBox.setSelectedItem(null);
    	groupAcceptAllowedComboBox.setSelectedItem("");
    	professionRequiredComboBox.setSelectedItem("");
    	noteRequiredComboBox.setSelectedItem("");
    	noteTextField.setText("");
    	// Accepted errors are hidden after a clear.
    	showAcceptedCheckBox.setSelected(false);
    }
    /**
     * Writes every control into the existing filter object in place, the reverse of the mapping in
     * setData.
     */
    private void controlsToFilter() {
        // Ustaw filtr
        Branch branch = (Branch)branchComboBox.getSelectedItem();
        // An empty branch number marks the placeholder and becomes null, meaning no branch
        // constraint.
        if (branch.getNumber().length() == 0) {
        	filter.setBranch(null);
        }
        else {
            filter.setBranch(branch);
        }

        // The id is trimmed, so a value of only spaces becomes null; the note below is not
        // trimmed.
        String employeeId = employeeIdTextField.getText().trim();
        if (employeeId.length() == 0) {
        	filter.setEmployeeId(null);
        }
        else {
            filter.setEmployeeId(employeeId);
        }
        // ErrorType.create turns the selected icon back into an ErrorType, and it is also called
        // for the blank NULL_ICON entry.
        filter.setErrorType(ErrorType.create((ImageIcon)errorTypeComboBox.getSelectedItem()));
        ErrorId errorId = (ErrorId)errorIdComboBox.getSelectedItem();
        filter.setErrorId(errorId);
        String groupAcceptAllowed = (String)groupAcceptAllowedComboBox.getSelectedItem();
        // Blank means null, YES means true and anything else means false; the next two combos
        // follow the same rule.
        if (groupAcceptAllowed.length() == 0) {
        	filter.setGroupAcceptAllowed(null);
        }
        else if (groupAcceptAllowed.equals(YES)) {
            filter.setGroupAcceptAllowed(true);
        }
        else {
            filter.setGroupAcceptAllowed(false);
        }
        String professionRequired = (String)professionRequiredComboBox.getSelectedItem();
        if (professionRequired.length() == 0) {
        	filter.setProfessionRequired(null);
        }
        else if (professionRequired.equals(YES)) {
            filter.setProfessionRequired(true);
        }
        else {
            filter.setProfessionRequired(false);
        }
        String noteRequired = (String)noteRequiredComboBox.getSelectedItem();
        if (noteRequired.length() == 0) {
        	filter.setNoteRequired(null);
        }
        else if (noteRequired.equals(YES)) {
            filter.setNoteRequired(true);
        }
        else {
            filter.setNoteRequired(false);
        }
        String note = noteTextField.getText();
        if (note.length() == 0) {
        	filter.setNote(null);
        }
        else {
            filter.setNote(note);
        }
        filter.setShowAccepted(showAcceptedCheckBox.isSelected());
    }
    private void fireEditError() {
    	// Opens the selected error by its branch number, employee id and error id; called from the
    	// show button and from a double click on the table.
    	EmployeeError error = getSelectedError();
        gui.getView().handleEditError(error.getBranchNumber(), error.getEmployeeId(), error.getId());
    }
}
