/*
 * Shows a titled, fixed information panel. It tells the user that the time-estimate fields become
 * active after the last employee's data is entered and discretionary errors are accepted, and it
 * asks them to keep track of that time. The panel holds no data and notifies no listener. It is
 * the INFO step that NewCompanyDialogPath reaches last, before next returns 0.
 */
package pl.gov.talrabex.z12.js.gui;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel aplikacji.
 * 
 */
public class NewCompanyDialogInfoPanel extends JPanel {
	private static final long					serialVersionUID	= 1L;

	/**
	 * Konstruktor.
	 */
	public NewCompanyDialogInfoPanel() {
		buildDisplay();
	}

	/**
	 * Skladanie komponentow.
	 */
	private void buildDisplay() {
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JPanel panel = this.createPanel();

		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
	}

	private JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Informacje dodatkowe"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		// JLabel renders this string as HTML because it starts with <html>, which gives the bold
		// heading and the bullet list.
		final JLabel label = new JLabel("<html><body><p><b>Po wprowadzeniu danych dotyczących ostatniego pracownika i akceptacji błędów uznaniowych, w części „Dane dotyczące jednostki sprawozdawczej” aktywne będą pola:</b></p><ul><li>Proszę podać szacunkowy czas (w godzinach i/lub minutach) przeznaczony na przygotowanie danych potrzebnych do wypełnienia sprawozdania</li><li>Proszę podać szacunkowy czas (w godzinach i/lub minutach) przeznaczony na wypełnienie sprawozdania</li></ul><p>W związku z tym prosimy o gromadzenie informacji na temat czasu poświęconego na przygotowanie danych niezbędnych do sporządzenia formularza Z-12 oraz czasu przeznaczonego na wprowadzenie danych.</p></body></html>");
		
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(label) );

		layout.setVerticalGroup(layout 
		.createSequentialGroup() 
		.addComponent(label) );
		
		return panel;
	}

}
