/*
 * Table model with two columns, login and password, over a list of users; it also sizes the
 * columns of the JTable it is attached to. Both setTable and setUserList re-measure the columns,
 * so it does not matter which is called first. Measuring does nothing until a table has been set.
 * A null list shows as zero rows.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.util.OS;

class TeamDialogUserTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1;

    private JTable table;

    private List<User> userList;

    public TeamDialogUserTableModel() {
    }

    public final void setTable(JTable table) {
        this.table = table;
        setColumnWidth();
    }

    public final void setUserList(List<User> userList) {
        this.userList = userList;
        // Listeners are told about the new rows first, then the columns are measured again against
        // the new content.
        fireTableDataChanged();
        setColumnWidth();
    }

    public final int getColumnCount() {
        return 2;
    }

    public final int getRowCount() {
        if (userList == null) {
            return 0;
        }
        return userList.size();
    }

    public final Class<?> getColumnClass(int columnIndex) {
        return String.class;
    }

    public final String getColumnName(int column) {
        switch (column) {
            case 0:
                return "Login";
            case 1:
                return "Hasło";
        }
        // Only columns 0 and 1 exist; any other index throws.
        throw new RuntimeException();
    }

    public final Object getValueAt(int rowIndex, int columnIndex) {
        User user = userList.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return user.getLogin();
            case 1:
                return user.getPassword();
        }
        throw new RuntimeException();
    }

    public final User getUser(int index) {
        // -1 is what the panel passes when no row is selected, so "nothing selected" comes back as
        // null rather than an exception.
        if (userList == null || index == -1) {
            return null;
        }
        return userList.get(index);
    }

    private void setColumnWidth() {
        int columns = getColumnCount();
        for (int i = 0; i < columns; i++) {
            setColumnWidth(i);
        }
    }

    /**
     * The width is the largest preferred width among the header and every cell, each rendered with
     * the header renderer, or with the table header's default renderer when the column has none.
     */
    private void setColumnWidth(int index) {
        if (table == null) {
            return;
        }
        TableColumn column = table.getColumnModel().getColumn(index);
        TableCellRenderer renderer = column.getHeaderRenderer();
        if (renderer == null) {
            renderer = table.getTableHeader().getDefaultRenderer();
        }
        Component component = renderer.
                getTableCellRendererComponent(table, getColumnName(index),
                false, false, -1, index);
        int width = component.getPreferredSize().width;
        int rowCount = getRowCount();
        for (int i = 0; i < rowCount; i++) {
            component = renderer.
                    getTableCellRendererComponent(table, getValueAt(i, index),
                    false, false, i, index);
            width = Math.max(width, component.getPreferredSize().width);
        }
        // Outside Windows the measured width gets some slack: 50% below 100 px and 10% from 100 px
        // up. For example, 80 becomes 120 and 200 becomes 220.
        if (!OS.isWindows()) {
            double percent;
            if (width < 100) {
                percent = 0.5;
            } else {
                percent = 0.1;
            }
            width = (int) (width + width * percent);
        }
        // Capping the login column at its measured width makes extra space go to the password
        // column, which the panel's AUTO_RESIZE_LAST_COLUMN mode resizes.
        if (index == 0) {
            column.setMaxWidth(width);
        }
        column.setPreferredWidth(width);
    }

}
