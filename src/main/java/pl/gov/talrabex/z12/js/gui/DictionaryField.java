package pl.gov.talrabex.z12.js.gui;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToolTip;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Select;

/**
 * Pole słownikowe.
 */
public class DictionaryField extends FieldComponent {
	/** Wersja. */
	private static final long serialVersionUID = 1L;
	
	/** Symbol pola. */
	private String symbol;
	
	/** Maksymalny w danym kontekscie symbol pola. */
	private String maxSymbol;
	
	/** Szerokość pola. */
	private int width;
	
	/** Walidator masek. */
	private MaskValidator maskValidator;
	
	/** Komunikat podpowiedzi. */
	private Tip tip;
	
	/** Etykieta symbolu pola. */
	private JLabel symbolLabel;
	
	/** Pole tekstowe. */
	private JTextField valueTextField;
	
	/** Przycisk wyszukiwania. */
	private JButton searchButton;
	
	/** Komponent podpowiedzi. */
	private TipComponent tipComponent;
	
	/**
	 * Tworzy nowy obiekt klasy.
	 * @param field pole.
	 * @param gui interfejs użytkownika.
	 * @param symbol symbol pola.
	 * @param maxSymbol maksymalny, w danym kontekscie symbol pola.
	 * @param width szerokość pola.
	 * @param maskValidator walidator masek.
	 * @param tip komunikat podpowiedzi.
	 */
	public DictionaryField(Field field, Gui gui, String symbol, String maxSymbol, int width, MaskValidator maskValidator, Tip tip) {
		super(field, gui);
		this.symbol=symbol;
		this.maxSymbol=maxSymbol;
		this.width=width;
		this.maskValidator=maskValidator;
		this.tip=tip;
		init();
	}

	/** Czyści pole. */
	public final void clear() {
		valueTextField.setText("");
	}

	/**
	 * Zwraca pole tekstowe.
	 * @return pole tekstowe.
	 */
	public final JTextField getTextField() {
		return valueTextField;
	}

	/**
	 * Zwraca przycisk wyszukiwania.
	 * @return przycisk wyszukiwania.
	 */
	public final JButton getSearchButton() {
		return searchButton;
	}

	/**
	 * @see FieldComponent#getErrorButton()
	 */
	public final JButton getErrorButton() {
	    return errorButton;
	}
	
	/**
	 * Dodaje nasłuchiwanie przycisku wyszykiwania. Jeżeli <code>listener</code> jest pustą referencją, to metoda nic nie robi.
	 * @param listener nasłuchiwanie zdarzeń przycisku wyszukiwania.
	 */
	public final void addSearchButtonActionListener(ActionListener listener) {
		searchButton.addActionListener(listener);
	}

	/**
	 * Key listeners go to the text field, because key events reach the focused field rather than
	 * this panel.
	 */
	@Override
	public final void addKeyListener(KeyListener listener) {
	    valueTextField.addKeyListener(listener);
	}

	/**
	 * Metoda ustawia podaną w paramterze wartość w polu tekstowym. Jeżeli wartość to pusty obiekt referencyjny, to pole tekstowe jest czyszczone. 
	 * @param value wartość.
	 */
	public final void setValue(String value) {
		// Null clears the field, so getValue then returns null.
		if(value==null) {
			valueTextField.setText("");
		} else {
			valueTextField.setText(value);
		}
	}

	/**
	 * Zwraca wartość z pola tekstowego. Jeżeli pole tekstowe jest puste, to metoda zwraca pustą referencję.
	 * @return wartość z pola tekstowego lub pusta referencja, jeżelie pole tekstowe jest puste.
	 */
	public final String getValue() {
		// Surrounding whitespace is dropped, so text of only spaces reads as null, the same as an
		// empty field.
		String s=valueTextField.getText().trim();
		if(s.length()==0) {
			return null;
		} else {
			return s;
		}
	}

	@Override
	public final void setEnabled(boolean enable) {
		valueTextField.setEnabled(enable);
		searchButton.setEnabled(enable);
	}

	@Override
	public final void grabFocus() {
		valueTextField.grabFocus();
	}
	
	/**
	 * The tip goes to the text field, whose createToolTip override shows it in a MultiLineToolTip.
	 */
	@Override
	public final void setToolTipText(String tip) {
		valueTextField.setToolTipText(tip);
	}	
	
	@Override
	public final int getBaseline(int width, int height) {
		// Reports the text field's baseline so this component lines up with others in an outer
		// baseline group.
		return valueTextField.getBaseline(width, height);
	}
	
	@Override
	public final void setVisible(boolean visible) {
		valueTextField.setVisible(visible);
		searchButton.setVisible(visible);
		super.setVisible(visible);
	}
	
	/** Metoda inicjująca komponent. */
	private void init() {
	    GroupLayout layout=new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);
        // Hidden components keep their space, so hiding parts of the row does not shift the rest.
        layout.setHonorsVisibility(false);
        
        symbolLabel=new JLabel(symbol);
        symbolLabel.setHorizontalAlignment(JLabel.CENTER);
        Font f=symbolLabel.getFont();
        // Same family and size as the label's font, only bold.
        f=new Font(f.getName(), Font.BOLD, f.getSize());
        symbolLabel.setFont(f);
        
        valueTextField=new JTextField() {
            private static final long serialVersionUID=1L;

            @Override
            public final JToolTip createToolTip() {
                MultiLineToolTip toolTip=new MultiLineToolTip();
                toolTip.setComponent(this);
                return toolTip;
            }
        };
        new Select(valueTextField);
        // Input is masked only when a validator is given.
        if(maskValidator!=null) {
        	new Mask(valueTextField, maskValidator);
        }
        
        searchButton=new JButton("...");

        tipComponent=new TipComponent(gui, tip);
        
        int height=(int)valueTextField.getPreferredSize().getHeight();
        
        FontMetrics metrics=symbolLabel.getFontMetrics(symbolLabel.getFont());
        // The label is as wide as maxSymbol, so fields with shorter symbols still line up.
        int symbolLabelLength=metrics.stringWidth(maxSymbol);

        metrics=searchButton.getFontMetrics(searchButton.getFont());
        // The button is as wide as the text "..." plus 10 pixels of padding.
        int searchButtonLength=metrics.stringWidth("...")+10;

        metrics=valueTextField.getFontMetrics(valueTextField.getFont());
        // The text field and search button together take the width of IntegerUtil.toString(0,
        // width+2) in the field's font, so the button's width is subtracted here.
        int valueTextLength=metrics.stringWidth(IntegerUtil.toString(0, width+2))-searchButtonLength;

        // Equal minimum, preferred and maximum sizes fix the widths of the label, text field and
        // button.
        layout.setHorizontalGroup(
            layout.createSequentialGroup()
            .addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
            .addGap(5)
            .addComponent(valueTextField, valueTextLength, valueTextLength, valueTextLength)
            .addComponent(searchButton, searchButtonLength, searchButtonLength, searchButtonLength)
            .addGap(5)
            .addComponent(tipComponent)
            .addGap(5)
            .addComponent(errorButton)
        );

        // Text components align on their baseline. The tip component is centred, and both buttons
        // are forced to the text field's height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(symbolLabel)
            .addComponent(valueTextField)
            .addComponent(searchButton, height, height, height)
            .addComponent(tipComponent, GroupLayout.Alignment.CENTER)
            .addComponent(errorButton, height, height, height)
        );	    
	}

}
