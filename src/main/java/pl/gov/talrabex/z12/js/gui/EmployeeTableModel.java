/*
 * Table model for one page of employees. setData stores the page's list and its page number, fires
 * a full data change and recomputes column widths. setTable attaches the JTable those widths are
 * measured against, so widths take effect only once a table is attached. getValueAt maps each of
 * the 42 column indexes to one employee property, and column 0 is a running number that continues
 * across pages.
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

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Model tabeli z pracownikami.
 */
public class EmployeeTableModel extends AbstractTableModel {
    /** Wersja. */
    private static final long serialVersionUID = 1L;

    /** Tabela. */
    private JTable table;
    
	/** Lista pracowników. */
    private List<Employee> employeeList;

	/** Numer strony. */
	private int pageNumber;

    /**
     * Ustawia widok tabeli.
     * @param table widok tabeli.
     */
    public final void setTable(JTable table) {
        // The table must be stored before measuring, because setColumnWidth returns early while it
        // is null; the widths then reflect whatever data setData already supplied.
        this.table=table;
        setColumnWidth();
    }

    /**
     * Ustawia wartości dla modelu.
     * @param employeeList lista pracowników, dla których ustawić wartosci.
     * @param pageNumber numer strony.
     */
    public final void setData(List<Employee> employeeList, int pageNumber) {
    	this.employeeList=employeeList;
    	this.pageNumber=pageNumber; 
    	// Listeners are told about the new rows first, and widths are then recomputed from the new
    	// list, so a column can shrink as well as grow from page to page.
    	fireTableDataChanged();
    	setColumnWidth();
    }

    /**
     * Zwraca liczbę kolumn.
     * @return liczba kolumn.
     */
	public final int getColumnCount() {
		// This count must match the cases 0 to 41 in getColumnName and getValueAt, which throw
		// RuntimeException for any other index.
		return 42;
	}

    /**
     * Zwraca liczbę wierszy.
     * @return liczba wierszy.
     */
	public final int getRowCount() {
		// Before the first setData the list is null, and the table shows zero rows instead of
		// failing.
		if(employeeList==null)
			return 0;
		return employeeList.size();
	}

    /**
     * Zwraca klasę kolumny.
     * @param column indeks kolumny.
     * @return klasa wszystkich wartości w kolumnie.
     */
	public final Class<?> getColumnClass(int column) {
		// JTable's default renderers draw Integer values right-aligned and ImageIcon values as
		// pictures, so these classes decide how the number and status columns look.
		if(column==0)
			return Integer.class;
		if(column==1)
			return ImageIcon.class;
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
				return "Lp.";
			case 1:
				return "Status";
			case 2:
				return "Filia";
			case 3:
				return "Identyfikator";
			case 4:
				return "Imię";
			case 5:
				return "Nazwisko";
			case 6:
				return "B1";
			case 7:
				return "B2";
			case 8:
				return "B3";
			case 9:
				return "B4";
			case 10:
				return "B5";
			case 11:
				return "B6";
			case 12:
				return "B7";
			case 13:
				return "B8";
			case 14:
				return "B9";
			case 15:
				return "B10";
			case 16:
				return "C1";
			case 17:
				return "C2";
			case 18:
				return "C3";
			case 19:
				return "C4";
			case 20:
				return "C5";
			case 21:
				return "C6";
			case 22:
				return "C7";
			case 23:
				return "C8";
			case 24:
				return "C9";
			case 25:
				return "C10";
			case 26:
				return "C11";
			case 27:
				return "C12";
			case 28:
				return "D1";
			case 29:
				return "D2";
			case 30:
				return "D3";
			case 31:
				return "D4";
			case 32:
				return "D5";
			case 33:
				return "D6";
			case 34:
				return "D7";
			case 35:
				return "D8";
			case 36:
				return "D9";
			case 37:
				return "D10";
			case 38:
				return "D11";
			case 39:
				return "D12";
			case 40:
				return "D13";
			case 41:
				return "D14";
		}
		// Reached only for an index outside 0 to 41.
		throw new RuntimeException();
	}

    /**
     * Zwraca wartość komórki.
     * @param row indeks wiersza.
     * @param column indeks kolumny.
     * @return wartość komórki.
     */
	public final Object getValueAt(int row, int column) {
		Employee employee=employeeList.get(row);
		switch(column) {
			case 0:
				// The ordinal continues across pages, assuming pageNumber starts at 1: with N rows
				// per page, row 0 on page 3 gives 2N+1, and on page 1 it gives 1.
				return Integer.valueOf(Z12.EMPLOYEE_TABLE_ROWS*(pageNumber-1)+row+1);
			case 1:
				Status status=employee.getStatus();
				// An employee without a status gets Z12.NULL_ICON, so the icon column does not
				// receive null.
				if(status==null) {
					return Z12.NULL_ICON;
				} else {
					return status.getIcon();
				}
			case 2:
				return employee.getBranchNumber();
			case 3:
				return employee.getId();
			case 4:
				// A missing first name, last name, B2 or B3 is shown as an empty string instead of
				// the text "null".
				String firstName=employee.getFirstName();
				return firstName!=null ? firstName : "";
			case 5:
				String lastName=employee.getLastName();
				return lastName!=null ? lastName : "";
			case 6:
				// B1 and D6 are turned into text with String.valueOf; the remaining columns use
				// the employee's own String getters.
				return String.valueOf(employee.getB1());
			case 7:
				String b2=employee.getB2();
				return b2!=null ? b2 : "";
			case 8:
				String b3=employee.getB3();
				return b3!=null ? b3 : "";
			case 9:
				return employee.getB4String();
			case 10:
				return employee.getB5String();
			case 11:
				return employee.getB6String();
			case 12:
				return employee.getB7String();
			case 13:
				return employee.getB8String();
			case 14:
				return employee.getB9String();
			case 15:
				return employee.getB10String();
			case 16:
				return employee.getC1String();
			case 17:
				return employee.getC2String();
			case 18:
				return employee.getC3String();
			case 19:
				return employee.getC4String();
			case 20:
				return employee.getC5String();
			case 21:
				return employee.getC6String();
			case 22:
				return employee.getC7String();
			case 23:
				return employee.getC8String();
			case 24:
				return employee.getC9String();
			case 25:
				return employee.getC10String();
			case 26:
				return employee.getC11String();
			case 27:
				return employee.getC12String();
			case 28:
				return employee.getD1String();
			case 29:
				return employee.getD2String();
			case 30:
				return employee.getD3String();
			case 31:
				return employee.getD4String();
			case 32:
				return employee.getD5String();
			case 33:
				return String.valueOf(employee.getD6());
			case 34:
				return employee.getD7String();
			case 35:
				return employee.getD8String();
			case 36:
				return employee.getD9String();
			case 37:
				return employee.getD10String();
			case 38:
				return employee.getD11String();
			case 39:
				return employee.getD12String();
			case 40:
				return employee.getD13String();
			case 41:
				return employee.getD14String();
		}
		throw new RuntimeException();
	}

    /**
     * Zwraca pracowników od podanego wiersza początkowego do podanego wiersza końcowego.
     * @param from wiersz początkowy.
     * @param to wiersz końcowy.
     * @return lista pracowników od podanego wiersza początkowego do podanego wiersza końcowego.
     */
    public final List<Employee> getEmployeeList(int from, int to) {
    	// A null list or a negative bound gives an empty list. Otherwise subList treats to as
    	// exclusive and throws if to exceeds the size or from exceeds to.
    	if(employeeList==null || from<0 || to<0) {
    		return new ArrayList<>();
    	} else {
    		List<Employee> subList=employeeList.subList(from, to);
    		// subList is only a view of the model's list, so the elements are copied into a new
    		// ArrayList that stays separate from it.
    		List<Employee> ret=new ArrayList<>();
    		for(int i=0; i<subList.size(); i++) {
    			ret.add(subList.get(i));
    		}
    		return ret;
    	}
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
        // Uses the column's own header renderer when it has one, and otherwise the header's
        // default renderer.
        TableCellRenderer rend=col.getHeaderRenderer();
        if(rend==null)
            rend=table.getTableHeader().getDefaultRenderer();
        // Row -1 marks the header cell, so the header text sets the starting width.
        Component comp=rend.getTableCellRendererComponent(table, getColumnName(column), false, false, -1, column);
        int width=comp.getPreferredSize().width;
        int rowCount=getRowCount();
        // Each row's rendered value can widen the column, and the result is the widest of the
        // header and all cells on this page.
        for(int row=0; row<rowCount; row++) {
            comp=table.getCellRenderer(row, column).getTableCellRendererComponent(table, getValueAt(row, column), false, false, row, column);
            width=Math.max(width, comp.getPreferredSize().width);
        }
        // Outside Windows the measured width is padded: under 100 pixels by half, otherwise by a
        // tenth. For example, 80 becomes 120 and 200 becomes 220; the compound assignment
        // truncates the result back to int.
        if(!OS.isWindows()) {
	        double percent=width<100 ? 0.5D : 0.1D;
	    	width+=width*percent;
        }
        // Only the preferred width is set here: no maximum width, and the table's auto-resize mode
        // is left unchanged.
        col.setPreferredWidth(width);
    }
}
