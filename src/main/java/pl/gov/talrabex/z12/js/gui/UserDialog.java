/*
 * Shows a modal form for a user's login and password and hands the edited User back through
 * getUser. As keys are released, each field's trimmed text is written straight into the User
 * passed to the constructor, the shared changed flag is set, and setEnabled re-checks the OK
 * button. OK only closes the dialog, so the edited User stays available. Cancel and the window's
 * close box set user to null, so a null result means the dialog was abandoned.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Okno dialogowe dodawania i edytowania użytkownika.
 *
 */
class UserDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    /** Użytkownik. */
    private User user;

    /** Czy edytujemy istniejącego użytkownika? */
    private boolean edit;

    /** Czy były jakiekolwiek zmiany? */
    private boolean changed;

    private JLabel loginLabel;
    private JTextField loginTextField;
    private JLabel passwordLabel;
    private JTextField passwordTextField;
    private JButton okButton;
    private JButton cancelButton;

    /**
     * Konstruktor.
     *
     * @param frame
     *         rodzic
     * @param user
     *         edytowany użytkownik
     * @param edit
     *         czy edytujemy istniejącego użytkownika?
     */
    public UserDialog(JFrame frame, User user, boolean edit) {
        // The dialog is modal, so setVisible(true) returns only after it is disposed; getUser is
        // then read for the outcome.
        super(frame, "Dane użytkownika", true);
        this.user = user;
        this.edit = edit;

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // ustaw położenie i wielkość okna
        int width = 250;
        int height = 150;
        Dimension scrernSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the window on the screen, e.g. on a 1920x1080 screen x = (1920 - 250) / 2 = 835
        // and y = (1080 - 150) / 2 = 465.
        setBounds((scrernSize.width - width) / 2, (scrernSize.height - height) / 2, width, height);
        setSize(width, height);
        setMinimumSize(new Dimension(width, height));
        setResizable(true);

        // init must run first: it creates okButton, which setEnabled uses. Because changed is
        // still false here, OK starts disabled.
        init();
        setEnabled();
    }

    /**
     * Getter.
     *
     * @return edytowany użytkownik (null jeśli okno zamknięto krzyżykiem lub
     *         naciśnięto przycisk "Anuluj")
     */
    public final User getUser() {
        return user;
    }

    /**
     * Inicjalizuj.
     */
    private void init() {
        // obsłuż zamknięcie okna
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // Closing with the window's close box counts as cancelling, so getUser returns
                // null afterwards.
                user = null;
            }
        });

        Container cp = getContentPane();
        GroupLayout layout = new GroupLayout(cp);
        cp.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        // kontrolki
        loginLabel = new JLabel("Login");
        loginTextField = new JTextField();
        // When editing an existing user the login cannot be changed, so only the password can make
        // changed true.
        if (edit) {
            loginTextField.setEnabled(false);
        }
        loginTextField.setText(user.getLogin());
        // The validator accepts an empty field so the user can clear it while typing; any
        // non-empty text must satisfy Validator.isLogin.
        new Mask(loginTextField, new MaskValidator() {
            @Override
            public boolean isValid(String value) {
                // wszystko OK, jeśli:
                // -można wpisywać prawidłowy login
                return (value.length() == 0) || Validator.isLogin(value);
            }
        });
        loginTextField.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                // The trimmed text is compared with the value already stored, so keys that change
                // nothing (arrows, Shift, trailing spaces) neither set changed nor re-check the
                // button.
                String oldLogin = user.getLogin();
                String newLogin = loginTextField.getText().trim();
                if (!newLogin.equals(oldLogin)) {
                    // The typed value goes directly into the caller's User object, not into a
                    // copy.
                    user.setLogin(newLogin);
                    changed = true;
                    setEnabled();
                }
            }
        });
        passwordLabel = new JLabel("Hasło");
        passwordTextField = new JTextField();
        passwordTextField.setText(user.getPassword());
        new Mask(passwordTextField, new MaskValidator() {
            @Override
            public boolean isValid(String value) {
                // wszystko OK, jeśli:
                // -można wpisywać prawidłowe hasło
                return (value.length() == 0) || Validator.isPassword(value);
            }
        });
        passwordTextField.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                // Same flow as the login field: only a real change of the trimmed password updates
                // the User and re-checks OK.
                String oldPassword = user.getPassword();
                String newPassword = passwordTextField.getText().trim();
                if (!newPassword.equals(oldPassword)) {
                    user.setPassword(newPassword);
                    changed = true;
                    setEnabled();
                }
            }
        });
        okButton = new JButton("OK");
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // OK does not copy or re-validate anything; the User already holds the typed
                // values, and setEnabled only enables this button when both are valid.
                dispose();
            }
        });
        cancelButton = new JButton("Anuluj");
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // user is cleared before dispose so the caller, resumed after the modal dialog
                // closes, sees null.
                user = null;
                dispose();
            }
        });

        // rozmieszczenie
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(10)
                .addComponent(loginLabel)
                .addGap(5)
                .addComponent(loginTextField)
                .addGap(10))
            .addGroup(layout.createSequentialGroup()
                .addGap(10)
                .addComponent(passwordLabel)
                .addGap(5)
                .addComponent(passwordTextField)
                .addGap(10))
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
                .addComponent(okButton)
                .addGap(5)
                .addComponent(cancelButton)
                .addGap(10))
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addGap(10)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(loginLabel)
                .addComponent(loginTextField))
            .addGap(5)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(passwordLabel)
                .addComponent(passwordTextField))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(okButton)
                .addComponent(cancelButton))
            .addGap(10)
        );
        // Giving both labels the same width makes the two text fields start at the same x; the
        // second call does the same for the two buttons.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { loginLabel, passwordLabel });
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { okButton, cancelButton });
    }

    /**
     * Ustaw stan komponentów.
     */
    private void setEnabled() {
        String login = user.getLogin();
        String password = user.getPassword();
        // OK is enabled only when something was edited and both the stored login and password pass
        // their validators; an empty field fails and keeps OK disabled.
        if (changed && Validator.isLogin(login) && Validator.isPassword(password)) {
            okButton.setEnabled(true);
        } else {
            okButton.setEnabled(false);
        }
    }
}
