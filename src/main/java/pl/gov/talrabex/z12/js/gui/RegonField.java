package pl.gov.talrabex.z12.js.gui;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Select;

/**
 * Cechy palety.
 */
public class RegonField extends FieldComponent {

	/** ID serializacji */
	private static final long serialVersionUID = 1L;
	
	
	/** Symbol na ekranie. */
	private String symbol;
	
	
	/** Symbol na ekranie - do maksymalnej szerokości. */
	private String maxSymbol;
	

	/** Podpowiedź do cechy. */
	private Tip tip;
	

	/** Symbol na ekranie. */
	private JLabel symbolLabel;
	

	/** Wartość cechy. */
	private JTextField valueTextField;
	
	
	/** Przycisk szukajki. */
	private JButton searchButton;
	
	
	/** Podpowiedź cechy. */
	private TipComponent tipComponent;
	
	
	/**
	 * Konstruktor.
	 * @param field
	 * @param gui
	 * @param symbol
	 * @param maxSymbol
	 * @param tip
	 */
	public RegonField(Field field, Gui gui, String symbol, String maxSymbol, Tip tip) {
		super(field, gui);
		this.symbol = symbol;
		this.maxSymbol = maxSymbol;
		this.tip = tip;
		// init() reads symbol, maxSymbol and tip, so these three assignments must come before the
		// call.
		init();
	}

	
	/**
	 * Czyści pole wartości.
	 */
	public final void clear() {
		valueTextField.setText("");
	}
	
	
	/**
	 * Zwraca pole wartości.
	 * @return pole wartości.
	 */
	public final JTextField getTextField() {
		return valueTextField;
	}
	
	
	/**
	 * Zwraca przycisk szukajki.
	 * @return przycisk szukajki.
	 */
	public final JButton getSearchButton() {
		return searchButton;
	}
	
	
	/**
	 * Zwraca przycisk błędu.
	 * @return przycisk błędu.
	 */
	public final JButton getErrorButton() {
		// errorButton is inherited from FieldComponent and is placed last in the horizontal row
		// built in init().
		return errorButton;
	}
	
	
	/**
	 * Dodaje listenera do przycisku szukajki.
	 * @param actionListener actionListener.
	 */
	public final void addSearchButtonActionListener(ActionListener actionListener) {
		searchButton.addActionListener(actionListener);
	}
	
	
	/**
	 * Dodaje listenera do wartości cechy.
	 * @param listener KeyListener
	 */
	@Override
	public final void addKeyListener(KeyListener listener) {
		valueTextField.addKeyListener(listener);
	}
	
	
	/**
	 * Ustawia wartość cechy.
	 * @param value wartość cechy.
	 */
	public final void setValue(String value) {
		valueTextField.setText(value);
	}
	
	
	/**
	 * Zwraca wartość cechy.
	 * @return wartość cechy.
	 */
	public final String getValue() {
		// Text is trimmed, so blank or whitespace-only input returns null, never an empty string.
		String value = valueTextField.getText().trim();
		if (value.length()==0) return null;
		return value;
	}
	
	
	/**
	 * Ustala czy panel związany z tą cechą jest włączony czy wyłączony.
	 * @param enabled <code>true<code> - włączony, <code>false<code> - wyłączony.
	 */
	@Override
	public final void setEnabled(boolean enabled) {
		// Only the text field and the search button are switched, and super.setEnabled is not
		// called, so the panel and errorButton keep their own state.
		valueTextField.setEnabled(enabled);
		searchButton.setEnabled(enabled);
	}
	
	
	/**
	 * Przekazuje fokus do komponentu zawierającego wartość cechy.
	 */
	@Override
	public final void grabFocus() {
		valueTextField.grabFocus();
	}
	
	
	/**
	 * Ustawia podpowiedź cechy.
	 */
	@Override
	public final void setToolTipText(String text) {
		valueTextField.setToolTipText(text);
	}
	
	
	/**
	 * Zwraca wysokość linii bazowej wartości cechy.
	 */
	@Override
	public final int getBaseline(int width, int height) {
		return valueTextField.getBaseline(width, height);
	}
	
	
	/**
	 * Pokazuje cechę dany warunek.
	 * @param aFlag <code>true</code> - pola cechy sa widoczne, <code>false</code> - niewidoczne
	 */
	@Override
	public final void setVisible(boolean aFlag) {
		valueTextField.setVisible(aFlag);
		searchButton.setVisible(aFlag);
		super.setVisible(aFlag);
	}
	
	
	/**
	 * Inicjalizacja.
	 */
	private void init() {
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);
		// Hidden components keep their space, so the row does not collapse when setVisible(false)
		// hides the field and button.
		layout.setHonorsVisibility(false);
		
		symbolLabel = new JLabel(symbol);
		symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);
		Font symbolFont = symbolLabel.getFont();
		symbolFont = new Font(symbolFont.getName(), Font.BOLD, symbolFont.getSize());
		symbolLabel.setFont(symbolFont);
		
		// The tooltip is replaced with MultiLineToolTip so that multi-line tip text is shown.
		valueTextField = new JTextField() {
			private static final long serialVersionUID = 1L;
			@Override
			public final JToolTip createToolTip() {
				MultiLineToolTip tip = new MultiLineToolTip();
				tip.setComponent(this);
				return tip;
			}
		};
		// The field starts disabled and stays so until setEnabled(true) is called.
		valueTextField.setEnabled(false);
		new Select(valueTextField);
		
		searchButton = new JButton("...");
	
		tipComponent = new TipComponent(gui, tip);
	
		// The search and error buttons take this height in the vertical group, so they match the
		// text field.
		int buttonHeight = (int)valueTextField.getPreferredSize().getHeight();
		
		FontMetrics fm = symbolLabel.getFontMetrics(symbolLabel.getFont());
		// The label width comes from maxSymbol rather than symbol, so every label built with the
		// same maxSymbol has the same width.
		int symbolLabelLength = fm.stringWidth(maxSymbol);

		fm = searchButton.getFontMetrics(searchButton.getFont());
		// Adds 10 pixels of padding around the "..." text.
		int searchButtonWidth = fm.stringWidth("...") + 10;

		fm = valueTextField.getFontMetrics(valueTextField.getFont());
		int valueTextLength = fm.stringWidth(IntegerUtil.toString(0, 16));
		
		// Equal min, preferred and max sizes stop the label, field and button from stretching.
		// Only tipComponent and errorButton keep their natural widths.
		layout.setHorizontalGroup(
				layout.createSequentialGroup()
					.addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
					.addGap(5)
					.addComponent(valueTextField, valueTextLength, valueTextLength, valueTextLength)
					.addComponent(searchButton, searchButtonWidth, searchButtonWidth, searchButtonWidth)
					.addGap(5)
					.addComponent(tipComponent)
					.addGap(5)
					.addComponent(errorButton)
		);
		layout.setVerticalGroup(
				layout.createParallelGroup(Alignment.BASELINE)
					.addComponent(symbolLabel)
					.addComponent(valueTextField)
					.addComponent(searchButton, buttonHeight, buttonHeight, buttonHeight)
					.addComponent(tipComponent, Alignment.CENTER)
					.addComponent(errorButton, buttonHeight, buttonHeight, buttonHeight)
		);
		
	}
	
	
	
	
}
