package pl.gov.talrabex.z12.js.gui;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.IntegerUtil;

/**
 * Pole wyboru w polu edycyjnym
 */
public class ComboField extends FieldComponent {

    /**
     * Row of a bold symbol label, a combo box whose first item is always null, a tip button and
     * the inherited error button.
     */
    private static final long serialVersionUID = 1L;
    /** Maksymalna iloœæ wierszy w polu wyboru */
    private static final int MAX_ROWS = 15;
    /** Szerokoœæ preferowana komponentu */
    public static final int WIDTH_PREFFERED = -1;
    /** Maksymalna szerokoœæ komponentu */
    public static final int WIDTH_MAX = -2;
    /** Symbol opisuj¹cy pole */
    private String symbol;
    /** Symbol opisuj¹cy pole o najwiêkszej szerokoœci */
    private String maxSymbol;
    /** Dostêpne wartoœci, które mo¿na wyliczyc */
    private Object[] values;
    /** Szerokoœæ komponentu (szerokoœæ etykiety ). Mo¿e byæ rówana {@link #WIDTH_PREFFERED} (je¿eli szerokoœæ ma byæ preferowana) lub {@link #WIDTH_MAX} (szerokoœæ maksymalna) */
    private int width;
    /** PodpowiedŸ dla pola */
    private Tip tip;
    /** Etykieta z symbolem pola */
    private JLabel symbolLabel;
    /** Pole wyboru */
    private WiderDropDownCombo valueComboBox;
    /** Przycisk z podpowiedzi¹ */
    private TipComponent tipComponent;

    /**
     * Konstruktor
     * 
     * @param field opisywane pole
     * @param gui interfejs u¿ytkownika
     * @param symbol symbol z nawiasami
     * @param maxSymbol symbol o maksymalnej d³ugoœci
     * @param values dostêpne wartoœci
     * @param width szerokoœæ komponentu (je¿eli mniejsza ni¿ 0 to jest uaktywniana szerokoœæ domyœlna)
     * @param tip podpowiedŸ
     */
    public ComboField(Field field, Gui gui, String symbol, String maxSymbol, Object[] values, int width, Tip tip) {
        super(field, gui);
        this.symbol = symbol;
        this.maxSymbol = maxSymbol;
        this.values = values;
        this.width = width;
        this.tip = tip;
        // init reads every field above, so they must be assigned first; values must not be null.
        init();
    }

    /**
     * Zmienia dostêpne wartoœci
     * 
     * @param values dostêpne wartoœci
     */
    public final void setValues(Object[] values) {
        this.values = values;
        // The list is rebuilt with the same leading null as in init, so an empty choice stays
        // selectable and getValue returns null for it.
        valueComboBox.removeAllItems();
//      Dodaje obowi¹zkowy wype³niacz
        valueComboBox.addItem(null);
//      Dodaje wybieralne wartoœci
        for (int i = 0; i < values.length; i++) {
            valueComboBox.addItem(values[i]);
        }
        valueComboBox.setMaximumRowCount(MAX_ROWS);
    }

    /**
     * Ustala zawartoœæ edytora
     * 
     * @param value wartoœæ
     */
    public final void setValue(Object value) {
        valueComboBox.setSelectedItem(value);
    }

    public final Object getValue() {
        return valueComboBox.getSelectedItem();
    }

    /**
     * Zwraca odleg³oœæ pierwszej linii tekstu od górnej granicy komponentu
     */
    @Override
    public final int getBaseline(int width, int height) {
        // Reporting the combo box's baseline lets a parent BASELINE group align this component by
        // the combo text.
        return valueComboBox.getBaseline(width, height);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Only the combo box is switched; the label, tip and error buttons and this panel's own
        // enabled flag stay as they are.
        valueComboBox.setEnabled(enabled);
    }

    /**
     * Zmienia fokus na edytowane pole
     */
    @Override
    public final void grabFocus() {
        valueComboBox.grabFocus();
    }

    /**
     * Ustala podpowiedŸ dla komponentu
     * 
     * @param text treœæ komunikatu
     */
    @Override
    public final void setToolTipText(String text) {
        valueComboBox.setToolTipText(text);
    }

    /**
     * Dodaje listener akcji pola edycyjnego
     * 
     * @param listener listner
     */
    public final void addComboActionListener(ActionListener listener) {
        valueComboBox.addActionListener(listener);
    }

    /**
     * Zwraca pole wyboru
     * 
     * @return pole wyboru
     */
    public final JComboBox getComboBox() {
        return valueComboBox;
    }

    public final JButton getErrorButton() {
        return errorButton;
    }

    /**
     * Pokazuje komponent
     */
    @Override
    public final void setVisible(boolean aFlag) {
        valueComboBox.setVisible(aFlag);
        // The combo box is hidden explicitly as well as the panel.
        super.setVisible(aFlag);
    }

    /**
     * Inicjuje komponent
     */
    private void init() {

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);
        // With visibility not honoured, a hidden child keeps its space, so the row does not shift.
        layout.setHonorsVisibility(false);

//      Symbol lub nazwa pola
        symbolLabel = new JLabel(symbol);
        symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);

//      Pogrubia czcionkê
        Font symbolFont = symbolLabel.getFont();
        // Bold keeps the font's name and size; the label's metrics are read only after this, so
        // maxSymbol is measured in bold.
        symbolFont = new Font(symbolFont.getName(), Font.BOLD, symbolFont.getSize());
        symbolLabel.setFont(symbolFont);

//      Pole wyboru
        valueComboBox = new WiderDropDownCombo();
        valueComboBox.addItem(null);

//      Przypisuje wartoœci
        for (int i = 0; i < values.length; i++) {
            valueComboBox.addItem(values[i]);
        }

//      Ustala liczbê opcji wyœwietlanych na liœcie
        valueComboBox.setMaximumRowCount(MAX_ROWS);

//      Poszerza rozwijan¹ listê
        valueComboBox.setWide(true);

//      Przycisk z podpowiedzi¹
        tipComponent = new TipComponent(gui, tip);

//      Wysokoœæ przycisku b³êdu równa wysokoœci pola wyboru
        int errorButtonHeight = (int) valueComboBox.getPreferredSize().getHeight();

//      Ustala d³ugoœæ etykiety opisowej
        FontMetrics fm = symbolLabel.getFontMetrics(symbolLabel.getFont());
        // Every field built with the same maxSymbol gets the same fixed label width; a null
        // maxSymbol gives a label of zero width.
        int symbolLabelLength = maxSymbol == null ? 0 : fm.stringWidth(maxSymbol);

//      Ustala d³ugoœæ pola wyboru
        fm = valueComboBox.getFontMetrics(valueComboBox.getFont());
        // Only -1 and -2 are special: -2 lets the combo grow to Short.MAX_VALUE, -1 pins it to its
        // preferred size, and any other value, negative ones included, fixes it to the pixel width
        // of IntegerUtil.toString(0, width + 2) in the combo font.
        int valueComboBoxLength, valueComboBoxMax;

//      Ustala szerokoœæ komponentu wyboru
        switch (width) {
            case WIDTH_MAX:
                valueComboBoxLength = GroupLayout.PREFERRED_SIZE;
                valueComboBoxMax = Short.MAX_VALUE;
                break;

            case WIDTH_PREFFERED:
                valueComboBoxLength = GroupLayout.PREFERRED_SIZE;
                valueComboBoxMax = GroupLayout.PREFERRED_SIZE;
                break;
            default:
                valueComboBoxLength = fm.stringWidth(IntegerUtil.toString(0, width + 2));
                valueComboBoxMax = valueComboBoxLength;
                break;
        }

        layout.setHorizontalGroup(layout.createSequentialGroup().
                addComponent(symbolLabel,
                symbolLabelLength,
                symbolLabelLength,
                symbolLabelLength).
                addGap(5).
                addComponent(valueComboBox,
                valueComboBoxLength,
                valueComboBoxLength,
                valueComboBoxMax).
                addGap(5).
                addComponent(tipComponent).
                addGap(5).
                addComponent(errorButton));
        // The error button is forced to the preferred height the combo box had after its items
        // were added; the tip button is centred rather than baseline-aligned.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(symbolLabel).
                addComponent(valueComboBox).
                addComponent(tipComponent,
                GroupLayout.Alignment.CENTER).
                addComponent(errorButton,
                errorButtonHeight,
                errorButtonHeight,
                errorButtonHeight));
    }
}
