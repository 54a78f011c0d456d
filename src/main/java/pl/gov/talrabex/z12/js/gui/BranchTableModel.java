/*
 * Presents a list of Branch objects as a two-column Swing table of number and name, and sizes the
 * columns to their content. The list and the JTable arrive separately through setBranchList and
 * setTable, and both calls re-measure the column widths, which does nothing until a table is
 * attached. Measuring renders the header and every cell, keeps the widest preferred width, caps
 * the number column at it and makes the table resize all columns together.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.model.Branch;

/**
 * Model tabeli oddzia³ów
 */
class BranchTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;
    /** Tabela, z któr¹ jest zwi¹zany */
    private JTable table;
    /** Zestaw danych modelu */
    private List<Branch> branchList;

    public BranchTableModel() {
    }

    /**
     * Attaching the table lets the widths be measured at once against whatever list is already
     * set.
     */
    public final void setTable(JTable table) {
        this.table = table;
        setColumnWidth();
    }

    /**
     * Listeners are notified before measuring so the table knows the new row count; a null list
     * gives zero rows, so only the header width counts.
     */
    public final void setBranchList(List<Branch> branchList) {
        this.branchList = branchList;
        fireTableDataChanged();
        setColumnWidth();
    }

    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getRowCount() {
        if (branchList == null) {
            return 0;
        }
        return branchList.size();
    }

    @Override
    public final Class<?> getColumnClass(int columnIndex) {
        return String.class;
    }

    @Override
    public final String getColumnName(int column) {
        switch (column) {
            case 0:
                return "Numer";
            case 1:
                return "Nazwa";
        }
        throw new RuntimeException();
    }

    @Override
    public final Object getValueAt(int rowIndex, int columnIndex) {
        Branch branch = branchList.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return branch.getNumber();
            case 1:
                return branch.getName();
        }
        throw new RuntimeException();
    }

    /**
     * Zwraca oddzia³. Je¿eli nie jest ustalony zwraca <code>null</code>.
     * 
     * @param index indeks oddzia³u
     * @return oddzia³
     */
    public final Branch getBranch(int index) {
        // An index of -1, which JTable returns when no row is selected, yields null just like a
        // missing list; other out-of-range indices throw from List.get.
        if (branchList == null || index == -1) {
            return null;
        }
        return branchList.get(index);
    }

    /**
     * Ustala szerokoœæ wszystkich kolumn
     */
    private void setColumnWidth() {
        int columns = getColumnCount();
        for (int i = 0; i < columns; i++) {
            setColumnWidth(i);
        }
    }

    /**
     * Ustala szerokoœæ kolumny
     * 
     * @param index indeks kolumny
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

        // The renderer is given row -1, as for a header cell, so the column name sets the starting
        // width that the cells can only widen.
        Component component = renderer.getTableCellRendererComponent(table,
                getColumnName(index), false, false, -1, index);

        int width = component.getPreferredSize().width;

        int rowCount = getRowCount();
        for (int i = 0; i < rowCount; i++) {
            component = renderer.getTableCellRendererComponent(table, getValueAt(i,
                    index), false, false, i, index);

            width = Math.max(width, component.getPreferredSize().width);
        }

//      Ustala szerokoœæ kolumny
        if (index == 0) {//index kolumny, 0 oznacza kolumnê z numerem oddzia³u
            // Only the number column is capped: e.g. a header 40 px wide and a widest number of 30
            // px give a maximum of 40 px, so spare width under AUTO_RESIZE_ALL_COLUMNS goes to the
            // name column.
            column.setMaxWidth(width);
        }
        column.setPreferredWidth(width);
//      W³¹cza dopasowanie szerokoœci wszystkich kolumn
        table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    }
}
