/*
 * Provides a text field for a duration written as years, a comma and two month digits. After the
 * constructor checks for two digits, createValueTextListeners attaches several things to
 * valueTextField. A key listener turns dots into commas, and a Mask validator warns about
 * impossible months while typing. A Select helper is added. A focus-lost check resets badly formed
 * entries to zero and then replays an Enter release to the key listeners.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Select;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Klasa implementująca pole na dwie cyfry po przecinku, oddzielające lata od
 * liczby miesięcy. Pole na wartość w formacie LL,MM, gdzie LL jest wartością
 * liczbową lat, a MM miesięcy, np. 4 miesiące: 0,04 lub 5 lat: 5,00 itp.
 */
public class YearMonthDurationField extends NumberField {
	private static final long serialVersionUID = 1L;

	/**
	 * Tworzy nowe pole; liczba cyfr po przecinku musi być równa 2.
	 *
	 * @param field
	 *            obsługiwane pole klasy Field
	 * @param gui
	 *            interface pozwalający potwierdzić lub zasygnalizować zmianę
	 * @param symbol
	 *            symbol pola
	 * @param maxSymbol
	 * @param width
	 * @param length
	 * @param tip
	 *            podpowiedź
	 */
	public YearMonthDurationField(Field field, Gui gui, String symbol, String maxSymbol, int width, String length, Tip tip) {
		super(field, gui, symbol, maxSymbol, width, length, tip);

		// Runs after super, so the inherited digits is already set; the month part needs exactly
		// two places.
		if (this.digits != 2) {
			throw new IllegalArgumentException("Liczba cyfr w polu z latami i miesiącami muis być równa 2.");
		}
	}

	@Override
	protected void createValueTextListeners() {
		valueTextField.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent event) {
				if (event.getKeyCode() == KeyEvent.VK_ENTER) {
					return;
				}
				// setText moves the caret, so it is restored; swapping one character for another
				// keeps the length, so the saved position stays inside the text.
				int position = valueTextField.getCaretPosition();
				valueTextField.setText(valueTextField.getText().replace('.', ','));
				valueTextField.setCaretPosition(position);
			}
		});
		new Mask(valueTextField, new MaskValidator() {
			@Override
			public boolean isValid(String value) {
				boolean ret = value.length() == 0 || Validator.isYearMonthDuration(value, size);
				//komunikat traktujacy tak samo rozne przyczyny blednego wpisu
				if(!ret){
					// StringTokenizer drops empty tokens, so only text with one comma between two
					// non-empty parts gets the month checks; "5," counts as one token and gets
					// none.
					StringTokenizer st = new StringTokenizer(value, ",");
					int tokens = st.countTokens();
					if(tokens == 2){
						st.nextToken();
						String monthString = st.nextToken();
						int month = 0;
						try {
							month = Integer.parseInt(monthString);
						}catch (NumberFormatException nfe){
							JOptionPane.showMessageDialog(valueTextField, "Do tego pola należy wpisywać liczbę lat i miesięcy na dwóch znakach po przecinku!\nNp.: 6 miesięcy = 0,06 lat, 2 lata i 11 miesięcy = 2,11 lat.", "Błąd.", JOptionPane.ERROR_MESSAGE);
							return false;
						}
						// One digit above 1 cannot grow into a month from 00 to 11, as "2,5" can
						// only become 2,50 to 2,59; two digits above 11 are out of range. Both
						// cases only show the dialog, and ret is returned unchanged.
						if(monthString.length() == 1){
							if(month > 1){
								JOptionPane.showMessageDialog(valueTextField, "Do tego pola należy wpisywać liczbę lat i miesięcy na dwóch znakach po przecinku!\nNp.: 6 miesięcy = 0,06 lat, 2 lata i 11 miesięcy = 2,11 lat.", "Błąd.", JOptionPane.ERROR_MESSAGE);
								
							}
						}else if(monthString.length() == 2){
							if(month > 11){
								JOptionPane.showMessageDialog(valueTextField, "Do tego pola należy wpisywać liczbę lat i miesięcy na dwóch znakach po przecinku!\nNp.: 6 miesięcy = 0,06 lat, 2 lata i 11 miesięcy = 2,11 lat.", "Błąd.", JOptionPane.ERROR_MESSAGE);
								
							}
						}
					}
				}
				return ret;
			}
		});
		new Select(valueTextField);
		valueTextField.addFocusListener(new FocusAdapter() {

			@Override
			public void focusLost(FocusEvent event) {
				// Empty text skips the check, and so does text matching one or two year digits
				// plus exactly two month digits, such as 12,04.
				String value = valueTextField.getText().replace(',', '.');
				if (!value.isEmpty() && !value.matches("[0-9]{1,2}\\.[0-9]{2}")) {
					boolean ret = value.length() == 0 || Validator.isYearMonthDuration(value, size);
					//komunikat traktujacy tak samo rozne przyczyny blednego wpisu
					if(!ret){
						// A non-numeric or impossible month part, tested the same way as in the
						// Mask validator, returns silently without a reset.
						StringTokenizer st = new StringTokenizer(value, ".");
						int tokens = st.countTokens();
						if(tokens == 2){
							st.nextToken();
							String monthString = st.nextToken();
							int month = 0;
							try {
								month = Integer.parseInt(monthString);
							}catch (NumberFormatException nfe){
								return;
							}
							if(monthString.length() == 1){
								if(month > 1){
									return;
									
								}
							}else if(monthString.length() == 2){
								if(month > 11){
									return;
									
								}
							}
						}
					}
					// Other entries end here. For example, "3,1" fails the pattern and month 1 is
					// not above 1, so the error is shown and the value is set to 0.0. "123,04"
					// also lands here because the pattern allows at most two year digits.
					gui.showError("Do pola " + field + " należy zawsze wpisywać 2 znaki po przecinku.");
					setValue(0.0d);
					// The synthetic Enter release reaches every key listener; the dot-to-comma
					// listener above returns early on it.
					for (KeyListener keyListener : valueTextField.getKeyListeners()) {
						keyListener.keyReleased(new KeyEvent(valueTextField, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
					}
				}
			}

		});
	}
}
