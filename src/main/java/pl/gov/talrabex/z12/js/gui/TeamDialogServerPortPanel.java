/*
 * Builds a titled panel holding one port field and a reset button, and keeps the server port in
 * the shared TeamDialogData in step with what the user types. Every change to the port is reported
 * through the WizardDialogListener. A stored port of 0 counts as unset. When the panel is built it
 * is replaced by 43281, and clearing the field later writes 0 back.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.SwingUtil;
import pl.gov.talrabex.z12.js.util.Validator;

public class TeamDialogServerPortPanel extends JPanel {
    private static final long serialVersionUID = 1;

    private WizardDialogListener listener;
    private TeamDialogData data;

    private JTextField portTextField;

    /**
     * Both fields must be set before buildDisplay runs, because createPanel reads the port from
     * data and may write to it.
     */
    public TeamDialogServerPortPanel(WizardDialogListener listener, TeamDialogData data) {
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

        // The inner panel may shrink to 0 or stretch to any width, while the vertical group keeps
        // it at its preferred height.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        layout.setVerticalGroup(layout.createSequentialGroup()
                .addComponent(panel));
    }

    private JPanel createPanel() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("Port serwera"));

        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);

        JLabel portLabel = new JLabel("Port");

        portTextField = new JTextField();
        int port = data.getServerPort();
        // The default is written into data as well, so data holds a real port even if the user
        // never types in the field.
        if (port == 0) {
            port = 43281;
            data.setServerPort(43281);
        }
        portTextField.setText(String.valueOf(port));
        // The validator accepts the empty string as well as anything Validator.isPort accepts, so
        // the user can erase the field completely before typing a new port.
        new Mask(portTextField, new MaskValidator() {
            public boolean isValid(String value) {
                return (value.length() == 0 || Validator.isPort(value));
            }
        });
        portTextField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                // keyReleased sees the text after the key has taken effect. Empty text maps to 0,
                // and the listener fires only when the number differs from the stored one: typing
                // "4328" and then "1" reports 4328 and then 43281, while arrow keys report
                // nothing.
                int oldPort = data.getServerPort();
                String newPortString = portTextField.getText().trim();
                int newPort = 0;
                if (newPortString.length() > 0) {
                    newPort = Integer.parseInt(newPortString);
                }
                if (newPort != oldPort) {
                    data.setServerPort(newPort);
                    listener.handleDataChanged();
                }
            }
        });

        JButton portButton = new JButton("Przywróć domyślny");
        portButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Resetting writes the field and data and notifies the listener every time, even
                // when the port is already 43281.
                portTextField.setText(String.valueOf(43281));
                data.setServerPort(43281);
                listener.handleDataChanged();
            }
        });

        // The width comes from SwingUtil.getFieldLength with '0' and 5; the largest port, 65535,
        // has five digits.
        int portTextLength = SwingUtil.getFieldLength(portTextField, '0', 5);

        // Giving the same value as minimum, preferred and maximum size fixes the field's width, so
        // it never stretches with the dialog.
        layout.setHorizontalGroup(layout.createSequentialGroup()
                .addComponent(portLabel)
                .addGap(5)
                .addComponent(portTextField, portTextLength, portTextLength, portTextLength)
                .addGap(1)
                .addComponent(portButton));

        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(portLabel)
                .addComponent(portTextField)
                .addComponent(portButton));

        return panel;
    }

    /**
     * Focus moves to the port field on every call, whichever way the flag is set.
     */
    public void setVisible(boolean flag) {
        super.setVisible(flag);
        portTextField.grabFocus();
    }

}
