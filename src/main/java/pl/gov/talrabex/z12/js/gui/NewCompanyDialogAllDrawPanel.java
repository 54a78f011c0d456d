/*
 * Wizard page for the scope of data. Three exclusive radio buttons store 1, 2 or 3 in the shared
 * data through setAllDraw, then call listener.handleDataChanged so the wizard updates its buttons.
 * Options 1 and 2 are described for units with A2>40 (enter everyone and draw, or supply an
 * already drawn list). Option 3 is for A2 up to 40, including zero employees (enter everyone and
 * order them).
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

public class NewCompanyDialogAllDrawPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private WizardDialogListener listener;	
	private NewCompanyDialogData data;
	
	public NewCompanyDialogAllDrawPanel(
			WizardDialogListener listener, 
			NewCompanyDialogData data) {
		this.listener = listener;
		this.data = data;
		buildDisplay();		
	}
	
	/**
	 * The outer layout stretches the titled inner panel to the page width (minimum 0, maximum
	 * Short.MAX_VALUE) and keeps its preferred height.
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
	    
	    // One group holds all three buttons, so selecting one clears the others. None is selected
	    // at first, so the data's value stays unchanged until a click.
	    ButtonGroup buttonGroup = new ButtonGroup();
	    
	   	// Each button has no text of its own. Its description is a separate HTML label placed
	   	// beside it, so clicking the label does not select the button.
	   	JRadioButton button1 = new JRadioButton();
	   	// The text is HTML, so comparison signs must be written as entities (&gt;, &lt;).
	   	JLabel        label1 = new JLabel(
	   			"<html>Chcę wprowadzić wszystkich pracowników i wykonać losowanie " +
	   			"(dotyczy jednostek, dla których liczba zatrudnionych spełniających " +
	   			"warunki badania po dokonaniu wykluczeń A2&gt;40)</html>");
	    buttonGroup.add(button1);
	    button1.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			// The stored value is the option's position on screen: 1 here, with 2 and 3
	    			// below. Reordering the buttons without changing these numbers changes what
	    			// each choice records.
	    			if (button1.isSelected()) {
	    				data.setAllDraw(1);
	    				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    JRadioButton button2 = new JRadioButton();
	   	JLabel        label2 = new JLabel(
	   		"<html>Mam listę pracowników wylosowanych według specjalnego algorytmu " +
	   		"(dotyczy jednostek, dla których liczba zatrudnionych spełniających warunki " +
	   		"badania po dokonaniu wykluczeń A2&gt;40)</html>");
	    buttonGroup.add(button2);
	    button2.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			if (button2.isSelected()) {
	    				data.setAllDraw(2);
	    				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    
	    JRadioButton button3 = new JRadioButton();
	   	JLabel        label3 = new JLabel(
	   		"<html>Chcę wprowadzić wszystkich pracowników i wykonać uporządkowanie " +
	   		"(dotyczy jednostek, dla których liczba zatrudnionych spełniających " +
	   		"warunki badania po dokonaniu wykluczeń A2=&lt;40, w tym dla tych, " +
	   		"w których liczba zatrudnionych jest równa 0)</html>");
	    buttonGroup.add(button3);
	    button3.addActionListener(
	    	new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			if (button3.isSelected()) {
	    				data.setAllDraw(3);
	    				listener.handleDataChanged();	    				
	    			}
	    		}
	    	});
	    
	    // Horizontally, each row is a button, a 5-pixel gap and a label, and the rows are aligned
	    // at the leading edge so the buttons form one column.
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
	          .addGroup(layout.createSequentialGroup()	        	  
	        	  .addComponent(button3)
	        	  .addGap(5)
	        	  .addComponent(label3))
	          );
	    
	    // Vertically, each button sits in a parallel group with its label, aligned at the top by
	    // default, with 10 pixels between rows.
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	          .addGroup(layout.createParallelGroup()
	        	  .addComponent(button1)
	        	  .addComponent(label1))	        	
	          .addGap(10)
	          .addGroup(layout.createParallelGroup()
		          .addComponent(button2)
		          .addComponent(label2))
		      .addGap(10)
		      .addGroup(layout.createParallelGroup()
			      .addComponent(button3)
			      .addComponent(label3))
              );
	    return panel;	    
	}
}
