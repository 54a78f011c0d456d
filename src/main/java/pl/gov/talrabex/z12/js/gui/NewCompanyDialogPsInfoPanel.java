/*
 * Shows a single label, whose text comes from Z12.ONLINE_INFO, inside a titled bordered box. The
 * outer GroupLayout holds one inner panel, and that panel has its own GroupLayout holding the
 * label.
 */
package pl.gov.talrabex.z12.js.gui;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.Z12;

public class NewCompanyDialogPsInfoPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    public NewCompanyDialogPsInfoPanel() {
        buildDisplay();
    }

    private void buildDisplay() {
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        // Gaps between components are off, but container gaps still leave a margin at the edges.
        layout.setAutoCreateContainerGaps(true);

        JPanel panel = createPanel();

        // Minimum 0 and maximum Short.MAX_VALUE let the titled box stretch to this panel's full
        // width or shrink below its preferred width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
    }

    private JPanel createPanel() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("Dane negatywne"));
        // The GroupLayout must be built for the same panel it is set on.
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        JLabel label = new JLabel(Z12.ONLINE_INFO);

        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(label));
        layout.setVerticalGroup(layout.createSequentialGroup().addComponent(label));

        return panel;
    }

}
