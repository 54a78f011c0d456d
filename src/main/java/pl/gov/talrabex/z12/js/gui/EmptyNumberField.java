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

/**
 * Komponent do wyświetlania i wpisywania pól zmiennoprzecinkowych lub całkowitych.
 */
public class EmptyNumberField extends FieldComponent {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * Symbol wyświetlany obok pola.
	 */
	protected String symbol;
	
	/*
	 * Największa liczba symboli wyświetlanych obok pola w danej kolumnie.
	 */
	protected String maxSymbol;
	
	/*
	 * Szerokość pola.
	 */
	protected int width;
	
	/*
	 * Ilość liczb przed przecinkiem, a jeśli jest to pole całkowite, to po prostu 
	 * maksymalna liczba cyfr.
	 */
	protected int size;
	
	/*
	 * Ilość liczb po przecinku.
	 */
	protected int digits;
	
	/*
	 * Czy wypełniać zerami do wysokości zmiennej size.
	 */
	protected boolean padding;
	
	/*
	 * Sformułowanie objaśnienia pola.
	 */
	protected Tip tip;
	
	/**
	 * Konstruktor.
	 * @param field pole modelu
	 * @param gui obiekt interfejsu
	 * @param symbol symbol wyświetlany obok pola tekstowego
	 * @param maxSymbol największy symbol wyświetlany obok pól zajmujących daną kolumnę, używany do konstruowania interfejsu
	 * @param width szerokość pola tekstowego
	 * @param length sformułowanie znajdujące się w FormField
	 * @param tip objaśnienie pola
	 */
	public EmptyNumberField(Field field, Gui gui, String symbol, String maxSymbol, int width, String length, Tip tip) {
		// The subclass's init() reads symbol, maxSymbol, width, size, digits and tip, so every
		// field must be assigned before the init() call at the end.
		super(field, gui);
		this.symbol = symbol;
		this.maxSymbol = maxSymbol;
		this.width = width;
		// A length of "5.2" gives size 5 and digits 2. A length of "5" has no dot, so digits stays
		// 0 and the field is an integer field. Non-numeric parts throw NumberFormatException.
		int index = length.indexOf('.');
		if ( index == -1) {
			size = Integer.parseInt(length.substring(0, length.length()));
		}else {
			digits = Integer.parseInt(length.substring(index+1, length.length()));
			size = Integer.parseInt(length.substring(0, index));
		}
		this.tip = tip;
		init();
	}
	
	/**
	 * Dodaje nasłuchiwacza na zdarzenia klawiatury.
	 */
	public final void addKeyListener(KeyListener listener) {
		valueTextField.addKeyListener(listener);
	}
	
	/**
	 * Wstawia do pola tekstowego zaokrągloną do digits miejsc po przecinku liczbę zmiennoprzecinkową.
	 * @param value wstawiana liczba
	 */
	public final void setValue(double value) {
		// digits > 0 marks a decimal field. Each setter and getter accepts only its own kind and
		// throws for the other.
		if (digits <= 0){
			throw new IllegalArgumentException("Pole całkowite.");
		}
		// -1 means "empty", so a real value of -1 cannot be displayed. It shows as an empty field.
		if (value != -1) {
			valueTextField.setText(DoubleUtil.toString(value, digits));
		}else {
			valueTextField.setText("");
		}
	}
	
	/**
	 * Wstawia do pola tekstowego liczbę całkowitą.
	 * @param value wstawiana liczba
	 */
	public final void setValue(int value) {
		if (digits > 0){
			throw new IllegalArgumentException("Pole zmiennoprzecinkowe.");
		}
		if (value != -1) {
			if (padding) {
				valueTextField.setText(IntegerUtil.toString(value, size));
			}else {
				valueTextField.setText(String.valueOf(value));
			}
		}else {
			valueTextField.setText("");
		}
	}
	
	/**
	 * Zwraca zawartość pola tekstowego jako liczbę zmiennoprzecinkową.
	 * @return liczba z pola lub -1, gdy pole jest puste
	 */
	public final double getDoubleValue() {
		if (digits <= 0){
			throw new IllegalStateException("Pole całkowite.");
		}
		String valueString = valueTextField.getText();
		if (valueString.length() == 0) {
			return -1;
		}
		// The key listener shows '.' as ',', so the comma is turned back into a dot before
		// parsing. For example, "3,50" gives 3.5.
		valueString = valueString.replace(',', '.');
		return Double.parseDouble(valueString);
	}
	
	/**
	 * Zwraca zawartość pola tekstowego jako liczbę całkowitą.
	 * @return liczba z pola lub -1, gdy pole jest puste
	 */
	public final int getIntValue() {
		if (digits > 0){
			throw new IllegalStateException("Pole zmiennoprzecinkowe.");
		}
		String valueString = valueTextField.getText();
		if (valueString.length() == 0) {
			return -1;
		}
		valueString = valueString.replace(',', '.');
		return Integer.parseInt(valueString);
	}
	
	/**
	 * Włącza lub wyłącza pole tekstowe do wypełniania. Ikona i przycisk błędu pozostają włączone zawsze.
	 */
	public final void setEnabled(boolean enabled) {
		valueTextField.setEnabled(enabled);
	}
	
	/**
	 * Nadaje fokus dla pola wejściowego.
	 */
	public final void grabFocus() {
		valueTextField.grabFocus();
	}
	
	/**
	 * Ustawia podpowiedź w polu tekstowym;
	 */
	public final void setToolTipText(String text) {
		valueTextField.setToolTipText(text);
	}
	
	/**
	 * Zwraca odstęp skłądowej valueTextField.
	 */
	public final int getBaseline(int width, int height) {
		return valueTextField.getBaseline(width, height);
	}
	
	/**
	 * Zwraca skłądową valueTextField.
	 */
	public final JTextField getTextField(){
		return valueTextField;
	}
	
	/**
	 * Zwraca skłądową errorButton.
	 */
	public final JButton getErrorButton(){
		return errorButton;
	}
	
	/**
	 * Ustawia wyświetlanie skłądowej valueTextField.
	 */
	public final void setVisible(boolean aFlag) {
		// The layout does not honour visibility, so a hidden text field still keeps its space in
		// the row.
		valueTextField.setVisible(aFlag);
		super.setVisible(aFlag);
	}
	
	/**
	 * Ustawia kolor tekstu symbolu.
	 */
	public final void setSymbolForeground(Color color) {
		symbolLabel.setForeground(color);
	}
	
	/*
	 * Symbol pola.
	 */
	protected JLabel symbolLabel;
	
	/*
	 * Pole tekstowe.
	 */
	protected JTextField valueTextField;
	
	/*
	 * Etykieta objaśnienia.
	 */
	protected TipComponent tipComponent;
	
	/*
	 * Inicjalizuje komponent.
	 */
	protected final void init(){
		GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);
        // Invisible children are still laid out, which keeps columns of these components aligned
        // when some are hidden.
        layout.setHonorsVisibility(false);
        
        symbolLabel = new JLabel(symbol);
        symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);
        Font symbolFont = symbolLabel.getFont();
        // This is a bold copy of the label's own font, with the same name and size.
        symbolFont = new Font(symbolFont.getName(), Font.BOLD, symbolFont.getSize());
        symbolLabel.setFont(symbolFont);
        
        valueTextField = new JTextField(){
			private static final long serialVersionUID = 1L;

			public final JToolTip createToolTip() {
                MultiLineToolTip tip = new MultiLineToolTip();
                tip.setComponent(this);
                return tip;
            }
		};
        valueTextField.setHorizontalAlignment(JTextField.RIGHT);
        
        createValueTextListeners();
         
        tipComponent = new TipComponent(gui, tip);
        
        // The error button is pinned to the text field's preferred height so both have the same
        // height in the row.
        int errorButtonHeight = (int)valueTextField.getPreferredSize().getHeight();
        
        FontMetrics fm = symbolLabel.getFontMetrics(symbolLabel.getFont());
        // The symbol label gets the width of the widest symbol in the column, so every field in
        // that column starts at the same x.
        int symbolLabelLength = fm.stringWidth(maxSymbol);
        
        fm = valueTextField.getFontMetrics(valueTextField.getFont());
        // The text field's width is fixed (min = preferred = max) to the pixel width of this text,
        // which has width + 2 positions, and does not follow the preferred width of the
        // JTextField.
        int valueTextLength = fm.stringWidth(IntegerUtil.toString(0, width+2));
        
        
        layout.setHorizontalGroup(
        		layout.createSequentialGroup()
        			.addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
        			.addGap(5)
        			.addComponent(valueTextField, valueTextLength, valueTextLength, valueTextLength)
        			.addGap(5)
        			.addComponent(tipComponent)
        			.addGap(5)
        			.addComponent(errorButton)
        		);
        	layout.setVerticalGroup(
        		layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
        			.addComponent(symbolLabel)
        			.addComponent(valueTextField)
        			.addComponent(tipComponent, GroupLayout.Alignment.CENTER)
        			.addComponent(errorButton, errorButtonHeight, errorButtonHeight, errorButtonHeight)
        		);
        
	}
	
	/*
	 * Ustawia filtrowanie znaków tekstu w polu liczbowym. Można użyć przecinka lub kropki jako separatora dziesiętnego.
	 */
	protected void createValueTextListeners(){
		
		valueTextField.addKeyListener(
				new KeyAdapter(){
					
					public void keyReleased(KeyEvent e) {
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							return;
						}
						char keyChar = e.getKeyChar();
						// The dialog does not stop processing, so the typed separator is still
						// converted to ',' below.
						if (digits <= 0 && (keyChar == ',' || keyChar == '.')){
							JOptionPane.showMessageDialog(valueTextField, 
									"Do tego pola należy wpisywać liczby bez znaków po przecinku.", 
									"Błąd.", JOptionPane.ERROR_MESSAGE);
						}
						// setText moves the caret. replace swaps one character for one, so the
						// length is unchanged and the saved position stays valid.
						int position = valueTextField.getCaretPosition();
						valueTextField.setText(
								valueTextField.getText().replace('.', ',')
								);
						valueTextField.setCaretPosition(position);
					}
					
				}
			);
		
		new Mask(valueTextField, 
				new MaskValidator(){
	
					@Override
					public boolean isValid(String value){
						// Empty text is accepted so that the field can be cleared. Empty text
						// reads back as -1.
						return value.length() == 0 
							|| Validator.isNumber(value, size, digits);
					}
					
				} 
		);
		
		new Select(valueTextField);
	}
}
