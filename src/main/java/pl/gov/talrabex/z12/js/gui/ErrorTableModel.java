/*
 * Presents one page of employee errors as nine table columns and sizes those columns to fit their
 * contents. setTable attaches the JTable and setData swaps in a new list and page number; both
 * recompute every column's preferred width from the header and cell renderers. Until setTable has
 * been called, width sizing does nothing, and until setData has been called the model reports zero
 * rows. getError maps a selected row back to its EmployeeError.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.util.OS;

public class ErrorTableModel extends AbstractTableModel
{

    public ErrorTableModel()
    {
        // ImageIcon(String) loads these as files relative to the working directory, not from the
        // classpath.
        trueImageIcon = new ImageIcon("img/true.gif");
        falseImageIcon = new ImageIcon("img/false.gif");
    }

    public final void setTable(JTable table)
    {
        this.table = table;
        setColumnWidth();
    }

    public final void setData(List<EmployeeError> errorList, int pageNumber)
    {
        this.pageNumber = pageNumber;
        this.errorList = errorList;
        fireTableDataChanged();
        // Widths are recomputed after the change so they follow the new rows' contents.
        setColumnWidth();
    }

    @Override
    public final int getColumnCount()
    {
        return 9;
    }

    @Override
    public final int getRowCount()
    {
        if(errorList == null)
            return 0;
        else
            return errorList.size();
    }

    @Override
    public final Class<?> getColumnClass(int columnIndex)
    {
        // JTable picks its default renderer by this class, so columns 1, 5, 6 and 7 draw icons and
        // column 0 is rendered as a right-aligned number.
        switch(columnIndex)
        {
        case 0:
            return Integer.class;

        case 1:
        case 5:
        case 6:
        case 7:
            return ImageIcon.class;
        }
        return String.class;
    }

    @Override
    public final String getColumnName(int column)
    {
        switch(column)
        {
        case 0:
            return "Lp.";

        case 1:
            return "Status";

        case 2:
            return "Filia";

        case 3:
            return "Identyfikator pracownika";

        case 4:
            return "Symbol b\u0142\u0119du";

        case 5:
            return "Grupowy";

        case 6:
            return "Z podaniem zawodu";

        case 7:
            return "Z wyja\u015Bnieniem";

        case 8:
            return "Wyja\u015Bnienie";
        }
        // Any index outside 0 to 8 has no name and fails here.
        throw new RuntimeException();
    }

    @Override
    public final Object getValueAt(int rowIndex, int columnIndex)
    {
        // Reads errorList without a null check, so this is only reached when getRowCount has
        // reported rows, which requires setData with a non-null list.
        EmployeeError error = errorList.get(rowIndex);
        String note;
        switch(columnIndex)
        {
        case 0:
            // running number across pages of 100 rows
            return new Integer((Z12.ERROR_TABLE_ROWS * (pageNumber - 1) + rowIndex) + 1);

        case 1:
            return error.getType().getIcon();

        case 2:
            return error.getBranchNumber();

        case 3:
            return error.getEmployeeId();

        case 4:
            return error.getId().toString();

        case 5:
            return error.isGroupAcceptAllowed() ? trueImageIcon : falseImageIcon;

        case 6:
            return error.isProfessionRequired() ? trueImageIcon : falseImageIcon;

        case 7:
            return error.isNoteRequired() ? trueImageIcon : falseImageIcon;

        case 8:
            note = error.getNote();
            break;

        default:
            throw new RuntimeException();
        }
        // Only column 8 reaches this point; a missing note is shown as an empty cell instead of
        // null.
        if(note == null)
            note = "";
        return note;
    }

    public final EmployeeError getError(int row)
    {
        // A row of -1, which JTable reports when nothing is selected, yields null rather than an
        // index error.
        if(errorList == null || row == -1)
            return null;
        else
            return errorList.get(row);
    }

    private void setColumnWidth()
    {
        int columns = getColumnCount();
        for(int i = 0; i < columns; i++)
            setColumnWidth(i);

    }

    /**
     * The width is the largest preferred width among the header and every cell of the column,
     * measured through the renderers the table would actually use.
     */
    private void setColumnWidth(int column)
    {
        if(table == null)
            return;
        TableColumn col = table.getColumnModel().getColumn(column);
        TableCellRenderer header = col.getHeaderRenderer();
        if(header == null)
            header = table.getTableHeader().getDefaultRenderer();
        Component comp = header.getTableCellRendererComponent(table, getColumnName(column), false, false, -1, column);
        int width = comp.getPreferredSize().width;
        int rows = getRowCount();
        for(int i = 0; i < rows; i++)
        {
            TableCellRenderer cell = table.getCellRenderer(i, column);
            comp = cell.getTableCellRendererComponent(table, getValueAt(i, column), false, false, i, column);
            width = Math.max(width, comp.getPreferredSize().width);
        }

        // Outside Windows the measured width is widened: below 100 by half, otherwise by a tenth,
        // so 60 becomes 90 and 200 becomes 220.
        if(!OS.isWindows())
        {
            double percent;
            if(width < 100)
                percent = 0.5D;
            else
                percent = 0.1D;
            width = (int)(width + width * percent);
        }
        col.setPreferredWidth(width);
    }

    private static final long serialVersionUID = 1L;
    private JTable table;
    private List<EmployeeError> errorList;
    /**
     * Counted from 1 by the row-number formula in getValueAt; 0 would give negative numbers.
     */
    private int pageNumber;
    private ImageIcon trueImageIcon;
    private ImageIcon falseImageIcon;
}
