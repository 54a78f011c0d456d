package pl.gov.talrabex.z12.js.util;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

/**
 * Zaznacza zawartość pola tekstowego.
 * 
 */
public class Select {

  /**
   * Creates a new instance of Select.
   * 
   * @param textField pole tekstowe
   */
  public Select(final JTextField textField) {
    textField.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent e) {
        // The whole text is selected on focus, so typing replaces the previous value.
        String text = textField.getText();
        textField.select(0, text.length());
      }
    });
  }
}
