/*
 * Presents a list of professions as a two-column table of symbol and name, both as Strings. Each
 * time the data changes, and when the table is attached, every column is sized to the widest of
 * its header and all its cells as drawn by the header's renderer, with extra room added outside
 * Windows. A null list shows as an empty table.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.model.Profession;
import pl.gov.talrabex.z12.js.util.OS;

class ProfessionTableModel extends AbstractTableModel {
	
	private static final long serialVersionUID = 1L;
	
	private JTable table;
	
	private List<Profession> professionList;
	
	public ProfessionTableModel() {
	}
	
	/**
	 * The widths cannot be computed until the table is known; until then setColumnWidth(int)
	 * returns at once.
	 */
	public final void setTable(JTable table) {
		this.table = table;
		setColumnWidth();
	}
	
	/**
	 * The table is told about the change first and the widths computed afterwards, so they are
	 * based on the new rows.
	 */
	public final void setData(List<Profession> professionList) {
		this.professionList = professionList;
		fireTableDataChanged();
		setColumnWidth();
	}
	
	@Override
	public final int getColumnCount() {	
		return 2;
	}

	@Override
	public final int getRowCount() {
		return professionList == null ? 0 : professionList.size();
	}
	
	@Override
	public final Class<?> getColumnClass(int columnIndex) {
		return String.class;
	}
	
	@Override
	public final String getColumnName(int column) {
		switch (column) {
		case 0:
			return "Symbol";
		case 1:
			return "Nazwa";
		}
		throw new RuntimeException();
	}
	
	@Override
	public final Object getValueAt(int rowIndex, int columnIndex) {
		
		Profession p = professionList.get(rowIndex);
		
		switch (columnIndex) {
		case 0:
			return p.getSymbol();
		case 1:
			return p.getName();
		}
		
		throw new RuntimeException();
		
	}
	
	/**
	 * Returns null when no list is loaded or the index is -1, the value for no selection.
	 */
	public final Profession getProfession(int index) {
		return professionList == null || index == -1 ? null : professionList.get(index);
	}
	
	private void setColumnWidth() {
		
		int columns = getColumnCount();
		
		for (int i = 0; i < columns; i++) {
			
			setColumnWidth(i);
			
		}
		
	}
	
	private void setColumnWidth(int index) {
		
		if (table == null) {
			return;
		}
		
		TableColumn column = table.getColumnModel().getColumn(index);
		
		TableCellRenderer renderer = column.getHeaderRenderer();
		
		if (renderer == null) {
			renderer = table.getTableHeader().getDefaultRenderer();
		}
		
		// Measures the header first, then each row below. The header renderer also draws the
		// cells, so all columns are sized with one component style.
		Component component = renderer.getTableCellRendererComponent(table, getColumnName(index), false, false, -1, index);
		
		int width = component.getPreferredSize().width;
		
		int rowCount = getRowCount();
		
		for (int i = 0; i < rowCount; i++) {
			
			component = renderer.getTableCellRendererComponent(table, getValueAt(i, index), false, false, i, index);
			
			width = Math.max(width, component.getPreferredSize().width);
			
		}
		
		// Outside Windows the width grows by half below 100 pixels and by a tenth above, so 80
		// becomes 120 and 200 becomes 220.
		if (!OS.isWindows()) {
			
			double percent;
			
			if (width < 100) {				
				percent = 0.5;
			} else {				
				percent = 0.1;
			}
			
			width = (int)(width + (width * percent));
			
		}
		
		if (index != 2) {
			column.setMaxWidth(width);
		}
		
		column.setPreferredWidth(width);
		
		// With no rows, the last column fills the remaining width. With rows, automatic resizing
		// is off, so the measured widths stay fixed and the scroll pane scrolls sideways.
		if (rowCount == 0) {
			table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
		} else {
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		}
		
	}
	
}
