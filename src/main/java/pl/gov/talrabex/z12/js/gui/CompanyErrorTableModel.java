/*
 * Shows, in a three-column table of status icon, error symbol and message, only those CompanyError
 * entries whose type reports isWorkRequired. setErrorList copies the qualifying entries into a
 * private list, so later changes to the caller's list are not seen. Column widths are measured
 * from the header and every cell after each setTable or setErrorList call; off Windows they are
 * widened, the message column stays uncapped, and auto-resize is switched off once rows exist.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Model tabeli problemów z firmà
 */
public class CompanyErrorTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;
    /** Tabela, z któr¹ jest zwi¹zany */
    private JTable table;
    /** Lista problemów do wyœwietlenia */
    private List<CompanyError> toDisplayErrorList;

    public final void setTable(JTable table) {
        this.table = table;
        setColumnWidth();
    }

    public final void setErrorList(List<CompanyError> errorList) {
        // A new list is built on each call, dropping the previous entries; errorList must not be
        // null.
        toDisplayErrorList = new ArrayList<CompanyError>();
        for (int i = 0; i < errorList.size(); i++) {
            CompanyError error = errorList.get(i);
            if (error.getType().isWorkRequired()) {
                toDisplayErrorList.add(error);
            }
        }
        fireTableDataChanged();
        setColumnWidth();
    }

    @Override
    public final int getColumnCount() {
        return 3;
    }

    @Override
    public final int getRowCount() {
        if (toDisplayErrorList == null) {
            return 0;
        }
        return toDisplayErrorList.size();
    }

    @Override
    public final Class<?> getColumnClass(int columnIndex) {
        // Declaring ImageIcon lets JTable use its default icon renderer for the status column
        // instead of showing the icon as text.
        if (columnIndex == 0) {
            return ImageIcon.class;
        }
        return String.class;
    }

    @Override
    public final String getColumnName(int column) {
        switch (column) {
            case 0:
                return "Status";
            case 1:
                return "Symbol b\u0142\u0119du";
            case 2:
                return "Komunikat";
        }
        return "";
    }

    @Override
    public final Object getValueAt(int rowIndex, int columnIndex) {

//      Pobiera bie¿¹ce dane
        CompanyError error = toDisplayErrorList.get(rowIndex);

        switch (columnIndex) {
//          Obrazek - charakter problemu
            case 0:
                return error.getType().getIcon();
//          Symbol problemu
            case 1:
                return error.getId().toString();
//          Komunikat bledu
            case 2:
                return error.getId().getMessage();

        }
        return "";
    }

    /**
     * Zwraca problem
     * 
     * @param index indeks problemu
     * @return problem
     */
    public final CompanyError getError(int index) {
        // The index refers to a row of the filtered list, not to a position in the list passed to
        // setErrorList.
        return toDisplayErrorList.get(index);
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

        Component component = renderer.getTableCellRendererComponent(table,
                getColumnName(index), false, false, -1, index);

        int width = component.getPreferredSize().width;

//      Ustala szerokoœæ na podstawie najwiêkszego elementu
        int rowCount = getRowCount();
        for (int i = 0; i < rowCount; i++) {
            // Cells are measured with the table's own renderer for each cell, so the status column
            // is sized by the rendered icon rather than by text.
            component = table.getCellRenderer(i, index).getTableCellRendererComponent(table,
                    getValueAt(i, index), false, false, i, index);

            width = Math.max(width, component.getPreferredSize().width);
        }

//      Ustala szerokoœæ kolumny
        if (!OS.isWindows()) { // poza Windows poszerza kolumnê: w¹sk¹ o 50%, pozosta³e o 10%
             // Narrow columns gain 50% and others 10%: 80 px becomes 120 px and 200 px becomes 220
             // px; the step at 100 means 99 px becomes 148 px but 100 px only 110 px.
             double percent = width < 100 ? 0.5 : 0.1;
             width = (int) (width + (width * percent));
        }
        if (index != 2) { // kolumna komunikatu nie ma ograniczonej szerokoœci
            column.setMaxWidth(width);
        }
        column.setPreferredWidth(width);
//      Wy³¹cza auto resize gdy tabela nie jest pusta
        if (rowCount == 0) {
            // An empty table still stretches its header-sized columns over its width; with rows,
            // AUTO_RESIZE_OFF keeps each column at its measured preferred width.
            table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
         } else {
            table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     
         }
    }
}
