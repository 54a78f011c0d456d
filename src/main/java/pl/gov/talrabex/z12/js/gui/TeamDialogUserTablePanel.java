/*
 * Titled panel that lists the team's users, with add, delete and edit buttons that change the user
 * list held in TeamDialogData. Each action pushes the resulting list to the table model, which
 * refreshes the rows and resizes the columns, and then calls listener.handleDataChanged. Add and
 * edit rebuild the list through a TreeSet, so it comes back sorted by User's natural order with
 * entries that compare equal merged, and the new ArrayList replaces the one in data. Delete and
 * edit are enabled only while a row is selected.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pl.gov.talrabex.z12.js.model.User;

public class TeamDialogUserTablePanel extends JPanel {
    private static final long serialVersionUID = 1;

    private Gui gui;
    private WizardDialogListener listener;
    private TeamDialogData data;

    private JTable table;
    private TeamDialogUserTableModel tableModel;
    private JButton addButton;
    private JButton deleteButton;
    private JButton editButton;

    public TeamDialogUserTablePanel(Gui gui, WizardDialogListener listener, TeamDialogData data) {
        this.gui = gui;
        this.listener = listener;
        this.data = data;

        // The model must exist before buildDisplay, because createPanel builds the JTable on it.
        // The list is loaded only afterwards, once the model has its table and can size the
        // columns to the rows.
        tableModel = new TeamDialogUserTableModel();

        buildDisplay();

        tableModel.setUserList(data.getUserList());
    }

    private void buildDisplay() {
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        JPanel panel = createPanel();
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addComponent(panel));
    }

    private JPanel createPanel() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("Użytkownicy"));

        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        table = new JTable(tableModel);
        table.getTableHeader().setReorderingAllowed(false);
        table.getTableHeader().setResizingAllowed(false);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionModel selectionModel = table.getSelectionModel();
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Intermediate events while a selection is being dragged are skipped; the buttons
                // are updated once the selection settles.
                if (e.getValueIsAdjusting()) {
                    return;
                }
                User user = getSelectedUser();
                if (user == null) {
                    deleteButton.setEnabled(false);
                    editButton.setEnabled(false);
                }
                else {
                    deleteButton.setEnabled(true);
                    editButton.setEnabled(true);
                }
            }
        });
        // The table is attached to the model here. The list is still unset at this point, so only
        // the headers are measured until the constructor loads the users.
        tableModel.setTable(table);
        JScrollPane tableScrollPane = new JScrollPane(table);

        addButton = new JButton("Dodaj");
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                User user = new User();
                // The dialog reopens with the rejected user until the entered user is not already
                // in the list (checked by indexOf, so by User.equals) or the dialog returns null
                // on cancel. Because the rejected user is passed back in, the user's input is kept
                // between attempts.
                while (true) {
                    UserDialog userDialog = new UserDialog(gui, user, false);
                    userDialog.setVisible(true);
                    user = userDialog.getUser();
                    if (user == null) {
                        return;
                    }
                    int index = data.getUserList().indexOf(user);
                    if (index == -1) {
                        break;
                    }
                    JOptionPane.showMessageDialog(gui, "Użytkownik o podanym loginie już istnieje.",
                            "Błąd.", JOptionPane.ERROR_MESSAGE);
                }
                List<User> userList = data.getUserList();
                userList.add(user);
                // Sorting happens through the TreeSet copy. The list held by data gets the new
                // user before this, and is then replaced by the sorted copy.
                userList = new ArrayList<User>(new TreeSet<User>(userList));
                data.setUserList((ArrayList<User>) userList);
                tableModel.setUserList(userList);
                listener.handleDataChanged();
            }
        });

        deleteButton = new JButton("Usuń");
        deleteButton.setEnabled(false);
        deleteButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ret = JOptionPane.showConfirmDialog(gui, "Usunąć użytkownika?",
                        "Usuwanie", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                if (ret != JOptionPane.YES_OPTION) {
                    return;
                }
                // The selected user is removed by equality. The list is changed in place, so the
                // same list is handed back to the model to refresh rows and widths.
                User user = getSelectedUser();
                data.getUserList().remove(user);
                tableModel.setUserList(data.getUserList());
                listener.handleDataChanged();
            }
        });

        editButton = new JButton("Edytuj");
        editButton.setEnabled(false);
        editButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                User user = getSelectedUser();
                UserDialog userDialog = new UserDialog(gui, user, true);
                userDialog.setVisible(true);
                user = userDialog.getUser();
                if (user == null) {
                    return;
                }
                List<User> userList = data.getUserList();
                // The entry equal to the user returned by the dialog is replaced by that user, and
                // the list is then sorted again through a TreeSet.
                int index = userList.indexOf(user);
                userList.remove(index);
                userList.add(user);
                userList = new ArrayList<User>(new TreeSet<User>(userList));
                data.setUserList((ArrayList<User>) userList);
                tableModel.setUserList(userList);
                listener.handleDataChanged();
            }
        });

        // The table spans the full width with 5 px insets, and the three buttons sit in a row
        // below it, left-aligned.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(5)
                .addComponent(tableScrollPane)
                .addGap(5))
                .addGroup(layout.createSequentialGroup()
                .addGap(5)
                .addComponent(addButton)
                .addGap(1)
                .addComponent(deleteButton)
                .addGap(1)
                .addComponent(editButton)));
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addGroup(layout.createSequentialGroup()
                .addGap(5)
                .addComponent(tableScrollPane)
                .addGap(5))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(addButton)
                .addComponent(deleteButton)
                .addComponent(editButton))
                .addGap(5));
        // Linking the sizes gives all three buttons the width of the widest one.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{addButton, deleteButton, editButton});

        return panel;
    }

    /**
     * With single selection, the minimum index is the selected row. It is -1 when nothing is
     * selected, which getUser turns into null.
     */
    private User getSelectedUser() {
        ListSelectionModel lsm = table.getSelectionModel();
        int index = lsm.getMinSelectionIndex();
        return tableModel.getUser(index);
    }

}
