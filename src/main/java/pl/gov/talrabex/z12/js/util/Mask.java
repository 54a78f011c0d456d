/*
 * Keeps a text field's content acceptable to a MaskValidator by undoing any key stroke that
 * produces invalid text. keyPressed records the caret once per press-and-release cycle.
 * keyReleased checks the whole text and either keeps it as oldValue or restores oldValue and that
 * caret position. focusGained resets oldValue to the field's current text.
 */
package pl.gov.talrabex.z12.js.util;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Maskowanie pola tekstowego.
 * 
 */
public class Mask {

  /**
   * Wartość przed zdarzeniem.
   */
  private String oldValue;

  /**
   * Pozycja kursora.
   */
  private int caretPosition;

  /**
   * Czy pozycja kursora jest już zapamiętana.
   */
  private boolean caretPositionLock;

  /**
   * Creates a new instance of Mask.
   * 
   * @param textField pole tekstowe
   * @param validator walidator
   */
  public Mask(final JTextField textField, final MaskValidator validator) {
    oldValue = textField.getText();
    textField.addKeyListener(new KeyAdapter() {

      @Override
      public void keyPressed(KeyEvent e) {
        // The lock keeps the caret position from the first press, so auto-repeated presses before
        // the release don't overwrite it.
        if (!caretPositionLock) {
          caretPosition = textField.getCaretPosition();
          caretPositionLock = true;
        }
      }

      @Override
      public void keyReleased(KeyEvent e) {
        String newValue = textField.getText();
        if (validator.isValid(newValue)) {
          oldValue = newValue;
        } else {
          textField.setText(oldValue);
          textField.setCaretPosition(caretPosition);
        }
        caretPositionLock = false;
      }
    });
    textField.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent e) {
        // Text set while the field lacked focus becomes the value restored on the next invalid
        // edit.
        oldValue = textField.getText();
      }
    });
  }
}
