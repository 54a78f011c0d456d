package pl.gov.talrabex.z12.js.gui;

import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.BasicComboPopup;

/**
 * Lista rozwijana, której lista wyboru może być szersza od pola: tak szeroka jak najszerszy element.
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class WiderDropDownCombo extends JComboBox {

	private boolean wide;

	public WiderDropDownCombo() {
		addPopupMenuListener(new PopupMenuListener() {
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				if (!wide) {
					return;
				}
				BasicComboPopup popup = (BasicComboPopup) getAccessibleContext().getAccessibleChild(0);
				JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, popup.getList());
				int width = Math.max(getWidth(), popup.getList().getPreferredSize().width
						+ scrollPane.getVerticalScrollBar().getPreferredSize().width);
				scrollPane.setPreferredSize(new Dimension(width, scrollPane.getPreferredSize().height));
				scrollPane.setMaximumSize(scrollPane.getPreferredSize());
			}

			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			}

			public void popupMenuCanceled(PopupMenuEvent e) {
			}
		});
	}

	public final void setWide(boolean wide) {
		this.wide = wide;
	}
}
