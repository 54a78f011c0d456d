/*
 * Shows each list item as its REGON and name joined by " - ". The default renderer then draws that
 * text with its usual selection and focus styling.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import pl.gov.talrabex.z12.js.model.Company;

/**
 * Wiersz listy numerów REGON: REGON i nazwa jednostki znalezionej w rejestrze.
 */
@SuppressWarnings("serial")
public class NewCompanyDialogRegonPanelRegonListRenderrer extends DefaultListCellRenderer {

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		// Every value must be a Company. A null value or any other type throws.
		Company company = (Company) value;
		return super.getListCellRendererComponent(list, company.getRegon() + " - " + company.getName(), index,
				isSelected, cellHasFocus);
	}
}
