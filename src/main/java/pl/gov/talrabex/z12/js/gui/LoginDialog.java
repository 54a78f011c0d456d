/*
 * Modal login dialog that edits the given User in place as the ID and password fields are typed
 * into. OK is enabled only while both values are non-empty. Closing the window or pressing Cancel
 * sets the stored user to null, so after the modal dialog returns, getUser yields the edited user
 * for OK and null otherwise.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.SwingUtil;

public class LoginDialog extends Dialog
{
    private static final long serialVersionUID = 1;

	private User user;
	private JButton okButton;

	/**
	 * The call order matters: init creates okButton before setEnabled reads it, and pack sizes the
	 * window before setResizable and setLocation.
	 */
	public LoginDialog(Gui gui, User user)
	{
		super(gui, "Portal Sprawozdawczy", true);
		this.user = user;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		init();
		pack();
		setResizable(false);
		setEnabled();
		setLocation();
	}

	/**
	 * Null after Cancel or a window close. The User object passed in may still hold the values
	 * typed before cancelling.
	 */
	public final User getUser()
	{
		return user;
	}

	private void init()
	{
		addWindowListener
		(
			new WindowAdapter()
			{
				// A window close counts as a cancel. With DISPOSE_ON_CLOSE the dialog is then
				// disposed.
				public void windowClosing(WindowEvent e)
				{
					user = null;
				}
			}
		);

		Container cp = this.getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JLabel loginLabel = new JLabel("ID");

		final JTextField loginTextField = new JTextField();
		String login = user.getLogin();
		if (login != null)
		{
			loginTextField.setText(login);
		}
		// The mask's validator accepts values of at most 20 characters, and the same limit is
		// applied to the password field.
		new Mask(loginTextField, new MaskValidator()
		{
			public boolean isValid(String value)
			{
				return (value.length() <= 20);
			}
		});
		loginTextField.addKeyListener
		(
			new KeyAdapter()
			{
				@Override
				public void keyReleased(KeyEvent e)
				{
					String oldLogin = user.getLogin();
					// The login is trimmed before it is stored, so a login of only spaces becomes
					// empty and keeps OK disabled.
					String newLogin = loginTextField.getText().trim();
					if (!newLogin.equals(oldLogin))
					{
						user.setLogin(newLogin);
						setEnabled();
					}

					return;
				}
			}
		);

		JLabel passwordLabel = new JLabel("Hasło");

		final JPasswordField passwordTextField = new JPasswordField();
		new Mask(passwordTextField, new MaskValidator()
		{
			public boolean isValid(String value)
			{
				return (value.length() <= 20);
			}
		});
		passwordTextField.addKeyListener
		(
			new KeyAdapter()
			{
				@Override
				public void keyReleased(KeyEvent e)
				{
					String oldpassword = user.getPassword();
					// The password is not trimmed, so spaces count as characters and enable OK.
					String newpassword = new String(passwordTextField.getPassword());
					if (!newpassword.equals(oldpassword))
					{
						user.setPassword(newpassword);
						setEnabled();
					}

					return;
				}
			}
		);

		okButton = new JButton("OK");
		okButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// The user keeps the values entered, which the caller reads through getUser.
					dispose();
				}
			}
		);

		JButton cancelButton = new JButton("Anuluj");
		cancelButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					user = null;
					dispose();
				}
			}
		);

		// A fixed width taken from the ID field's font, shared by both fields as their minimum,
		// preferred and maximum size.
		int loginTextLength = SwingUtil.getFieldLength(loginTextField, 'w', 16);

		layout.setHorizontalGroup
		(
			layout.createParallelGroup(Alignment.LEADING)
				.addGroup
				(
					layout.createSequentialGroup()
						.addGroup
						(
							layout.createParallelGroup(Alignment.LEADING)
								.addComponent(loginLabel)
								.addComponent(passwordLabel)
						)
						.addGap(5)
						.addGroup
						(
							layout.createParallelGroup(Alignment.LEADING)
								.addComponent(loginTextField, loginTextLength, loginTextLength, loginTextLength)
								.addComponent(passwordTextField, loginTextLength, loginTextLength, loginTextLength)
						)
				)
				.addGroup
				(
					layout.createSequentialGroup()
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(okButton)
						.addGap(1)
						.addComponent(cancelButton)
				)
		);
		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addGroup
				(
					layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(loginLabel)
						.addComponent(loginTextField)
				)
				.addGap(5)
				.addGroup
				(
					layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(passwordLabel)
						.addComponent(passwordTextField)
				)
				.addGap(30)
				.addGroup
				(
					layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(okButton)
						.addComponent(cancelButton)
				)
		);
		// OK and Anuluj get the same width.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{okButton, cancelButton});
	}

	/**
	 * Runs from the constructor and after every change to login or password. It reads the stored
	 * User, not the fields, so values present before the dialog opens count too.
	 */
	private void setEnabled()
	{
		String login = user.getLogin();
		String password = user.getPassword();

		if ((login != null) && (login.length() > 0) && (password != null) && (password.length() > 0))
		{
			okButton.setEnabled(true);
		}
		else
		{
			okButton.setEnabled(false);
		}
	}
}
