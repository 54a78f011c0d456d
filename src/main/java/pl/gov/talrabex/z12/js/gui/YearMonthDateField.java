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
 * Pole na formatkę, które przechowuje rok wraz z miesiącem.
 *
 */
public class YearMonthDateField extends NumberField {
    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor.
     * 
     * @param field
     *      pole
     * @param gui
     *      okno, z którego wywołano
     * @param symbol
     *      symbol pola (np.: "p5.0")
     * @param maxSymbol
     *      symbol najdłuższego komunikatu dla pola (np.: "p5.15")
     * @param width
     *      szerokość pola
     * @param length
     *      format pola (np.: "5.2")
     * @param tip
     *      podpowiedź do pola
     */
    public YearMonthDateField(Field field, Gui gui, String symbol, String maxSymbol, int width,
        String length, Tip tip) {

        super(field, gui, symbol, maxSymbol, width, length, tip);

        // The field's two fractional digits hold the month, so any other digit count is rejected.
        if (digits != 2) {
            throw new IllegalArgumentException("Liczba cyfr w polu z datą muis być równa 2.");
        }
    }

    /**
     * Utwórz "słuchaczy" tekstowego pola wartości.
     */
    @Override
    protected void createValueTextListeners() {
        // podmieniaj kropki na przecinki
        valueTextField.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                // Enter jest pomijany (również zdarzenia wysyłane po wyzerowaniu pola)
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    return;
                }
                int position = valueTextField.getCaretPosition();
                valueTextField.setText(valueTextField.getText().replace('.', ','));
                // setText moves the caret to the end; swapping '.' for ',' keeps the length, so
                // the old position stays valid.
                valueTextField.setCaretPosition(position);
            }
        });

        // obsłuż maskę pola
        new Mask(valueTextField, new MaskValidator() {
            @Override
            public boolean isValid(String value) {
                // wszystko OK, jeśli:
                // -można wpisywać prawidłową datę
                boolean ret = ((value.length() == 0) || Validator.isYearMonthDate(value, size));

                // The checks below only show a hint; the result is still ret, e.g. "53,13" gets a
                // message and is rejected, "53,1" is rejected silently.
                if (!ret) {
                    // postać "XX,ab": sprawdź część po przecinku (miesiąc)
                    StringTokenizer st = new StringTokenizer(value, ",");
                    int tokens = st.countTokens();

                    if (tokens == 2) {
                        st.nextToken(); // rok

                        // miesiąc (jedna lub dwie cyfry)
                        String monthString = st.nextToken();
                        int month;
                        try {
                            // A month part that is not a number shows the hint and rejects the
                            // value.
                            month = Integer.parseInt(monthString);
                        } catch (NumberFormatException e) {
                            JOptionPane.showMessageDialog(valueTextField,
                                "Do tego pola należy wpisywać dwie ostatnie "
                                + "cyfry roku i miesiące na dwóch znakach po przecinku!\n"
                                + "Np.: luty 1953 = 53,02, grudzień 1988 = 88,12",
                                "Błąd.",
                                JOptionPane.ERROR_MESSAGE);
                            return false;
                        }

                        if (monthString.length() == 1) {
                            // jako pierwsza cyfra miesiąca dopuszczalne są tylko 0 i 1
                            if (month > 1) {
                                JOptionPane.showMessageDialog(valueTextField,
                                    "Do tego pola należy wpisywać dwie ostatnie "
                                    + "cyfry roku i miesiące na dwóch znakach po przecinku!\n"
                                    + "Np.: luty 1953 = 53,02, grudzień 1988 = 88,12",
                                    "Błąd.",
                                    JOptionPane.ERROR_MESSAGE);
                            }
                        } else if (monthString.length() == 2) {
                            // miesiąc musi być z zakresu 1-12
                            if ((month == 0) || (month > 12)) {
                                JOptionPane.showMessageDialog(valueTextField,
                                    "Do tego pola należy wpisywać dwie ostatnie "
                                    + "cyfry roku i miesiące na dwóch znakach po przecinku!\n"
                                    + "Np.: luty 1953 = 53,02, grudzień 1988 = 88,12",
                                    "Błąd.",
                                    JOptionPane.ERROR_MESSAGE);
                            }
                        }
                    }
                }
                return ret;
            }
        });

        // tylko po pierwszym kliknięciu zaznaczaj zawartość pola
        new Select(valueTextField);

        // sprawdz, czy w polu sa 2 cyfry po przecinku
        valueTextField.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent event) {
                // Commas are turned back into dots so one regex covers both separators.
                String value = valueTextField.getText().replace(',', '.');

                // sprawdz, czy pole jest prawidłowe
                if (!value.isEmpty() && !value.matches("[0-9]{1,2}\\.[0-9]{2}")) {
                    // wszystko OK, jeśli:
                    // -można wpisywać prawidłową datę
                    boolean ret = ((value.length() == 0) || Validator.isYearMonthDate(value, size));

                    if (!ret) {
                        // postać "XX.ab": sprawdź część po kropce (miesiąc)
                        StringTokenizer st = new StringTokenizer(value, ".");
                        int tokens = st.countTokens();

                        // The checks below leave the field untouched without an error when the
                        // month part is not a number, is one digit above 1, or is two digits above
                        // 11, e.g. "53.5"; otherwise, e.g. "53.1", the error is shown and the
                        // value is reset.
                        if (tokens == 2) {
                            st.nextToken(); // rok

                            // miesiąc (jedna lub dwie cyfry)
                            String monthString = st.nextToken();
                            int month;
                            try {
                                month = Integer.parseInt(monthString);
                            } catch (NumberFormatException e) {
                                return;
                            }

                            if (monthString.length() == 1) {
                                if (month > 1) {
                                    return;
                                }
                            } else if (monthString.length() == 2) {
                                if (month > 11) {
                                    return;
                                }
                            }
                        }
                    }
                    gui.showError("Do pola " + field + " należy zawsze wpisywać 2 znaki po "
                        + "przecinku.");
                    // wstaw zero do pola liczbowego
                    setValue(0.0);
                    // powiadom słuchaczy o zmianie zawartości pola
                    // Sends a synthetic Enter release to every key listener so they see the reset
                    // value; the dot-to-comma listener above skips it because of VK_ENTER.
                    for (KeyListener keyListener : valueTextField.getKeyListeners()) {
                        keyListener.keyReleased(new KeyEvent(valueTextField, KeyEvent.KEY_RELEASED,
                            System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
                    }
                }
            }
        });
    }
}
