/*
 * Provides a numeric input row made of a bold symbol label, a right-aligned text field, a tip
 * component and the inherited error button, laid out side by side. The length argument decides the
 * mode: with a fractional part the field holds decimals, otherwise integers, and each getter and
 * setter refuses the wrong mode. Typed dots are shown as commas. A Mask validator rejects any text
 * that does not fit the size and digit limits or exceeds maxValue. The getters turn the comma back
 * into a dot before parsing, and an empty field reads as zero.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.DoubleUtil;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Select;
import pl.gov.talrabex.z12.js.util.Validator;

public class NumberField extends FieldComponent {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Text shown in the label. maxSymbol only sets the label column's width, so rows built with
	 * the same maxSymbol line up; if it is null the label column gets zero width.
	 */
	protected String symbol;
	protected String maxSymbol;
	/**
	 * Character count used to size the text field; init measures width + 2 positions.
	 */
	protected int width;
	
	/**
	 * Total digit limit passed to Validator.isNumber together with digits. A digits value of zero
	 * marks an integer field.
	 */
	protected int size;
	protected int digits;
	protected boolean padding;
	
	protected Tip tip;
	
	/**
	 * Upper bound checked by the mask validator. It is read on each validation, so setMaxValue
	 * also applies to input typed later.
	 */
	protected double maxValue = Double.MAX_VALUE;
	
	protected JLabel symbolLabel;
	protected JTextField valueTextField;
	protected TipComponent tipComponent;
	
	/**
	 * The length is parsed as size[.digits]. For example, "7.2" finds the dot at index 1, giving
	 * digits 2 and size 7, while "5" gives size 5 and leaves digits at 0.
	 */
	public NumberField(Field field, Gui gui, String symbol, String maxSymbol, int width, String length, Tip tip) {
		
		super(field, gui);
		
		this.symbol = symbol;
		this.maxSymbol = maxSymbol;
		this.width = width;
		
		int index = length.indexOf('.');
		
		if (index == -1) {			
			this.size = Integer.parseInt(length.substring(0, length.length()));			
		} else {
			this.digits = Integer.parseInt(length.substring(index + 1, length.length()));
			this.size = Integer.parseInt(length.substring(0, index));
		}
		
		this.tip = tip;
		
		init();
		
	}
	
	public final void addKeyListener(KeyListener l) {
		valueTextField.addKeyListener(l);
	}
	
	/**
	 * Only for decimal fields. Zero and negative values clear the text instead of showing a
	 * number, and getDoubleValue then reads the empty text back as 0.
	 */
	public final void setValue(double value) {
		
		if (digits <= 0) {
			throw new IllegalArgumentException("Pole ca\u0142kowite.");
		}
	
		if (value > 0) {
			valueTextField.setText(DoubleUtil.toString(value, digits));
		} else {
			valueTextField.setText("");
		}
		
	}
	
	/**
	 * Only for integer fields. When padding is set, IntegerUtil formats the value to size
	 * positions; non-positive values clear the field.
	 */
	public final void setValue(int value) {
		
		if (digits > 0) {
			throw new IllegalArgumentException("Pole zmiennoprzecinkowe.");
		}
		
		if (value > 0) {
			if (padding) {
				valueTextField.setText(IntegerUtil.toString(value, size));
			} else {
				valueTextField.setText(String.valueOf(value));
			}			
		} else {
			valueTextField.setText("");
		}
		
	}
	
	/**
	 * Empty text returns 0. The comma that the key listener put in is turned back into a dot,
	 * because Double.parseDouble only accepts a dot.
	 */
	public final double getDoubleValue() {
		
		if (digits <= 0) {
			throw new IllegalStateException("Pole ca\u0142kowite.");
		}
		
		String valueString = valueTextField.getText();
		
		if (valueString.length() == 0) {
			return 0;
		}
		
		valueString = valueString.replace(',', '.');
		
		return Double.parseDouble(valueString);
		
	}
	
	public final int getIntValue() {
		
		if (digits > 0) {
			throw new IllegalStateException("Pole zmiennoprzecinkowe.");
		}
		
		String valueString = valueTextField.getText();
		
		if (valueString.length() == 0) {
			return 0;
		}
		
		valueString = valueString.replace(',', '.');
		
		return Integer.parseInt(valueString);
		
	}
	
	/**
	 * Only the text field is enabled or disabled; the label, tip and error button are left as they
	 * are.
	 */
	public final void setEnabled(boolean enabled) {
		valueTextField.setEnabled(enabled);
	}
	
	public final void grabFocus() {
		valueTextField.grabFocus();
	}
	
	public final void setToolTipText(String text) {
		valueTextField.setToolTipText(text);
	}
	
	public final int getBaseline(int width, int height) {
		return valueTextField.getBaseline(width, height);
	}
	
	public final JTextField getTextField() {
		return valueTextField;
	}
	
	public final JButton getErrorButton() {
		return errorButton;
	}
	
	/**
	 * Hides the text field as well as the panel itself.
	 */
	public final void setVisible(boolean aFlag) {
		valueTextField.setVisible(aFlag);
		super.setVisible(aFlag);
	}
	
	public final void setSymbolForeground(Color foreground) {
		symbolLabel.setForeground(foreground);
	}
	
	public final double getMaxValue() {
		return maxValue;
	}
	
	public final void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}
	
	/**
	 * Builds the child components and lays them out. It runs from the constructor, after symbol,
	 * maxSymbol, width and tip are set, because it reads all of them.
	 */
	protected final void init() {
		
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);
		
		// Hidden children keep their space, so a hidden error button or tip does not shift the
		// columns of neighbouring rows.
		layout.setHonorsVisibility(false);
		
		symbolLabel = new JLabel(symbol);
		symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);
		
		Font symbolFont = symbolLabel.getFont();
		symbolFont = new Font(symbolFont.getName(), Font.BOLD, symbolFont.getSize());
		
		symbolLabel.setFont(symbolFont);
		
		valueTextField = new JTextField() {
			private static final long serialVersionUID = 1L;
			public final JToolTip createToolTip() {
				MultiLineToolTip toolTip = new MultiLineToolTip();
				toolTip.setComponent(this);
				return toolTip;
			}
		};
		
		valueTextField.setHorizontalAlignment(SwingConstants.RIGHT);
		
		createValueTextListeners();
		
		tipComponent = new TipComponent(gui, tip);
		
		// The error button is fixed to the text field's preferred height so the two match
		// vertically.
		int errorButtonHeight = (int)valueTextField.getPreferredSize().getHeight();
		
		FontMetrics fm = symbolLabel.getFontMetrics(symbolLabel.getFont());
		
		int symbolLabelLength = maxSymbol == null ? 0 : fm.stringWidth(maxSymbol);
		
		fm = valueTextField.getFontMetrics(valueTextField.getFont());
		
		// The field width is the pixel width of the zero-valued text IntegerUtil gives for width +
		// 2 positions in the field's font, used as min, preferred and max, so the field never
		// stretches.
		int valueTextLength = fm.stringWidth(IntegerUtil.toString(0, width + 2));
		
		layout.setHorizontalGroup(layout.createSequentialGroup()
				.addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
				.addGap(5)
				.addComponent(valueTextField, valueTextLength, valueTextLength, valueTextLength)
				.addGap(5)
				.addComponent(tipComponent)
				.addGap(5)
				.addComponent(errorButton));
		
		// The label, field and button share a baseline; only the tip component is centred.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(symbolLabel)
				.addComponent(valueTextField)
				.addComponent(tipComponent, GroupLayout.Alignment.CENTER)
				.addComponent(errorButton, errorButtonHeight, errorButtonHeight, errorButtonHeight));
		
	}
	
	/**
	 * Adds three handlers to the text field: the key listener, the input mask and the Select
	 * helper. It is called from init after valueTextField exists.
	 */
	protected void createValueTextListeners() {
		
		valueTextField.addKeyListener(new KeyAdapter() {
			
			public void keyReleased(KeyEvent e) {
				
				// Enter is left to other listeners and causes no rewriting of the text.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					return;
				}
				
				char c = e.getKeyChar();
				
				// An integer field shows an error dialog on a comma or dot; the mask validator
				// then decides whether the text is kept.
				if (digits <= 0 && (c == ',' || c == '.')) {
					JOptionPane.showMessageDialog(valueTextField, "Do tego pola nale\u017cy wpisywa\u0107 liczby bez znak\u00f3w po przecinku.", "B\u0142\u0105d.", JOptionPane.ERROR_MESSAGE);
				}
				
				// The caret is saved and restored because setText moves it. Swapping '.' for ','
				// keeps the length, so the old position stays valid.
				int position = valueTextField.getCaretPosition();
				
				valueTextField.setText(valueTextField.getText().replace('.', ','));
				
				valueTextField.setCaretPosition(position);
				
			}
			
		});
		
		new Mask(valueTextField, new MaskValidator() {

			@Override
			public boolean isValid(String value) {
				
				// An empty field is always accepted, which lets the user delete everything.
				if (value.length() == 0) {
					return true;
				}				
				
				if (!Validator.isNumber(value, size, digits)) {
					return false;
				}
				
				// For example, with maxValue 100, "99,5" parses as 99.5 and is accepted, while
				// "100,5" is rejected.
				return Double.parseDouble(value.replace(',', '.')) <= maxValue;
				
			}
			
		});
		
		new Select(valueTextField);
		
	}
	
}
