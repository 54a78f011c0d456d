package pl.gov.talrabex.z12.js.gui;

import javax.swing.JToolTip;

/**
 * Dymek ze wskazówką zawierający wiele linii tekstu.
 */
public class MultiLineToolTip extends JToolTip {
	private static final long serialVersionUID = 1L;

	/**
	 * Konstruktor.
	 */
	public MultiLineToolTip() {
		// Installs MultiLineToolTipUI in place of the look-and-feel tooltip UI.
		setUI(new MultiLineToolTipUI());
	}
}
