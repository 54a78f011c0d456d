package pl.gov.talrabex.z12.js.gui;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * Definiuje kolejność przenoszenia fokusa przez użytkownika za pomocą klawisza Enter.
 * W odróżnieniu od standardowych polityk przenoszenia fokusa kolejność jest niezależna 
 * od ustawienia komponentów w oknie - kolejność wyznacza lista komponentów podana do konstruktora.
 */
public class EnterFocusTraversalPolicy {
	
	/*
	 * Lista komponentów
	 */
	private ArrayList<JComponent> order;
	
	/**
	 * Konstruktor.
	 * @param order lista komponentów wyznaczająca kolejność przejścia fokusa
	 */
	public EnterFocusTraversalPolicy(ArrayList<JComponent> order) {
		// The list is kept by reference and is not copied. Later changes to it alter the order,
		// but do not add listeners.
		this.order = order;
		Iterator<JComponent> it = order.iterator();
		while (it.hasNext()) {
			JComponent component = it.next();
			// Buttons get no listener, so pressing Enter on a button never moves focus through
			// this policy.
			if (!(component instanceof JButton)) {
				addListener(component);
			}
		}
	}
	
	/**
	 * Funkcja zwraca następny komponent który powinien dostać fokus po przejściu przez podany komponent
	 */
	private JComponent getComponentAfter(JComponent aComponent) {
		// The modulo wraps from the last component back to the first. A component not in the list
		// gives index 0.
		int idx = (order.indexOf(aComponent) + 1) % order.size();
		JComponent ret = order.get(idx);
		if (ret.isEnabled() && ret.isVisible()) {
			return ret;
		}
		else {
			// At least one enabled, visible component must exist. Otherwise this recursion never
			// ends.
			return getComponentAfter(ret);
		}
	}
	
	/**
	 * Dodaje do podanego komponentu słuchacz wciśnięcia przycisku
	 * @param component komponent, do którego dodawany jest słuchacz
	 */
	private void addListener(final JComponent component){
		component.addKeyListener(
						new KeyAdapter(){
							public void keyPressed(KeyEvent e) {
								if (e.getKeyCode() == KeyEvent.VK_ENTER) {
									getComponentAfter(component).grabFocus();
								}
							}

						}
					);
	}

}
