package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToolTip;

import pl.gov.talrabex.z12.js.model.Duration;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Select;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Pole czasu trwania okresu.
 */
public class DurationField extends FieldComponent {
	/** Wersja. */
	private static final long serialVersionUID = 1L;

	/** Symbol pola. */
	protected String symbol;

	/** Maksymalny w danym kontekscie symbol pola. */
	protected String maxSymbol;

	/** Szerokość pola. */
	protected int width;

	/** Maksymalna liczba cyfr dla części godzin. */
	protected int hoursLength;
	
	/** Czy pole jest "wypełnione zerami". */
	protected boolean padding;

	/** Komunikat podpowiedzi. */
	protected Tip tip;
	
	/** Etykieta symbolu pola. */
	protected JLabel symbolLabel;

	/** Pole tekstowe dla części godzin. */
	protected JTextField hoursTextField;

	/** Pole tekstowe dla części minut. */
	protected JTextField minutesTextField;

	/** Komponent podpowiedzi. */
	protected TipComponent tipComponent;

	/**
	 * Tworzy nowy obiekt klasy.
	 * @param field pole.
	 * @param gui interfejs użytkownika.
	 * @param symbol symbol pola.
	 * @param maxSymbol maksymalny, w danym kontekscie symbol pola.
	 * @param width szerokość pola.
	 * @param hoursLength maksymalna liczba cyfr dla części godzin.
	 * @param tip komunikat podpowiedzi.
	 */
	public DurationField(Field field, Gui gui, final String symbol, final String maxSymbol, int width,
	        final int hoursLength, Tip tip) {
		super(field, gui);
		this.symbol=symbol;
		this.maxSymbol=maxSymbol;
		this.width=width;
		this.hoursLength=hoursLength;
		this.tip=tip;
		setFocusable(true);
		init();
	}

	/**
	 * Both text fields get the listener, since key events reach whichever field has focus, not
	 * this panel.
	 */
	@Override
	public final void addKeyListener(KeyListener listener) {
		hoursTextField.addKeyListener(listener);
		minutesTextField.addKeyListener(listener);
	}

	/**
	 * Metoda ustawia podaną w paramterze wartość w polu tekstowym. Jeżeli wartość to pusty obiekt referencyjny, to
	 * pole tekstowe jest czyszczone. 
	 * @param value wartość.
	 */
	public final void setValue(Duration value) {
		if(value==null) {
		    hoursTextField.setText(null);
		    minutesTextField.setText(null);
		} else {
		    int hours=value.getHours();
		    int minutes=value.getMinutes();
		    // A zero duration shows as two empty fields, the same as null. getValue maps it back
		    // to null.
		    if(hours==0&&minutes==0) {
		        hoursTextField.setText(null);
		        minutesTextField.setText(null);
		    } else {
			    hoursTextField.setText(String.valueOf(hours));
			    minutesTextField.setText(String.valueOf(minutes));
		    }
		}
	}

	/**
	 * Zwraca wartość z pola tekstowego. Jeżeli dla godzin pole tekstowe jest puste, to metoda zwraca obiekt
	 * <code>Duration</code> z godzinami ustawionymi jako wartość 0. Jeżeli dla minut pole tekstowe jest puste, to
	 * metoda traktuje jako wartość 0.
	 * @return wartość z pola tekstowego lub pusta referencja, jeżelie pole tekstowe jest puste.
	 */
	public final Duration getValue() {
		String hoursString=hoursTextField.getText();
		String minutesString=minutesTextField.getText();
		// Empty text counts as 0. Any other text must be accepted by Integer.parseInt, otherwise
		// NumberFormatException is thrown, so parsing relies on the masks.
		int hours=hoursString.isEmpty()?0:Integer.parseInt(hoursString);
        int minutes=minutesString.isEmpty()?0:Integer.parseInt(minutesString);
        // 0 h 0 min gives null, so null and a zero duration read the same. Fields "" and "0" give
        // null, while "1" and "" give 1 h 0 min.
        if(hours==0&&minutes==0) {
            return null;
        } else {
            return new Duration(hours, minutes);
        }
	}

	/**
	 * Ustawia czy komponent ma byc "włączony".
	 * @param enable czy komponent ma byc "włączony".
	 */
	@Override
	public final void setEnabled(boolean enable) {
		hoursTextField.setEnabled(enable);
		minutesTextField.setEnabled(enable);
	}

	/**
	 * Focus goes to the hours field, the first input of the row.
	 */
	@Override
	public final void grabFocus() {
		hoursTextField.grabFocus();
	}

	/**
	 * Both fields get the tip, each shown through its MultiLineToolTip.
	 */
	@Override
	public final void setToolTipText(String tip) {
		hoursTextField.setToolTipText(tip);
		minutesTextField.setToolTipText(tip);
	}

	@Override
	public final int getBaseline(int width, int height) {
		// The hours field's baseline lets this component align with others in an outer baseline
		// group.
		return hoursTextField.getBaseline(width, height);
	}

	/**
	 * Zwraca pole tekstowe dla części godzin.
	 * @return pole tekstowe dla części godzin.
	 */
	public final JTextField getHoursTextField() {
	    return hoursTextField;
	}

	/**
	 * Zwraca pole tekstowe dla części minut.
	 * @return pole tekstowe dla części minut.
	 */
	public final JTextField getMinutesTextField() {
        return minutesTextField;
    }

	/**
	 * @see FieldComponent#getErrorButton()
	 */
	public final JButton getErrorButton() {
	    return errorButton;
	}

	@Override
	public final void setVisible(boolean visible) {
	    hoursTextField.setVisible(visible);
	    minutesTextField.setVisible(visible);
	    super.setVisible(visible);
	}

	/**
	 * Ustawia kolor symbolu pola.
	 * @param foreground kolor symbolu pola.
	 */
	public final void setSymbolForeground(Color foreground) {
	    symbolLabel.setForeground(foreground);
	}

	/** Metoda inicjująca komponent. */
	protected final void init() {
	    GroupLayout layout=new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);
        // Hidden components keep their space, so the row does not shift when parts are hidden.
        layout.setHonorsVisibility(false);
        
        symbolLabel=new JLabel(symbol);
        symbolLabel.setHorizontalAlignment(JLabel.CENTER);
        Font f=symbolLabel.getFont();
        f=new Font(f.getName(), Font.BOLD, f.getSize());
        symbolLabel.setFont(f);
        
        createHoursTextField();
        JLabel godzLabel=new JLabel("godz.");

        createMinutesTextField();
        JLabel minLabel=new JLabel("min.");

        tipComponent=new TipComponent(gui, tip);
        
        int height=(int)hoursTextField.getPreferredSize().getHeight();
		
        FontMetrics metrics=symbolLabel.getFontMetrics(symbolLabel.getFont());
		// A null maxSymbol gives the symbol column zero width.
		int symbolLabelLength=maxSymbol==null?0:metrics.stringWidth(maxSymbol);

		metrics=hoursTextField.getFontMetrics(hoursTextField.getFont());
        // The hours field is as wide as IntegerUtil.toString(0, width+2) in its font. The minutes
        // field is as wide as IntegerUtil.toString(0, 4).
        int hoursTextLength=metrics.stringWidth(IntegerUtil.toString(0, width+2));

        int minutesTextLength=metrics.stringWidth(IntegerUtil.toString(0, 4));

        // Equal minimum, preferred and maximum sizes fix both text field widths and the label
        // width.
        layout.setHorizontalGroup(
            layout.createSequentialGroup()
            .addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
            .addGap(5)
            .addComponent(hoursTextField, hoursTextLength, hoursTextLength, hoursTextLength)
            .addGap(5)
            .addComponent(godzLabel)
            .addGap(5)
            .addComponent(minutesTextField, minutesTextLength, minutesTextLength, minutesTextLength)
            .addGap(5)
            .addComponent(minLabel)
            .addGap(5)
            .addComponent(tipComponent)
            .addGap(5)
            .addComponent(errorButton)
        );

        // Components align on their baseline. The tip component is centred, and the error button
        // is forced to the hours field's height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(symbolLabel)
            .addComponent(hoursTextField)
            .addComponent(godzLabel)
            .addComponent(minutesTextField)
            .addComponent(minLabel)
            .addComponent(tipComponent, GroupLayout.Alignment.CENTER)
            .addComponent(errorButton, height, height, height)
        );	    
	}

	/** Tworzy komponent dla pola wprowadzania godzin. */
	private void createHoursTextField() {
        hoursTextField=new JTextField() {
            private static final long serialVersionUID=1L;

            @Override
            public final JToolTip createToolTip() {
                MultiLineToolTip toolTip=new MultiLineToolTip();
                toolTip.setComponent(this);
                return toolTip;
            }
        };
        hoursTextField.setHorizontalAlignment(JTextField.RIGHT);
        // Empty text is allowed so the field can be cleared. Otherwise Validator.isNumber decides,
        // with hoursLength as the digit limit.
        new Mask(hoursTextField, new MaskValidator() {
			@Override
			public final boolean isValid(String value) {
				if(value.length()==0)
					return true;
				return Validator.isNumber(value, hoursLength);
			}
		});
        new Select(hoursTextField);
	}

    /** Tworzy komponent pola wprowadzania minut. */
    private void createMinutesTextField() {
        minutesTextField=new JTextField() {
            private static final long serialVersionUID=1L;

            @Override
            public final JToolTip createToolTip() {
                MultiLineToolTip toolTip=new MultiLineToolTip();
                toolTip.setComponent(this);
                return toolTip;
            }
        };
        minutesTextField.setHorizontalAlignment(JTextField.RIGHT);
        // Minutes accept empty text, or text that passes Validator.isNumber with limit 2 and is
        // below 60. "59" passes and "60" is rejected.
        new Mask(minutesTextField, new MaskValidator() {
			@Override
			public final boolean isValid(String value) {
				if(value.length()==0)
					return true;
				if(!Validator.isNumber(value, 2))
					return false;
				return Integer.parseInt(value)<60;
			}
		});
        new Select(minutesTextField);
    }
}
