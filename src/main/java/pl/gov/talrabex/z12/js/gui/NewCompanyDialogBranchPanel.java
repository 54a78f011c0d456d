/*
 * Wizard page for a branch's number and name. Each text field gets a Mask with a validator that
 * decides which values are accepted. Each field also gets a key listener that copies the trimmed
 * text into the shared data and calls listener.handleDataChanged, so the wizard re-evaluates its
 * buttons after each keystroke that changes the stored value.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

public class NewCompanyDialogBranchPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private WizardDialogListener listener;
	private NewCompanyDialogData data;
	/**
	 * This is kept as a field, unlike the name field, because setVisible focuses it.
	 */
	private JTextField  numberTextField;
	
	public NewCompanyDialogBranchPanel(
			WizardDialogListener listener, 
			NewCompanyDialogData data) {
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
	    
	    layout.setHorizontalGroup(
	       layout.createParallelGroup(Alignment.LEADING)
	          .addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	    
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	          .addComponent(panel));
	}

	private JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Dane filii/oddziału"));
		
	    GroupLayout layout = new GroupLayout(panel);
	    panel.setLayout(layout);
	    layout.setAutoCreateGaps(false);
	    layout.setAutoCreateContainerGaps(true);	    
	    
	    JLabel numberLabel = new JLabel("Numer");
	    numberTextField    = new JTextField();
	    
	    // An empty value is accepted so the field can be cleared. Otherwise the value must pass
	    // Validator.isBranchNumber, and "000" is never accepted, even if that check would pass it.
	    new Mask(numberTextField, new MaskValidator() {
			public boolean isValid(String value) {
				return 
					(value.length() == 0 || Validator.isBranchNumber(value)) &&
					!value.equals("000");
			}
	    });
	    // The trimmed value is compared with the stored one so the listener hears only of real
	    // changes; for example, typing a space after "12" still leaves "12" and sends nothing. If
	    // the stored number is null, the first release always stores the text.
	    numberTextField.addKeyListener(new KeyAdapter() {
	    	public void keyReleased(KeyEvent e) {
	    		String oldNumber = data.getBranchNumber();
	    		String newNumber = numberTextField.getText().trim();
	    		
	    		if (!newNumber.equals(oldNumber)) {
	    			data.setBranchNumber(newNumber);
	    			listener.handleDataChanged();	    					    			
	    		}
	    	}
	    });
	    	
	    
	    JLabel nameLabel = new JLabel("Nazwa");
	    JTextField nameTextField = new JTextField();
	    // Any non-empty name must pass Validator.isBranchName; an empty name is allowed.
	    new Mask(nameTextField, new MaskValidator() {
			public boolean isValid(String value) {
				return 
					value.length() == 0 || Validator.isBranchName(value);
			}
	    });	    
	    // The name uses the same change check as the number.
	    nameTextField.addKeyListener(new KeyAdapter() {
	    	public void keyReleased(KeyEvent e) {
	    		String oldName = data.getBranchName();
	    		String newName = nameTextField.getText().trim();
	    		
	    		if (!newName.equals(oldName)) {
	    			data.setBranchName(newName);
	    			listener.handleDataChanged();	    					    			
	    		}
	    	}
	    });	    
	    
	    layout.setHorizontalGroup(
	       layout.createSequentialGroup()
	          .addGroup(layout.createParallelGroup(Alignment.LEADING)
	             .addComponent(numberLabel)
	             .addComponent(nameLabel))
	          .addGap(5)
	          .addGroup(layout.createParallelGroup(Alignment.LEADING)
	             .addComponent(numberTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	             .addComponent(nameTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	    
	    // Baseline alignment keeps each label's text on the same line as its field's text.
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	          .addGroup(layout.createParallelGroup(Alignment.BASELINE)
	             .addComponent(numberLabel)
	             .addComponent(numberTextField))
	          .addGap(5)
	          .addGroup(layout.createParallelGroup(Alignment.BASELINE)
	             .addComponent(nameLabel)
	             .addComponent(nameTextField)));
	    // Giving both labels the same width lines up the left edges of the two text fields.
	    layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {numberLabel, nameLabel});
	    
	    return panel;	    	
	}
	/**
	 * Focus goes to the number field whenever visibility changes, when the page is hidden as well
	 * as when it is shown.
	 */
	public void setVisible(boolean flag) {
		super.setVisible(flag);
		numberTextField.grabFocus();
	}	
}
