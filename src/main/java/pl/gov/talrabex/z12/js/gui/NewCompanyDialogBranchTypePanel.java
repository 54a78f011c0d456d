/*
 * Wizard page where a branch chooses how it shares work with its parent unit. Two exclusive radio
 * buttons store 1 or 2 in the shared data through setBranchType and call
 * listener.handleDataChanged so the wizard updates its buttons. Option 1 means entering all data
 * for all employees and sending it up. Option 2 means entering only the draw fields B3, B4, B5 and
 * B8, letting the parent draw, completing the rest and sending it back.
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

public class NewCompanyDialogBranchTypePanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private WizardDialogListener listener;
	private NewCompanyDialogData data;

	public NewCompanyDialogBranchTypePanel(
			WizardDialogListener listener, 
			NewCompanyDialogData data) {
		this.listener = listener;
		this.data = data;
		buildDisplay();		
	}

	/**
	 * The outer layout only stretches the titled inner panel across the page width; its height
	 * stays at its preferred size.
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
		panel.setBorder(BorderFactory.createTitledBorder("Zakres danych"));
		
	    GroupLayout layout = new GroupLayout(panel);
	    panel.setLayout(layout);
	    layout.setAutoCreateGaps(false);
	    layout.setAutoCreateContainerGaps(true);
	    
	    // Neither option is selected at the start, so setBranchType is not called until the user
	    // picks one.
	    ButtonGroup buttonGroup = new ButtonGroup();
	    
	   	JRadioButton button1 = new JRadioButton();
	   	// Descriptions are HTML labels placed beside buttons that have no text, so clicking a
	   	// label does not select its button.
	   	JLabel        label1 = new JLabel(
	   		"<html>Chcę wprowadzić wszystkie dane wszystkich pracowników i wysłać " +
	   		"do jednostki nadrzędnej, która wykona resztę prac i przekaże dane do " +
	   		"Głównego Urzędu Statystycznego.</html>");
	    buttonGroup.add(button1);
	    button1.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			// The values 1 and 2 match the on-screen order of the options. Swapping the
	    			// buttons without swapping the numbers changes what each choice records.
	    			if (button1.isSelected()) {
	      				data.setBranchType(1);
	      				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    JRadioButton button2 = new JRadioButton();
	   	JLabel        label2 = new JLabel(
	   		"<html>Chcę wprowadzić dla każdego pracownika wyłącznie dane potrzebne " +
	   		"do wykonania losowania (pola B3, B4, B5 i B8) i wysłać do jednostki " +
	   		"nadrzędnej. Jednostka nadrzędna wykona losowanie i odeśle dane celem " +
	   		"uzupełnienia pozostałych pól. Po uzupełnieniu tych pól, filia odeśle " +
	   		"dane do jednostki nadrzędnej, której zadaniem będzie ich połączenie " +
	   		"i wysłanie do Głównego Urzędu Statystycznego.</html>");
	    buttonGroup.add(button2);
	    button2.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			if (button2.isSelected()) {
	      				data.setBranchType(2);
	      				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    // Each row is a button, a 5-pixel gap and a label, with the rows aligned to the leading
	    // edge.
	    layout.setHorizontalGroup(
	       layout.createParallelGroup(Alignment.LEADING)
	          .addGroup(layout.createSequentialGroup()
	        	  .addComponent(button1)
	        	  .addGap(5)
	        	  .addComponent(label1))
	          .addGroup(layout.createSequentialGroup()	        	  
	        	  .addComponent(button2)
	        	  .addGap(5)
	        	  .addComponent(label2))
	          );
	    
	    // Each button is top-aligned with its label in a parallel group, and 10 pixels separate
	    // the two rows.
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	          .addGroup(layout.createParallelGroup()
	        	  .addComponent(button1)
	        	  .addComponent(label1))	        	
	          .addGap(10)
	          .addGroup(layout.createParallelGroup()
		          .addComponent(button2)
		          .addComponent(label2))
              );
	    return panel;	    
	}
}
