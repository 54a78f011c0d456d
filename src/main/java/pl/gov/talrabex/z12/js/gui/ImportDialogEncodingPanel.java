/*
 * Builds the wizard step where the user picks the character encoding of the imported file from
 * four radio buttons in one ButtonGroup. Building the panel already writes WINDOWS_1250 into the
 * shared ImportDialogData and preselects its button, so the data holds an encoding even if the
 * user never clicks. Each button's listener copies its own Encoding constant into the data and
 * then calls handleDataChanged so the wizard re-evaluates its navigation buttons. The outer
 * GroupLayout stretches a titled inner panel across the width, and the inner layout stacks the
 * buttons in one left-aligned column.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import pl.gov.talrabex.z12.js.util.Encoding;

public class ImportDialogEncodingPanel extends JPanel {
    private static final long serialVersionUID = 1L;
    private WizardDialogListener listener;
    /**
     * Shared with the dialog and the other steps; this panel writes only the encoding.
     */
    private ImportDialogData data;

    public ImportDialogEncodingPanel(WizardDialogListener listener, ImportDialogData data) {
        this.listener = listener;
        this.data = data;
        buildDisplay();
    }

    private void buildDisplay() {
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        JPanel panel = createPanel();

        // A minimum of 0 and a maximum of Short.MAX_VALUE let the inner panel shrink or grow with
        // the width of this panel.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
    }

    private JPanel createPanel() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("Kodowanie znak\u00f3w"));
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        // The group makes selecting one button deselect the others, so at most one encoding is
        // selected at a time.
        ButtonGroup buttonGroup = new ButtonGroup();

        final JRadioButton windowsButton = new JRadioButton(Encoding.WINDOWS_1250.toString());
        windowsButton.setSelected(true);
        // Stored directly because setSelected does not fire ActionListeners, and this listener is
        // added only afterwards.
        data.setEncoding(Encoding.WINDOWS_1250);
        buttonGroup.add(windowsButton);
        windowsButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The isSelected guard means the data and button state change only when this
                // button ends up selected.
                if (windowsButton.isSelected()) {
                    data.setEncoding(Encoding.WINDOWS_1250);
                    listener.handleDataChanged();
                }
            }
        });

        // The remaining buttons repeat the same pattern, differing only in the Encoding constant
        // they store.
        final JRadioButton utfButton = new JRadioButton(Encoding.UTF_8.toString());
        buttonGroup.add(utfButton);
        utfButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (utfButton.isSelected()) {
                    data.setEncoding(Encoding.UTF_8);
                    listener.handleDataChanged();
                }
            }
        });

        final JRadioButton isoButton = new JRadioButton(Encoding.ISO_8859_2.toString());
        buttonGroup.add(isoButton);
        isoButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (isoButton.isSelected()) {
                    data.setEncoding(Encoding.ISO_8859_2);
                    listener.handleDataChanged();
                }
            }
        });

        final JRadioButton ibmButton = new JRadioButton(Encoding.IBM852.toString());
        buttonGroup.add(ibmButton);
        ibmButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (ibmButton.isSelected()) {
                    data.setEncoding(Encoding.IBM852);
                    listener.handleDataChanged();
                }
            }
        });

        // Using the same four components in a parallel horizontal group and a sequential vertical
        // group gives a single left-aligned column in creation order.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(windowsButton).addComponent(utfButton).addComponent(isoButton).addComponent(ibmButton));
        layout.setVerticalGroup(layout.createSequentialGroup().addComponent(windowsButton).addComponent(utfButton).addComponent(isoButton).addComponent(ibmButton));

        return panel;
    }
}
