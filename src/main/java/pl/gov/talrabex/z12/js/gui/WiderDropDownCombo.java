package pl.gov.talrabex.z12.js.gui;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * Lista rozwijana, której lista wyboru może być szersza od pola: tak szeroka jak najszerszy element.
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class WiderDropDownCombo extends JComboBox {

	private boolean wide;

	private boolean layingOut;

	public final void setWide(boolean wide) {
		this.wide = wide;
	}

	@Override
	public void doLayout() {
		try {
			layingOut = true;
			super.doLayout();
		} finally {
			layingOut = false;
		}
	}

	/**
	 * Poza układaniem pola szerokość co najmniej taka, jakiej wymaga najszerszy element: z niej lista
	 * wyboru bierze swoją szerokość.
	 */
	@Override
	public Dimension getSize() {
		Dimension size = super.getSize();
		if (wide && !layingOut) {
			size.width = Math.max(size.width, getUI().getPreferredSize(this).width);
		}
		return size;
	}
}
