/*
 * Shows the client's connection question: server address, port, login and password, all kept in
 * the ConnectionData of the shared TeamDialogData. Each field starts from the stored value. On
 * each key release the trimmed text is compared with the stored value, and only a change is
 * written back and reported through listener.handleDataChanged. This lets the wizard recheck
 * whether Finish may be enabled. The port, login and password fields get a Mask whose validator
 * accepts empty text or text passing the matching Validator check.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.SwingUtil;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Pytanie o połączenie do servera.
 */
public class TeamDialogConnectionPanel extends JPanel {

	/** ID serializacji. */
	private static final long serialVersionUID = 1L;

	
	/** Listener obsługujący panel. */
	private WizardDialogListener listener;
	
	
	/** Dane dialogu. */
	private TeamDialogData data;
	
	
	/** Pole adresu servera. */
	private JTextField addressTextField;
	
	
	/**
	 * Konstruktor.
	 * @param listener Listener.
	 * @param data Dane.
	 */
	public TeamDialogConnectionPanel(WizardDialogListener listener, TeamDialogData data) {
		this.listener = listener;
		this.data = data;
		// The fields must be set first, because createPanel reads data and the key handlers call
		// listener.
		buildDisplay();
	}
	
	
	/** 
	 * Budowanie ekranu. 
	 */
	private void buildDisplay() {

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		// Container gaps leave a margin around the titled panel.
		layout.setAutoCreateContainerGaps(true);
		
		JPanel panel = createPanel();
		
		// A minimum of 0 and a maximum of Short.MAX_VALUE let the inner panel stretch to the page
		// width.
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		layout.setVerticalGroup(
				layout.createSequentialGroup()
				.addComponent(panel)
		);
		
	}
	
	
	/** 
	 * Tworzy panel główny pytań. 
	 * @return panel główny pytań.
	 */
	private JPanel createPanel() {
		
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Połączenie"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JLabel addressLabel = new JLabel("Serwer");
		addressTextField = new JTextField();
		// getConnectionData creates an empty ConnectionData when none is set, so this call does
		// not fail on fresh data.
		String address = data.getConnectionData().getAddress();
		if (address!=null) addressTextField.setText(address);
		// keyReleased is used so the text already holds the character just typed.
		addressTextField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				String oldAddress = data.getConnectionData().getAddress();
				String newAddress = addressTextField.getText().trim();
				// newAddress is never null, but oldAddress may be. Then equals is false, so even
				// an empty field is written as "" on the first key.
				if (!newAddress.equals(oldAddress)) {
					data.getConnectionData().setAddress(newAddress);
					listener.handleDataChanged();
				}
			}
		});
		
		JLabel portLabel = new JLabel("Port");
		final JTextField portTextField = new JTextField();
		int port = data.getConnectionData().getPort();
		// 0 counts as unset. It becomes 43281 in both the field and the data, so what is shown
		// matches what is stored.
		if (port==0) {
			port = 43281;
			data.getConnectionData().setPort(43281);
		}
		portTextField.setText(String.valueOf(port));
		new Mask(portTextField, new MaskValidator() {
			@Override
			public boolean isValid(String value) {
				// Empty text is accepted so the user can clear the field while retyping.
				return value.length()==0 || Validator.isPort(value);
			}
		});
		portTextField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				int oldPort = data.getConnectionData().getPort();
				String newPortString = portTextField.getText().trim();
				int newPort = 0;
				// Empty text stores port 0; for example, deleting all of "43281" writes 0 and
				// notifies the listener.
				if (newPortString.length()>0) newPort = Integer.parseInt(newPortString);
				if (newPort!=oldPort) {
					data.getConnectionData().setPort(newPort);
					listener.handleDataChanged();
				}
			}
		});
		final JButton portButton = new JButton("Przywróć domyślny");
		portButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// setText fires no key events, so the data and the listener are updated here
				// directly.
				portTextField.setText(String.valueOf(43281));
				data.getConnectionData().setPort(43281);
				listener.handleDataChanged();
			}
			
		});
	
		JLabel loginLabel = new JLabel("Login");
		final JTextField loginTextField = new JTextField();
		String login = data.getConnectionData().getUser().getLogin();
		if (login!=null) loginTextField.setText(login);
		new Mask(loginTextField, new MaskValidator() {
			@Override
			public boolean isValid(String value) {
				return value.length()==0 || Validator.isLogin(value);
			}
		});
		
		loginTextField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				String oldLogin = data.getConnectionData().getUser().getLogin();
				String newLogin = loginTextField.getText().trim();
				// As with the address, a null stored login differs from any text, so the first key
				// release always writes.
				if (!newLogin.equals(oldLogin)) {
					data.getConnectionData().getUser().setLogin(newLogin);
					listener.handleDataChanged();
				}
			}
		});
		
		JLabel passwordLabel = new JLabel("Hasło");
		final JPasswordField passwordTextField = new JPasswordField();
		String password = data.getConnectionData().getUser().getPassword();
		if (password!=null) passwordTextField.setText(password);
		new Mask(passwordTextField, new MaskValidator() {
			@Override
			public boolean isValid(String value) {
				return value.length()==0 || Validator.isPassword(value);
			}
		});
		passwordTextField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				String oldpassword = data.getConnectionData().getUser().getPassword();
				// getPassword returns characters, which are turned into a String and trimmed, so
				// edge spaces are never stored.
				String newpassword = new String(passwordTextField.getPassword()).trim();
				if (!newpassword.equals(oldpassword)) {
					data.getConnectionData().getUser().setPassword(newpassword);
					listener.handleDataChanged();
				}
			}
		});
		
		// These widths are used as minimum, preferred and maximum below, so the port and login
		// fields keep a fixed size. The password field reuses the login width.
		int portTextLength = SwingUtil.getFieldLength(portTextField, '0', 5);
		int loginTextLength = SwingUtil.getFieldLength(loginTextField, 'w', 16);
		
		// Labels go in one column and fields in the next. Only the address field stretches, and
		// the default-port button sits 1 pixel after the port field.
		layout.setHorizontalGroup(
				layout.createSequentialGroup()
					.addGroup(
							layout.createParallelGroup(Alignment.LEADING)
								.addComponent(addressLabel)
								.addComponent(loginLabel)
								.addComponent(portLabel)
								.addComponent(passwordLabel)
					)
					.addGap(5)
					.addGroup(
							layout.createParallelGroup(Alignment.LEADING)
								.addComponent(addressTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(
										layout.createSequentialGroup()
											.addComponent(portTextField, portTextLength, portTextLength, portTextLength)
											.addGap(1)
											.addComponent(portButton))
								.addComponent(loginTextField, loginTextLength, loginTextLength, loginTextLength)
								.addComponent(passwordTextField, loginTextLength, loginTextLength, loginTextLength)
				)
		);
		// Each row aligns its label and controls on the text baseline, with 5 pixels between rows.
		layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addGroup(
							layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(addressLabel)
								.addComponent(addressTextField)
				)
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(Alignment.BASELINE)
							.addComponent(portLabel)
							.addComponent(portTextField)
							.addComponent(portButton)
				)
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(Alignment.BASELINE)
							.addComponent(loginLabel)
							.addComponent(loginTextField)
				)
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(Alignment.BASELINE)
							.addComponent(passwordLabel)
							.addComponent(passwordTextField)
				)
		);
		
		// The address, login and password labels are linked to one width, so the field column
		// starts at the same x for each row.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {addressLabel, loginLabel, passwordLabel});
		
		return panel;
		
	}
	
	
	/**
	 * Ustala widoczność panelu i przekazuje fokus do pola adresu.
	 * @param flag true jeśli widoczne.
	 */
	@Override
	public void setVisible(boolean flag) {
		// Focus goes to the address field on each call, so the page opens ready for typing the
		// server.
		super.setVisible(flag);
		addressTextField.grabFocus();
	}
	
	
}
