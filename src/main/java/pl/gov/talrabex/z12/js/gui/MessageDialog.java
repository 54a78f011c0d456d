package pl.gov.talrabex.z12.js.gui;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.text.View;

/**
 * Okno dialogowe z informacją.
 */
public class MessageDialog extends Dialog {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixed width in pixels; the label's height is computed from this width in buildDisplay.
	 */
	private static final int LABEL_WIDTH  = 400;
	private static final int MARGIN       = 20;
	
	private String message;
	private JButton okButton;
	
	/**
	 * Tworzy okno dialogowe z informacją.
	 * 
	 * @param gui okno nadrzędne
	 * @param message wiadomość
	 */
	public MessageDialog(Gui gui, String message) {
		// The third argument makes the dialog modal.
		super(gui, "Informacja", true);
		
		this.message = message;
		
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setResizable(false);
		
		buildDisplay();
		// pack() must run after buildDisplay so it uses the label size set there.
		pack();
		setLocation();
	}
	
	/**
	 * Wyświetla zawartość okna dialogowego.
	 */
	private void buildDisplay() {
		Container cp = getContentPane();
	    GroupLayout layout = new GroupLayout(cp);
	    cp.setLayout(layout);
	    layout.setAutoCreateGaps(false);
	    layout.setAutoCreateContainerGaps(false);
	    
	    //etykieta ze wiadomością
	    JLabel label = new JLabel(message);
	    
	    //utworzenie przycisku "OK"
	    createOkButton();
	    
	    //rozmieszczenie etykiety oraz przycisków
	    layout.setHorizontalGroup(
	    	layout.createParallelGroup(Alignment.CENTER)
		       .addGroup(
		    	  layout.createSequentialGroup()
		    	  	.addGap(MARGIN)
		    	  	.addComponent(label, LABEL_WIDTH, LABEL_WIDTH, LABEL_WIDTH)
		    	  	.addGap(MARGIN))
		       .addComponent(okButton, 70, 70, 70));
	    
	    layout.setVerticalGroup(
	       layout.createSequentialGroup()
	    	  .addGap(MARGIN)
	    	  .addComponent(label)
	    	  .addGap(MARGIN)
	    	  .addComponent(okButton)
	    	  .addGap(MARGIN));
	    
	    //dwie linie niezbędne, aby poprawnie określić rozmiar etykiety ze wiadomością
	    View view = (View) label.getClientProperty("html");
	    // Fixing the width at LABEL_WIDTH with zero height makes the view lay its text out at that
	    // width, so the Y span below is the height of the laid-out text.
	    view.setSize((float) LABEL_WIDTH, 0f);
	   
	    //nadanie etykiecie rozmiaru zgodnego z podaną wiadomością
	    float w = view.getPreferredSpan(View.X_AXIS);
	    float h = view.getPreferredSpan(View.Y_AXIS);	   
	    // Rounded up so that fractional spans do not cut off the last pixel of text.
	    label.setPreferredSize(new Dimension((int) Math.ceil(w), (int) Math.ceil(h)));
	    
	}

	/**
	 * Tworzy przycisk "OK" zamykający okno dialogowe.
	 */
	private void createOkButton() {
		okButton = new JButton("OK");
		okButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
	}
}
