/*
 * Shows a modal dialog that edits a ProxyConfiguration in place. Each radio, checkbox or
 * key-release change is written straight into the passed object, and setEnabled then recomputes
 * which fields and whether the OK button can be used. The constructor must run init before
 * loadData and setEnabled, because both work on components that init creates. OK disposes the
 * dialog and keeps the configuration. Cancel and the window close button set the field to null
 * before disposing, so getProxyConfiguration returns null in both cases. Because edits are applied
 * live, the object passed in keeps the typed values even when the caller receives null.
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

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import pl.gov.talrabex.z12.js.model.ProxyConfiguration;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.RegExpMaskValidator;

public class ProxyDialog extends Dialog {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every listener edits this object in place. It is set to null on Cancel or window close,
	 * which is how a caller tells a cancelled dialog from OK.
	 */
	private ProxyConfiguration proxyConfiguration;

	private JRadioButton directTrueRadioButton;
	private JRadioButton directFalseRadioButton;
	private JLabel hostLabel;
	private JTextField hostTextField;
	private JLabel portLabel;
	private JTextField portTextField;
	private JCheckBox authenticationCheckBox;
	private JLabel userLabel;
	private JTextField userTextField;
	private JLabel passwordLabel;
	private JPasswordField passwordTextField;
	private JButton okButton;
	private JButton cancelButton;
	
	/**
	 * True only while loadData copies the configuration into the controls. The radio and checkbox
	 * listeners return at once while it is set, so filling the form never writes back into the
	 * configuration.
	 */
	private boolean manualSet;

	/**
	 * init must come first because pack, loadData and setEnabled all use the components it
	 * creates. setEnabled then sets the first enabled states from the values loadData has shown.
	 */
	public ProxyDialog(Gui gui, ProxyConfiguration proxyConfiguration) {
		super(gui, "Serwer proxy", true);
		this.proxyConfiguration = proxyConfiguration;
		this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		this.init();
		this.pack();
		this.setResizable(false);
        this.loadData();
        this.setEnabled();
		this.setLocation();
	}
	
	/**
	 * Returns the edited configuration after OK, and null after Cancel or closing the window.
	 * Before either happens it returns the object given to the constructor.
	 */
	public final ProxyConfiguration getProxyConfiguration() {
		return this.proxyConfiguration;
	}
	
	private void init() {
		this.addWindowListener(new WindowAdapter() {
			
			@Override
			public void windowClosing(WindowEvent windowEvent) {
				// Closing through the window decoration counts as a cancel, the same as the Anuluj
				// button.
				proxyConfiguration = null;
			}
			
		});
		Container cp = this.getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		
		ButtonGroup buttonGroup = new ButtonGroup();
		this.directTrueRadioButton = new JRadioButton("Bezpośrednie połączenie z Internetem");
		buttonGroup.add(this.directTrueRadioButton);
		this.directTrueRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent actionEvent) {
		        if (ProxyDialog.this.manualSet) {
		            return;
		        }
				// The button group lets only one radio be selected, so this one being selected
				// means direct. The configuration and field states change only when the value
				// actually flips, so clicking the already-selected button does nothing.
				boolean oldDirect = ProxyDialog.this.proxyConfiguration.isDirect();
				boolean newDirect;
				if (ProxyDialog.this.directTrueRadioButton.isSelected()) {
					newDirect = true;
				} else {
					newDirect = false;
				}
				if (oldDirect != newDirect) {
					ProxyDialog.this.proxyConfiguration.setDirect(newDirect);
					ProxyDialog.this.setEnabled();					
				}
			}
		});

		this.directFalseRadioButton = new JRadioButton("Połączenie przez serwer proxy");
		buttonGroup.add(this.directFalseRadioButton);
		this.directFalseRadioButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent actionEvent) {
		        if (ProxyDialog.this.manualSet) {
		            return;
		        }
				// Mirror of the listener above: this button being selected means not direct.
				boolean oldDirect = ProxyDialog.this.proxyConfiguration.isDirect();
				boolean newDirect;
				if (ProxyDialog.this.directFalseRadioButton.isSelected()) {
					newDirect = false;
				} else {
					newDirect = true;
				}
				if (oldDirect != newDirect) {
					ProxyDialog.this.proxyConfiguration.setDirect(newDirect);
					ProxyDialog.this.setEnabled();					
				}
			}
		});
		
		this.hostLabel = new JLabel("Adres");
		this.hostTextField = new JTextField();
		this.hostTextField.addKeyListener(new KeyAdapter() {
			
			@Override
			public void keyReleased(KeyEvent keyEvent) {
				String oldHost = ProxyDialog.this.proxyConfiguration.getHost();
				// Surrounding whitespace is dropped and a blank entry is stored as null, so
				// replacing "proxy" with only spaces stores null. A null is written only when the
				// stored host was not already null.
				String newHost = ProxyDialog.this.hostTextField.getText().trim();
				if (newHost.length() == 0) {
					newHost = null;
				}
				if (newHost == null) {
					if (oldHost != null) {
						ProxyDialog.this.proxyConfiguration.setHost(newHost);
						ProxyDialog.this.setEnabled();					
					}
				} else if (!newHost.equals(oldHost)) {
					ProxyDialog.this.proxyConfiguration.setHost(newHost);
					ProxyDialog.this.setEnabled();					
				}
			}

		});
		
		this.portLabel = new JLabel("Port");
		this.portTextField = new JTextField();
		// The field is wrapped in a Mask with a RegExpMaskValidator over at most five digits. Five
		// digits allow values up to 99999, so the 1..65535 range is checked separately in
		// setEnabled.
		new Mask(this.portTextField, new RegExpMaskValidator("[0-9]{0,5}"));
		this.portTextField.addKeyListener(new KeyAdapter() {
			
			@Override
			public void keyReleased(KeyEvent event) {
				int oldPort = ProxyDialog.this.proxyConfiguration.getPort();
				int newPort;
				// Any parse failure, including an empty field, stores 0, which setEnabled treats
				// as no port. Example: clearing "8080" stores 0 and disables OK, and typing
				// "70000" stores 70000, which also disables OK.
				try {
					newPort = Integer.parseInt(ProxyDialog.this.portTextField.getText().trim());
				} catch (Exception e) {
					newPort = 0;
				}
				if (newPort != oldPort) {
					ProxyDialog.this.proxyConfiguration.setPort(newPort);
					ProxyDialog.this.setEnabled();
				}
			}
			
		});
		
		this.authenticationCheckBox = new JCheckBox("Wymagane logowanie");
		this.authenticationCheckBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
		        if (ProxyDialog.this.manualSet) {
		            return;
		        }
		        // Toggling authentication only changes whether user and password are enabled and
		        // required. The stored user and password stay as they are.
		        boolean oldAuthentication = ProxyDialog.this.proxyConfiguration.isAuthentication();
				boolean newAuthentication = ProxyDialog.this.authenticationCheckBox.isSelected();
				if (oldAuthentication != newAuthentication) {
					ProxyDialog.this.proxyConfiguration.setAuthentication(newAuthentication);
					ProxyDialog.this.setEnabled();
				}
			}
			
		});
		
		this.userLabel = new JLabel("Użytkownik");
		this.userTextField = new JTextField();
		this.userTextField.addKeyListener(new KeyAdapter() {
			
			@Override
			public void keyReleased(KeyEvent keyEvent) {
				// Same rule as the host field: trim the text, store a blank as null, and write
				// only on a real change.
				String oldUser = ProxyDialog.this.proxyConfiguration.getUser();
				String newUser = ProxyDialog.this.userTextField.getText().trim();
				if (newUser.length() == 0) {
					newUser = null;
				}
				if (newUser == null) {
					if (oldUser != null) {
						ProxyDialog.this.proxyConfiguration.setUser(newUser);
						ProxyDialog.this.setEnabled();					
					}
				} else if (!newUser.equals(oldUser)) {
					ProxyDialog.this.proxyConfiguration.setUser(newUser);
					ProxyDialog.this.setEnabled();					
				}
			}
			
		});
		
		this.passwordLabel = new JLabel("Hasło");
		this.passwordTextField = new JPasswordField();
		this.passwordTextField.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent keyEvent) {
				char[] oldPassword = ProxyDialog.this.proxyConfiguration.getPassword();
				// JPasswordField.getPassword returns a new array on each call, so contents are
				// compared with arraysEquals rather than by reference. The stored password must be
				// non-null here because arraysEquals reads its length.
				char[] newPassword = ProxyDialog.this.passwordTextField.getPassword();
				if (!ProxyDialog.this.arraysEquals(oldPassword, newPassword)) {
					ProxyDialog.this.proxyConfiguration.setPassword(newPassword);
					ProxyDialog.this.setEnabled();
				}
			}
			
		});
		
		this.okButton = new JButton("OK");
		this.okButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// OK leaves proxyConfiguration set, so getProxyConfiguration returns the edited
				// object after the dialog closes.
				ProxyDialog.this.dispose();
			}
			
		});
		
		this.cancelButton = new JButton("Anuluj");
		this.cancelButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				ProxyDialog.this.proxyConfiguration = null;
				ProxyDialog.this.dispose();
			}

		});
		
		// horizontal
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(this.directTrueRadioButton)
				.addComponent(this.directFalseRadioButton)
		  			.addGroup(layout.createSequentialGroup()
		  				.addGap(30)
		  				.addComponent(this.hostLabel)
		  				.addGap(5)
		  				.addComponent(this.hostTextField))
	  			.addGroup(layout.createSequentialGroup()
	  				.addGap(30)
	  				.addComponent(this.portLabel)
	  				.addGap(5)
	  				.addComponent(this.portTextField))
		  		.addGroup(layout.createSequentialGroup()
		  			.addGap(30)
		  			.addComponent(this.authenticationCheckBox))
	  			.addGroup(layout.createSequentialGroup()
	  				.addGap(30)
	  				.addComponent(this.userLabel)
	  				.addGap(5)
	  				.addComponent(this.userTextField))
	  			.addGroup(layout.createSequentialGroup()
	  				.addGap(30)
	  				.addComponent(this.passwordLabel)
	  				.addGap(5)
	  				.addComponent(this.passwordTextField))
	  			.addGroup(layout.createSequentialGroup()
	  				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	  				.addComponent(this.okButton)
	  				.addGap(1)
	  				.addComponent(this.cancelButton))
	  			
		);

		// vertical
		layout.setVerticalGroup(
			layout.createSequentialGroup()
				.addComponent(this.directTrueRadioButton)
				.addComponent(this.directFalseRadioButton)
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	  				.addComponent(this.hostLabel)
	  				.addComponent(this.hostTextField))
	  			.addGap(5)
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	  				.addComponent(this.portLabel)
	  				.addComponent(this.portTextField))
	  			.addGap(5)
	  			.addComponent(this.authenticationCheckBox)
	  			.addGap(5)
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	  				.addComponent(this.userLabel)
	  				.addComponent(this.userTextField))
	  			.addGap(5)
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	  				.addComponent(this.passwordLabel)
	  				.addComponent(this.passwordTextField))
	  			.addGap(30)
	  			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
		  			.addComponent(this.okButton)
		  			.addComponent(this.cancelButton))
		);
		
		// The four labels share one width so their text fields start in the same column.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { this.hostLabel, this.portLabel, this.userLabel, this.passwordLabel });
		// OK and Anuluj are given the same width.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { this.okButton, this.cancelButton });
	}

	/**
	 * Recomputes enabled states from the configuration alone, not from the controls, so it must be
	 * called after each write to the configuration. Direct mode disables every proxy field. In
	 * proxy mode the host, port and checkbox are enabled, and user and password follow the
	 * authentication flag. Example: proxy mode with authentication off greys out user and password
	 * but keeps their stored values.
	 */
	private void setEnabled() {
		boolean direct = this.proxyConfiguration.isDirect();
		boolean authentication = this.proxyConfiguration.isAuthentication();
        if (direct) {
        	this.hostLabel.setEnabled(false);
        	this.hostTextField.setEnabled(false);
        	this.portLabel.setEnabled(false);
        	this.portTextField.setEnabled(false);
        	this.authenticationCheckBox.setEnabled(false);
        	this.userLabel.setEnabled(false);
        	this.userTextField.setEnabled(false);
        	this.passwordLabel.setEnabled(false);
        	this.passwordTextField.setEnabled(false);
	} else {
        	this.hostLabel.setEnabled(true);
        	this.hostTextField.setEnabled(true);
        	this.portLabel.setEnabled(true);
        	this.portTextField.setEnabled(true);
        	this.authenticationCheckBox.setEnabled(true);
        	if (authentication) {
                this.userLabel.setEnabled(true);
                this.userTextField.setEnabled(true);
                this.passwordLabel.setEnabled(true);
                this.passwordTextField.setEnabled(true);
	        } else {
                this.userLabel.setEnabled(false);
                this.userTextField.setEnabled(false);
                this.passwordLabel.setEnabled(false);
                this.passwordTextField.setEnabled(false);
        	}
        }
        // OK is enabled when direct is chosen. In proxy mode it needs a non-empty host and a port
        // from 1 to 65535. With authentication on, it also needs a non-empty user and a non-empty
        // password.
        if (direct) {
        	this.okButton.setEnabled(true);
        } else {
			String host = this.proxyConfiguration.getHost();
			int port = this.proxyConfiguration.getPort();
        	// Example: host "proxy" with port 0 fails the port test and disables OK even though a
        	// host is set.
        	if ((host == null) || (host.length() == 0) || (port < 1) || (port > 65535)) {
        		this.okButton.setEnabled(false);
        	} else {
        		if (authentication) {
					String user = this.proxyConfiguration.getUser();
					char[] password = this.proxyConfiguration.getPassword();
					// A password array of length 0 counts as missing. The stored password must be
					// non-null because its length is read directly.
					if ((user == null) || (user.length() == 0) || (password.length == 0)) {
						this.okButton.setEnabled(false);
	        		} else {
						this.okButton.setEnabled(true);
	        		}
       			} else {
       				this.okButton.setEnabled(true);
       			}
       		}
        }
	}
	
	/**
	 * Compares two char arrays element by element, and both must be non-null. Arrays of different
	 * length return false without looping. {'a','b'} against {'a','c'} differs at index 1 and
	 * returns false.
	 */
	private boolean arraysEquals(char[] array1, char[] array2) {
		if (array1.length != array2.length) {
			return false;
		}
		for (int i = 0; i < array1.length; i++) {
			if (array1[i] != array2[i]) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Copies the configuration into the controls with manualSet raised, so the radio and checkbox
	 * listeners skip their writes. A null host or user shows as an empty field. A port below 1
	 * also shows as empty rather than 0, which matches the port listener storing 0 for an empty
	 * field.
	 */
	private void loadData() {
		this.manualSet = true;
		boolean direct = this.proxyConfiguration.isDirect();
		this.directTrueRadioButton.setSelected(direct);
		this.directFalseRadioButton.setSelected(!direct);
		String host = this.proxyConfiguration.getHost();
		if (host == null) {
			host = "";
		}
		this.hostTextField.setText(host);
		int port = this.proxyConfiguration.getPort();
		if (port < 1) {
			this.portTextField.setText("");
		} else {
			this.portTextField.setText(String.valueOf(port));
		}
		this.authenticationCheckBox.setSelected(this.proxyConfiguration.isAuthentication());
		String user = this.proxyConfiguration.getUser();
		if (user == null) {
			user = "";
		}
		this.userTextField.setText(user);
		// The stored password must be non-null, since it is turned into a String here to fill the
		// field.
		this.passwordTextField.setText(new String(this.proxyConfiguration.getPassword()));
		this.manualSet = false;
	}
	
}
