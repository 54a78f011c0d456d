/*
 * A modal login dialog that edits the given ConnectionData in place: each field's key-release
 * handler writes the new value into it at once and re-evaluates whether OK is enabled. OK only
 * disposes the dialog, keeping the edited object; Cancel and the window's close button set the
 * field to null, so getConnectionData then returns null. The constructor builds the components,
 * packs, enables OK and centres on the parent in that order but does not show the dialog, so the
 * caller shows it and, since it is modal, reads the result after it closes.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.SwingUtil;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Okno logowania
 */
public class ConnectionDialog extends Dialog {

    private static final long serialVersionUID = 1L;
    /** Dane po³¹czeniowe */
    private ConnectionData connectionData;
    /** Przycisk "OK" */
    private JButton okButton;

    /**
     * Konstruktor
     * 
     * @param gui interfejs u¿ytkownika
     * @param connectionData Dane po³¹czeniowe ze stron¹ serwera
     */
    public ConnectionDialog(Gui gui, ConnectionData connectionData) {
        super(gui, "Logowanie", true);
        this.connectionData = connectionData;
        // Disposing on close still runs the windowClosing listener added in init, which nulls the
        // result before the window goes away.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        init();
        pack();
        setResizable(false);
        // setEnabled reads okButton, which init creates, and setLocation needs the size fixed by
        // pack, so both calls must follow init and pack.
        setEnabled();
        setLocation();
    }

    /**
     * Zwraca dane po³¹czeniowe ze stron¹ serwera. Je¿eli logowanie zosta³o przerwane, to zwraca <code>null</code>
     * 
     * @return dane logowane u¿ytkownika lub <code>null</code> - je¿eli w³¹czono anulowanie
     */
    public final ConnectionData getConnectionData() {
        // Returns the same object given to the constructor, as edited by the fields, or null after
        // Cancel or closing the window.
        return connectionData;
    }

    /**
     * Inicjuje okno
     */
    private void init() {

//      Obs³uga przycisku X okna
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // Closing the window counts as cancelling.
                connectionData = null;
            }
        });

        Container cp = getContentPane();

        GroupLayout layout = new GroupLayout(cp);
        cp.setLayout(layout);
        layout.setAutoCreateGaps(false);
        // Only the margins to the dialog border are automatic; gaps between components are set
        // explicitly in the groups below.
        layout.setAutoCreateContainerGaps(true);

//      Serwer
        JLabel addressLabel = new JLabel("Serwer");
        // The fields are final so the anonymous listeners can read them.
        final JTextField addressTextField = new JTextField();

//      Wstawia adres
        String address = connectionData.getAddress();
        if (address != null) {
            addressTextField.setText(address);
        }

//      Obs³uguje zmianê pola serwera
        addressTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent e) {
                // The trimmed text is compared with the stored address, so typing only leading or
                // trailing spaces changes nothing; a null stored address never equals the text, so
                // the first key release stores it.
                String oldAddress = connectionData.getAddress();
                String newAddress = addressTextField.getText().trim();
                if (!newAddress.equals(oldAddress)) {
                    connectionData.setAddress(newAddress);
                    setEnabled();
                }
            }
        });

//      Port
        JLabel portLabel = new JLabel("Port");
        final JTextField portTextField = new JTextField();

        int port = connectionData.getPort();
//      Domyœlna wartoœæ dla po³¹czenia
        if (port == 0) {
            port = 43281;
            connectionData.setPort(43281);
        }
        portTextField.setText(String.valueOf(port));

//      Dodaje maskê
        new Mask(portTextField,
                new MaskValidator() {

                    @Override
                    public boolean isValid(String value) {
                        // The validator accepts an empty value as well as any value
                        // Validator.isPort accepts.
                        return (value.length() == 0) || Validator.isPort(value);
                    }
                });

        portTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent e) {
                int oldPort = connectionData.getPort();
                String newPortString = portTextField.getText().trim();
                int newPort = 0;
                // An empty field is stored as port 0, e.g. deleting all digits sets the port to 0,
                // while "8080" sets 8080.
                if (newPortString.length() > 0) {
                    newPort = Integer.parseInt(newPortString);
                }
                if (newPort != oldPort) {
                    connectionData.setPort(newPort);
                    setEnabled();
                }
            }
        });

        JButton portButton = new JButton("Przywr\u00f3\u0107 domy\u015blny");
        // setText fires no key events, so this handler stores the default port and refreshes the
        // OK button itself.
        portButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
//              Przywraca domyœlny port
                portTextField.setText(String.valueOf(43281));
                connectionData.setPort(43281);
                setEnabled();
            }
        });

//      Login
        JLabel loginLabel = new JLabel("Login");
        final JTextField loginTextField = new JTextField();

//      Wstawia login
        String login = connectionData.getUser().getLogin();
        if (login != null) {
            loginTextField.setText(login);
        }

//      Dodaje maskê
        new Mask(loginTextField,
                new MaskValidator() {

                    @Override
                    public boolean isValid(String value) {
                        return (value.length() == 0) || Validator.isLogin(value);
                    }
                });

//      Obs³uguje zmianê pola u¿ytkownika
        loginTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent e) {
                String oldLogin = connectionData.getUser().getLogin();
                String newLogin = loginTextField.getText().trim();
                // As with the address, the login is trimmed before comparing and storing.
                if (!newLogin.equals(oldLogin)) {
                    connectionData.getUser().setLogin(newLogin);
                    setEnabled();
                }
            }
        });

//      Has³o
        JLabel passwordLabel = new JLabel("Has\u0142o");
        final JPasswordField passwordTextField = new JPasswordField();

//      Wstawia has³o
        String password = connectionData.getUser().getPassword();
        if (password != null) {
            passwordTextField.setText(password);
        }

//      Dodaje maskê
        new Mask(passwordTextField,
                new MaskValidator() {

                    @Override
                    public boolean isValid(String value) {
                        return (value.length() == 0) || Validator.isPassword(value);
                    }
                });

//      Obs³uguje zmianê has³a
        passwordTextField.addKeyListener(new KeyAdapter() {

            @Override
            public void keyReleased(KeyEvent e) {
                String oldpassword = connectionData.getUser().getPassword();
                // Unlike address and login, the password is not trimmed, so spaces typed at either
                // end are stored.
                String newpassword = new String(passwordTextField.getPassword());
                if (!newpassword.equals(oldpassword)) {
                    connectionData.getUser().setPassword(newpassword);
                    setEnabled();
                }
            }
        });

//      Przyciski
        okButton = new JButton("OK");
        okButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // OK just closes; the key listeners have already written the edited values into
                // connectionData.
                dispose();
            }
        });

        JButton cancelButton = new JButton("Anuluj");
        cancelButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Clearing the result before disposing is what tells the caller the login was
                // cancelled.
                connectionData = null;
                dispose();
            }
        });

//      Ustala d³ugoœci pól
        int portTextLength = SwingUtil.getFieldLength(portTextField, '0', 5);
        int loginTextLength = SwingUtil.getFieldLength(loginTextField, 'w', 16);

        // Labels form one column and fields another; the address field stretches freely, the port
        // field starts at its measured width and may grow, login and password keep a fixed width,
        // and a flexible gap pushes OK and Anuluj to the right edge.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(addressLabel).
                addComponent(loginLabel).
                addComponent(portLabel).
                addComponent(passwordLabel)).
                addGap(5).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(addressTextField,
                0,
                GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE).
                addGroup(layout.createSequentialGroup().
                addComponent(portTextField,
                portTextLength,
                portTextLength,
                Short.MAX_VALUE).
                addGap(1).
                addComponent(portButton)).
                addComponent(loginTextField,
                loginTextLength,
                loginTextLength,
                loginTextLength).
                addComponent(passwordTextField,
                loginTextLength,
                loginTextLength,
                loginTextLength))).
                addGroup(layout.createSequentialGroup().
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
                GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE).
                addComponent(okButton).
                addGap(1).
                addComponent(cancelButton)));

        // Each label sits on its field's baseline, rows are 5 px apart and the buttons sit 30 px
        // below the password row.
        layout.setVerticalGroup(layout.createSequentialGroup().
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(addressLabel).
                addComponent(addressTextField)).
                addGap(5).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(portLabel).
                addComponent(portTextField).
                addComponent(portButton)).
                addGap(5).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(loginLabel).
                addComponent(loginTextField)).
                addGap(5).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(passwordLabel).
                addComponent(passwordTextField)).
                addGap(30).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(okButton).
                addComponent(cancelButton)));

        // Linking the sizes gives OK and Anuluj the width of the wider of the two.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {
            okButton,
            cancelButton
        });
    }

    /**
     * Ustala, czy przyciski s¹ dostêpne
     */
    private void setEnabled() {

        // OK is enabled only for a valid login and password, a non-empty address and a port above
        // zero (ConnectionData.isAnswer); Cancel is never disabled.
        okButton.setEnabled(connectionData.isAnswer());
    }
}
