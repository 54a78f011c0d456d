package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Model tabeli błędów pracownika.
 */
public class EmployeeErrorTableModel extends AbstractTableModel {
    /** Wersja. */
    private static final long serialVersionUID = 1L;

    /** Tabela. */
    private JTable table;

    /** Lista błędów do wyświetlenia. */
    private List<EmployeeError> toDisplayErrorList;

    /**
     * Ustawia tabelę dla modelu.
     * @param table tabela.
     */
    public final void setTable(JTable table) {
        // Widths are measured at once if data is already set. Until a table is set, column sizing
        // does nothing.
        this.table=table;
        setColumnWidth();
    }

    /**
     * Ustawia listę błędów pracownika.
     * @param errorList lista błędów pracownika.
     */
    public final void setErrorList(List<EmployeeError> errorList) {
        // A new list is built on every call, keeping only errors whose type reports
        // isWorkRequired. Row indexes, including those for getError, refer to this filtered list.
        // errorList must not be null.
        toDisplayErrorList=new ArrayList<>();
        for(int i=0; i<errorList.size(); i++) {
            EmployeeError error=errorList.get(i);
            if(error.getType().isWorkRequired()) {
                toDisplayErrorList.add(error);
            }
        }
        // Widths are measured after the event so they reflect the new rows.
        fireTableDataChanged();
        setColumnWidth();
    }

   /**
    * Zwraca liczbę kolumn.
    * @return liczba kolumn.
    */
    public final int getColumnCount() {
        return 3;
    }

    /**
     * Zwraca liczbę wierszy.
     * @return liczba wierszy.
     */
    public final int getRowCount() {
        // Before setErrorList the table has no rows.
        if(toDisplayErrorList==null)
            return 0;
        return toDisplayErrorList.size();
    }

    /**
     * Zwraca klasę kolumny.
     * @param column indeks kolumny.
     * @return klasa wszystkich wartości w kolumnie.
     */
    public final Class<?> getColumnClass(int column) {
        if(column==0) {
            return ImageIcon.class;
        }
        return String.class;
    }

    /**
     * Zwraca nazwę kolumny.
     * @param column indeks kolumny.
     * @return nazwa kolumny.
     */
    public final String getColumnName(int column) {
        switch(column) {
            case 0:
                return "Status";
            case 1:
                return "Symbol błędu";
            case 2:
                return "Komunikat";
            default:
                return "";
        }
    }

    /**
     * Zwraca wartość komórki.
     * @param row indeks wiersza.
     * @param column indeks kolumny.
     * @return wartość komórki.
     */
    public final Object getValueAt(int row, int column) {
        EmployeeError error=toDisplayErrorList.get(row);
        switch(column) {
            case 0:
                return error.getType().getIcon();
            case 1:
                return error.getId().toString();
            case 2:
                return error.getId().getMessage();
            default:
                return "";
        }
    }

    /**
     * Zwraca błąd o podanym indeksie.
     * @param index indeks błędu.
     * @return obiekt błędu.
     */
    public final EmployeeError getError(int index) {
        return toDisplayErrorList.get(index);
    }

    /** Ustawia szerokość wszystkich kolumn tabeli. */
    private void setColumnWidth() {
        int columns=getColumnCount();
        for(int column=0; column<columns; column++) {
            setColumnWidth(column);
        }
    }

    /**
     * Ustawia szerokość kolumny tabeli.
     * @param column indeks kolumny.
     */
    private void setColumnWidth(int column) {
        if(table==null)
            return;

        TableColumn col=table.getColumnModel().getColumn(column);
        TableCellRenderer rend=col.getHeaderRenderer();
        if(rend==null)
            rend=table.getTableHeader().getDefaultRenderer();
        // Row -1 renders the header, so a column is never narrower than its title.
        Component comp=rend.getTableCellRendererComponent(table, getColumnName(column), false, false, -1, column);
        int width=comp.getPreferredSize().width;
        int rowCount=getRowCount();
        for(int row=0; row<rowCount; row++) {
            comp=table.getCellRenderer(row, column).getTableCellRendererComponent(table, getValueAt(row, column), false, false, row, column);
            width=Math.max(width, comp.getPreferredSize().width);
        }
        // Outside Windows, widths below 100 grow by half and others by a tenth. The compound
        // assignment truncates to int, so 75 becomes 112 and 200 becomes 220.
        if(!OS.isWindows()) {
	        double percent=width<100 ? 0.5D : 0.1D;
	    	width+=width*percent;
        }
        // Only the message column may grow beyond its measured width.
        if(column!=2) {
            col.setMaxWidth(width);
        }
        col.setPreferredWidth(width);
        
        // With no rows the last column fills the table. With rows, columns keep their measured
        // widths instead of being fitted to the view.
        if(rowCount==0) {
        	table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        } else {
        	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        }
    }
}
