/*
 * Wizard page asking whether the unit was active in 2012. Choosing Tak or Nie stores YesNo.YES or
 * YesNo.NO in the shared data and calls listener.handleDataChanged, so the wizard re-reads the
 * path and updates its buttons. The outer layout only stretches the titled inner panel to the page
 * width.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import pl.gov.talrabex.z12.js.model.YesNo;

public class NewCompanyDialogActivityPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private WizardDialogListener listener;
	private NewCompanyDialogData data;
	
	public NewCompanyDialogActivityPanel(
			WizardDialogListener listener, 
			NewCompanyDialogData data) {
		this.listener = listener;
		this.data = data;
		buildDisplay();		
	}
	
	/**
	 * A minimum of 0 and a maximum of Short.MAX_VALUE let the inner panel shrink or grow with the
	 * page width, while its height stays at its preferred size.
	 */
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
		panel.setBorder(BorderFactory.createTitledBorder("Działalność"));
		
	    GroupLayout layout = new GroupLayout(panel);
	    panel.setLayout(layout);
	    layout.setAutoCreateGaps(false);
	    layout.setAutoCreateContainerGaps(true);
	    
	    // The group makes the two buttons exclusive. Neither starts selected, so the data keeps
	    // its existing activity value until the user clicks one.
	    ButtonGroup buttonGroup = new ButtonGroup();
	    
	    JLabel questionLabel = new JLabel("Czy prowadzili Państwo działalność w 2012 roku?");
	    
	   	JRadioButton yesButton = new JRadioButton("Tak");
	    buttonGroup.add(yesButton);
	    yesButton.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			// The data is written only when the button ends up selected, and the
	    			// notification comes after the write so the path sees the new answer.
	    			if (yesButton.isSelected()) {
	    				data.setActivity(YesNo.YES);
	    				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    JRadioButton noButton = new JRadioButton("Nie");
	    buttonGroup.add(noButton);
	    noButton.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			if (noButton.isSelected()) {
	    				data.setActivity(YesNo.NO);
	    				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    layout.setHorizontalGroup(
	       layout.createParallelGroup(Alignment.LEADING)
	          .addComponent(questionLabel)
	          .addComponent(yesButton)
	          .addComponent(noButton));
	    
	    // The 10-pixel gap separates the question from the two options.
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	          .addComponent(questionLabel)
	          .addGap(10)
	          .addComponent(yesButton)
	          .addComponent(noButton));
	    
	    return panel;	    
	}
}
