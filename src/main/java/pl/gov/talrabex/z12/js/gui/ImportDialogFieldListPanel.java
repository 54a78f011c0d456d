/*
 * Builds the import wizard's field-selection panel, with one checkbox per Field constant, ticked
 * at start according to the company's draw state and laid out in four columns inside a titled
 * inner panel. The field list from ImportDialogData is shared state. Construction seeds it with
 * every field whose box starts ticked. After that, each click goes through processAction, which
 * adds or removes that one field and then calls the WizardDialogListener. The data must already
 * hold a company and a field list when the panel is constructed, because both are read while the
 * panel is built.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Field;

/**
 * Its only outward effects are edits to the shared field list and calls to handleDataChanged. The
 * checkboxes are locals of createPanel and are not kept in fields, so nothing outside can read
 * them back; the list is the only record of the selection.
 */
public class ImportDialogFieldListPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    /**
     * Called from processAction only, after a click that really changed the field list. It is not
     * called while the constructor fills the list with the initial fields.
     */
    private WizardDialogListener listener;
    /**
     * Holds the Company that decides the starting state of the B fields, and the mutable field
     * list this panel writes into directly.
     */
    private ImportDialogData data;

    /**
     * Both references are stored before any building starts, because the building code reads data
     * and the listeners it installs use listener later.
     */
    public ImportDialogFieldListPanel(WizardDialogListener listener,
            ImportDialogData data) {
        super();

        this.listener = listener;
        this.data = data;

        // Must come after the assignments above, since createPanel dereferences data and its
        // company. A null data, or a data whose getCompany returns null, fails here with a
        // NullPointerException.
        buildDisplay();
    }

    /**
     * The outer panel holds nothing but the titled inner panel, under a GroupLayout whose
     * container gaps give the border a margin from the panel edge.
     */
    private void buildDisplay() {
        JPanel panel;

        GroupLayout layout = new GroupLayout(this);

        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        panel = createPanel();

        // Minimum 0, preferred GroupLayout.DEFAULT_SIZE (the component's own preferred size)
        // and maximum Short.MAX_VALUE let the inner panel stretch to the full width. Vertically it
        // keeps its natural height.
        layout.setHorizontalGroup(layout.createParallelGroup(
                GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addComponent(panel));
    }

    /**
     * Creates every checkbox, seeds the shared field list to match the initial ticks, wires each
     * box to processAction and arranges all 37 boxes. It returns the finished panel, which
     * buildDisplay then places.
     */
    private JPanel createPanel() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("Pola do importu"));

        GroupLayout layout = new GroupLayout(panel);

        panel.setLayout(layout);
        // Automatic gaps are off, so the checkboxes in a column sit directly under one another;
        // only the container edges get padding.
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        List<Field> fieldList;
        // The company's isAfterDraw and isManualDraw flags are read only while the boxes are
        // built. Changing them later does not update the enabled or ticked state of any box.
        Company company = data.getCompany();
        JCheckBox firstNameCheckBox, lastNameCheckBox, b1CheckBox, b3CheckBox, b4CheckBox, b5CheckBox, b6CheckBox, b7CheckBox, b8CheckBox, b9CheckBox, b10CheckBox, c1CheckBox, c2CheckBox, c3CheckBox, c4CheckBox, c5CheckBox, c6CheckBox, c7CheckBox, c8CheckBox, c9CheckBox, c10CheckBox, c11CheckBox, c12CheckBox, d1CheckBox, d2CheckBox, d3CheckBox, d4CheckBox, d5CheckBox, d6CheckBox, d7CheckBox, d8CheckBox, d9CheckBox, d10CheckBox, d11CheckBox, d12CheckBox, d13CheckBox, d14CheckBox;

        /**
         * set up checkboxes
         * get list of fields to import
         * add checkbox to panel
         */
        fieldList = data.getFieldList();
        // Each box that starts ticked has its Field appended to the list right beside setSelected,
        // which keeps list and ticks in step before the user clicks anything. The list order
        // follows the order of these blocks, from FIRST_NAME to D14.
        firstNameCheckBox = new JCheckBox("Imię");
        firstNameCheckBox.setSelected(true);
        fieldList.add(Field.FIRST_NAME);
        // Every listener passes its own fixed Field constant. The event source is the checkbox the
        // listener was added to, so the cast to JCheckBox holds.
        firstNameCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.FIRST_NAME);
            }
        });

        lastNameCheckBox = new JCheckBox("Nazwisko");
        lastNameCheckBox.setSelected(true);
        fieldList.add(Field.LAST_NAME);
        lastNameCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.LAST_NAME);
            }
        });

        b1CheckBox = new JCheckBox("B1");
        // B1 is disabled in every case, so the user can't change it. It is ticked and listed only
        // when the company is both after the draw and manual. Example: isAfterDraw true with
        // isManualDraw true gives a ticked, locked B1; isAfterDraw false leaves it unticked and
        // out of the list.
        b1CheckBox.setEnabled(false);
        if(company.isAfterDraw() && company.isManualDraw()){
            b1CheckBox.setSelected(true);
            fieldList.add(Field.B1);
        }
        b1CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B1);
            }
        });

        b3CheckBox = new JCheckBox("B3");
        // B3 has three outcomes. Before the draw it is ticked, listed and editable. After a manual
        // draw it is locked but ticked and listed. After a non-manual draw it is locked, unticked
        // and left out.
        if(company.isAfterDraw()){
             b3CheckBox.setEnabled(false);
             if(company.isManualDraw()){
                 b3CheckBox.setSelected(true);
                 fieldList.add(Field.B3);
             }
        }
        else{
            b3CheckBox.setSelected(true);
            fieldList.add(Field.B3);
        }
        b3CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B3);
            }
        });

        b4CheckBox = new JCheckBox("B4");
        // Same three-way rule as B3: editable and listed before the draw; locked after it, and
        // listed only if the draw was manual.
        if(company.isAfterDraw()){
             b4CheckBox.setEnabled(false);
             if(company.isManualDraw()){
                 b4CheckBox.setSelected(true);
                 fieldList.add(Field.B4);
             }
        }
        else{
            b4CheckBox.setSelected(true);
            fieldList.add(Field.B4);
        }
        b4CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B4);
            }
        });

        b5CheckBox = new JCheckBox("B5");
        // B5 is locked and left out only in the after-draw, non-manual case; in every other case
        // it starts ticked, listed and editable. Example: isAfterDraw true with isManualDraw true
        // takes the else branch, so B5 is ticked and the user may untick it.
        if(company.isAfterDraw() && !company.isManualDraw()){
                b5CheckBox.setEnabled(false);
        }
        else{
            b5CheckBox.setSelected(true);
            fieldList.add(Field.B5);
        }
        b5CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B5);
            }
        });

        b6CheckBox = new JCheckBox("B6");
        // B6 has no condition: it starts ticked, editable and listed whatever the company's draw
        // state. The same holds for B7, B9, B10 and every C and D field below.
        b6CheckBox.setSelected(true);
        fieldList.add(Field.B6);
        b6CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B6);
            }
        });

        b7CheckBox = new JCheckBox("B7");
        b7CheckBox.setSelected(true);
        fieldList.add(Field.B7);
        b7CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B7);
            }
        });

        b8CheckBox = new JCheckBox("B8");
        // Same rule as B5: locked and left out only after a non-manual draw, otherwise ticked,
        // listed and editable.
        if(company.isAfterDraw() && !company.isManualDraw()){
                b8CheckBox.setEnabled(false);
        }
        else{
            b8CheckBox.setSelected(true);
            fieldList.add(Field.B8);
        }
        b8CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B8);
            }
        });

        b9CheckBox = new JCheckBox("B9");
        b9CheckBox.setSelected(true);
        fieldList.add(Field.B9);
        b9CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B9);
            }
        });

        b10CheckBox = new JCheckBox("B10");
        b10CheckBox.setSelected(true);
        fieldList.add(Field.B10);
        b10CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.B10);
            }
        });

        c1CheckBox = new JCheckBox("C1");
        c1CheckBox.setSelected(true);
        fieldList.add(Field.C1);
        c1CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C1);
            }
        });

        c2CheckBox = new JCheckBox("C2");
        c2CheckBox.setSelected(true);
        fieldList.add(Field.C2);
        c2CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C2);
            }
        });

        c3CheckBox = new JCheckBox("C3");
        c3CheckBox.setSelected(true);
        fieldList.add(Field.C3);
        c3CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C3);
            }
        });

        c4CheckBox = new JCheckBox("C4");
        c4CheckBox.setSelected(true);
        fieldList.add(Field.C4);
        c4CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C4);
            }
        });

        c5CheckBox = new JCheckBox("C5");
        c5CheckBox.setSelected(true);
        fieldList.add(Field.C5);
        c5CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C5);
            }
        });

        c6CheckBox = new JCheckBox("C6");
        c6CheckBox.setSelected(true);
        fieldList.add(Field.C6);
        c6CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C6);
            }
        });

        c7CheckBox = new JCheckBox("C7");
        c7CheckBox.setSelected(true);
        fieldList.add(Field.C7);
        c7CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C7);
            }
        });

        c8CheckBox = new JCheckBox("C8");
        c8CheckBox.setSelected(true);
        fieldList.add(Field.C8);
        c8CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C8);
            }
        });

        c9CheckBox = new JCheckBox("C9");
        c9CheckBox.setSelected(true);
        fieldList.add(Field.C9);
        c9CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C9);
            }
        });

        c10CheckBox = new JCheckBox("C10");
        c10CheckBox.setSelected(true);
        fieldList.add(Field.C10);
        c10CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C10);
            }
        });

        c11CheckBox = new JCheckBox("C11");
        c11CheckBox.setSelected(true);
        fieldList.add(Field.C11);
        c11CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C11);
            }
        });

        c12CheckBox = new JCheckBox("C12");
        c12CheckBox.setSelected(true);
        fieldList.add(Field.C12);
        c12CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.C12);
            }
        });

        d1CheckBox = new JCheckBox("D1");
        d1CheckBox.setSelected(true);
        fieldList.add(Field.D1);
        d1CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D1);
            }
        });

        d2CheckBox = new JCheckBox("D2");
        d2CheckBox.setSelected(true);
        fieldList.add(Field.D2);
        d2CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D2);
            }
        });

        d3CheckBox = new JCheckBox("D3");
        d3CheckBox.setSelected(true);
        fieldList.add(Field.D3);
        d3CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D3);
            }
        });

        d4CheckBox = new JCheckBox("D4");
        d4CheckBox.setSelected(true);
        fieldList.add(Field.D4);
        d4CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D4);
            }
        });

        d5CheckBox = new JCheckBox("D5");
        d5CheckBox.setSelected(true);
        fieldList.add(Field.D5);
        d5CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D5);
            }
        });

        d6CheckBox = new JCheckBox("D6");
        d6CheckBox.setSelected(true);
        fieldList.add(Field.D6);
        d6CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D6);
            }
        });

        d7CheckBox = new JCheckBox("D7");
        d7CheckBox.setSelected(true);
        fieldList.add(Field.D7);
        d7CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D7);
            }
        });

        d8CheckBox = new JCheckBox("D8");
        d8CheckBox.setSelected(true);
        fieldList.add(Field.D8);
        d8CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D8);
            }
        });

        d9CheckBox = new JCheckBox("D9");
        d9CheckBox.setSelected(true);
        fieldList.add(Field.D9);
        d9CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D9);
            }
        });

        d10CheckBox = new JCheckBox("D10");
        d10CheckBox.setSelected(true);
        fieldList.add(Field.D10);
        d10CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D10);
            }
        });

        d11CheckBox = new JCheckBox("D11");
        d11CheckBox.setSelected(true);
        fieldList.add(Field.D11);
        d11CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D11);
            }
        });

        d12CheckBox = new JCheckBox("D12");
        d12CheckBox.setSelected(true);
        fieldList.add(Field.D12);
        d12CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D12);
            }
        });

        d13CheckBox = new JCheckBox("D13");
        d13CheckBox.setSelected(true);
        fieldList.add(Field.D13);
        d13CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D13);
            }
        });

        d14CheckBox = new JCheckBox("D14");
        d14CheckBox.setSelected(true);
        fieldList.add(Field.D14);
        d14CheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               processAction((JCheckBox)e.getSource(), Field.D14);
            }
        });

        // Four columns from left to right, split by fixed 50-pixel gaps. The first holds ten boxes
        // (both names, B1, B3 to B9); the next three hold nine each (B10 and C1 to C8, C9 to D5,
        // D6 to D14). GroupLayout needs each component in both the horizontal and the vertical
        // group, so moving a box to another column needs the same change in the vertical group
        // below.
        layout.setHorizontalGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(
                                        GroupLayout.Alignment.LEADING)
                                .addComponent(firstNameCheckBox)
                                .addComponent(lastNameCheckBox)
                                .addComponent(b1CheckBox)
                                .addComponent(b3CheckBox)
                                .addComponent(b4CheckBox)
                                .addComponent(b5CheckBox)
                                .addComponent(b6CheckBox)
                                .addComponent(b7CheckBox)
                                .addComponent(b8CheckBox)
                                .addComponent(b9CheckBox))
                        .addGap(50)
                        .addGroup(layout.createParallelGroup(
                                        GroupLayout.Alignment.LEADING)
                                .addComponent(b10CheckBox)
                                .addComponent(c1CheckBox)
                                .addComponent(c2CheckBox)
                                .addComponent(c3CheckBox)
                                .addComponent(c4CheckBox)
                                .addComponent(c5CheckBox)
                                .addComponent(c6CheckBox)
                                .addComponent(c7CheckBox)
                                .addComponent(c8CheckBox))
                        .addGap(50)
                        .addGroup(layout.createParallelGroup(
                                        GroupLayout.Alignment.LEADING)
                                .addComponent(c9CheckBox)
                                .addComponent(c10CheckBox)
                                .addComponent(c11CheckBox)
                                .addComponent(c12CheckBox)
                                .addComponent(d1CheckBox)
                                .addComponent(d2CheckBox)
                                .addComponent(d3CheckBox)
                                .addComponent(d4CheckBox)
                                .addComponent(d5CheckBox))
                        .addGap(50)
                        .addGroup(layout.createParallelGroup(
                                        GroupLayout.Alignment.LEADING)
                                .addComponent(d6CheckBox)
                                .addComponent(d7CheckBox)
                                .addComponent(d8CheckBox)
                                .addComponent(d9CheckBox)
                                .addComponent(d10CheckBox)
                                .addComponent(d11CheckBox)
                                .addComponent(d12CheckBox)
                                .addComponent(d13CheckBox)
                                .addComponent(d14CheckBox)));



        // Each column is its own vertical sequence, and the four sequences sit in parallel. Rows
        // are not tied across columns; they line up only while the boxes share a height. The first
        // column is one box longer than the others.
        layout.setVerticalGroup(layout.createParallelGroup(
                GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(firstNameCheckBox)
                        .addComponent(lastNameCheckBox)
                        .addComponent(b1CheckBox)
                        .addComponent(b3CheckBox)
                        .addComponent(b4CheckBox)
                        .addComponent(b5CheckBox)
                        .addComponent(b6CheckBox)
                        .addComponent(b7CheckBox)
                        .addComponent(b8CheckBox)
                        .addComponent(b9CheckBox))
                .addGroup(layout.createSequentialGroup()
                        .addComponent(b10CheckBox)
                        .addComponent(c1CheckBox)
                        .addComponent(c2CheckBox)
                        .addComponent(c3CheckBox)
                        .addComponent(c4CheckBox)
                        .addComponent(c5CheckBox)
                        .addComponent(c6CheckBox)
                        .addComponent(c7CheckBox)
                        .addComponent(c8CheckBox))
                .addGroup(layout.createSequentialGroup()
                        .addComponent(c9CheckBox)
                        .addComponent(c10CheckBox)
                        .addComponent(c11CheckBox)
                        .addComponent(c12CheckBox)
                        .addComponent(d1CheckBox)
                        .addComponent(d2CheckBox)
                        .addComponent(d3CheckBox)
                        .addComponent(d4CheckBox)
                        .addComponent(d5CheckBox))
                .addGroup(layout.createSequentialGroup()
                        .addComponent(d6CheckBox)
                        .addComponent(d7CheckBox)
                        .addComponent(d8CheckBox)
                        .addComponent(d9CheckBox)
                        .addComponent(d10CheckBox)
                        .addComponent(d11CheckBox)
                        .addComponent(d12CheckBox)
                        .addComponent(d13CheckBox)
                        .addComponent(d14CheckBox))
                );

        // The caller must still put this panel into a layout; buildDisplay does that through the
        // outer GroupLayout.
        return panel;
    }

    /**
     * processes actionPerformed event
     * @param checkBox
     * @param field
     */
    private void processAction(JCheckBox checkBox, Field field) {
        // The list is fetched from data on each click, so this edits the same list object the
        // constructor seeded, as long as getFieldList keeps returning that object.
        List<Field> fieldList = data.getFieldList();
        // A JCheckBox has already toggled when actionPerformed runs, so isSelected gives the new
        // state. The contains checks mean a field already present is not added twice and one
        // already absent is not removed again. handleDataChanged is then called only when the list
        // really changes.
        if(checkBox.isSelected() == true){
            if(fieldList.contains(field) == false){
                // Re-adding appends at the end. Example: unticking B6 and ticking it again moves
                // B6 from its place after B5 to after D14.
                fieldList.add(field);
                listener.handleDataChanged();
            }
        }
        else{
            if(fieldList.contains(field) == true){
                // List.remove(Object) drops only the first matching entry, which is enough while
                // the contains check above keeps each field in the list once.
                fieldList.remove(field);
                listener.handleDataChanged();
            }        }


    }

}
