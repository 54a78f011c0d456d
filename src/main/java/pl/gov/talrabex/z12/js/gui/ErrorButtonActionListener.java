package pl.gov.talrabex.z12.js.gui;

import pl.gov.talrabex.z12.js.model.FormError;

/**
 * Słuchacz naciśnięcia przycisku błędu na ekranie.
 */
public interface ErrorButtonActionListener {
	/**
	 * Wykonywana podczas naciśnięcia przycisku błędu
	 * @param e błąd odpowiedzialny za naciśnięcie obsługiwanego przycisku
	 */
	public void errorButtonActionPerformed(FormError e);
}
