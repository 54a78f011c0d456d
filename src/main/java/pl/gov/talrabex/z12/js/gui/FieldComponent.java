package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.model.ErrorType;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;

/** Klasa bazowa dla komponent\u00F3w pola formularza. */
public abstract class FieldComponent extends JPanel {
	private static final long serialVersionUID = 1L;

	/** Pole */
	protected Field field;

	/** Okno g\u0142\u00F3wne */
	protected Gui gui;

	/** Przycisk odwo\u0142uj\u0105cy si\u0119 do b\u0142\u0119du dla pola */
	protected JButton errorButton;

	/** B\u0142\u0105d */
	protected FormError error;

	/** Listener dla przycisk\u00F3w b\u0142\u0119d\u00F3w */
	private ErrorButtonActionListener errorButtonActionListener;

	/**
	 * The error button is created hidden. setError shows it.
	 */
	public FieldComponent(Field field, Gui gui) {
		this.field = field;
		this.gui = gui;
		createErrorButton();
	}

	/**
	 * Ustawia b\u0142\u0105d b\u0105d\u017A kasuje b\u0142\u0105d je\u015Bli
	 * przekazany obiekt b\u0142\u0119du ma warto\u015B\u0107 {@code null}.
	 * Metoda kasuj\u0105ca ustawia widoczno\u015B\u0107 przycisku b\u0142\u0119du
	 * na &quot;niewidoczny&quot;. Metoda ustawiaj\u0105ca ustawia ikon\u0119
	 * przycisku b\u0142\u0119du i ustawia jego widoczno\u015B\u0107 na
	 * &quot;widoczny&quot;.
	 *
	 * @param error
	 *            b\u0142\u0105d do ustawienia albo {@code null}
	 */
	public final void setError(FormError error) {
		if (error == null) {
			this.error = null;
			this.errorButton.setVisible(false);
		} else if (error.getFields().contains(this.field)) {
			this.error = error;
			this.errorButton.setIcon(error.getType().getIcon());
			this.errorButton.setVisible(true);
		} else {
			this.error = null;
			this.errorButton.setVisible(false);
		}
	}

	/**
	 * Zwraca aktualny b\u0142\u0105d.
	 *
	 * @return b\u0142\u0105d
	 */
	public final FormError getError() {
		return this.error;
	}

	/**
	 * Ustawia listenera przycisku b\u0142\u0119du.
	 *
	 * @param errorButtonActionListener
	 *            listener
	 */
	public final void setErrorButtonActionListener(ErrorButtonActionListener errorButtonActionListener) {
		this.errorButtonActionListener = errorButtonActionListener;
	}

	/** Tworzy przycisk b\u0142\u0119du */
	private void createErrorButton() {
		this.errorButton = new JButton("B\u0142\u0105d");
		// Default icon. setError replaces it with the icon of the error's type.
		this.errorButton.setIcon(ErrorType.ERROR.getIcon());
		this.errorButton.setVisible(false);
		this.errorButton.addActionListener(new ActionListener() {
			public final void actionPerformed(ActionEvent e) {
				// Clicking does nothing while there is no error or no listener.
				if ((FieldComponent.this.error != null) && (FieldComponent.this.errorButtonActionListener != null)) {
					FieldComponent.this.errorButtonActionListener.errorButtonActionPerformed(FieldComponent.this.error);
				}
			}
		});
	}
}
