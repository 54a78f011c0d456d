/*
 * One labelled input row for a Field: a bold centred symbol, a fixed-width text field, a tip icon
 * and the errorButton inherited from FieldComponent. The constructor stores every setting before
 * init, because init reads them to build the components and measure their widths. Enabling,
 * editing, focus, key listeners and the baseline all go to the inner text field, not the panel.
 * Values pass through setValue and getValue, with null standing for an empty field.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyListener;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Tip;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Select;

public class TextField extends FieldComponent {
    private static final long serialVersionUID = 1;

    private String symbol;
    private String maxSymbol;
    private int width;
    private MaskValidator maskValidator;
    private Tip tip;
    private boolean select;

    private JLabel symbolLabel;
    private JTextField valueTextField;
    private TipComponent tipComponent;

    public TextField(Field field, Gui gui, String symbol, String maxSymbol,
            int width, MaskValidator maskValidator, Tip tip, boolean select) {
        super(field, gui);

        this.symbol = symbol;
        this.maxSymbol = maxSymbol;
        this.width = width;
        this.maskValidator = maskValidator;
        this.tip = tip;
        this.select = select;

        init();
    }

    /**
     * Without the flag, select defaults to true, so Select is applied to the text field.
     */
    public TextField(Field field, Gui gui, String symbol, String maxSymbol,
            int width, MaskValidator maskValidator, Tip tip) {
        this(field, gui, symbol, maxSymbol, width, maskValidator, tip, true);
    }

    /**
     * Reporting the text field's baseline lets parent layouts align this row with other components
     * on their text.
     */
    public final int getBaseline(int width, int height) {
        return valueTextField.getBaseline(width, height);
    }

    /**
     * Only the inner text field is disabled; the label, tip and error button keep their state.
     */
    public final void setEnabled(boolean enabled) {
        valueTextField.setEnabled(enabled);
    }

    public final void setEditable(boolean editable) {
        valueTextField.setEditable(editable);
    }

    public final void grabFocus() {
        valueTextField.grabFocus();
    }

    /**
     * Key listeners go to the text field because that is where typing happens; the panel itself
     * never receives the key events.
     */
    public final void addKeyListener(KeyListener listener) {
        valueTextField.addKeyListener(listener);
    }

    public final void setValue(String value) {
        if (value == null) {
            valueTextField.setText("");
        }
        else {
            valueTextField.setText(value);
        }
    }

    /**
     * Surrounding whitespace is dropped and blank text counts as no value: "  12 " gives "12", and
     * "   " gives null.
     */
    public final String getValue() {
        String value = valueTextField.getText().trim();
        if (value.length() == 0) {
            return null;
        }
        return value;
    }

    public final JTextField getTextField() {
        return valueTextField;
    }

    /**
     * Hiding the text field as well as the panel matters here, because the layout does not honour
     * visibility.
     */
    public final void setVisible(boolean aFlag) {
        valueTextField.setVisible(aFlag);
        super.setVisible(aFlag);
    }

    private void init() {
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);
        // With visibility not honoured, hidden children keep their space, so the row does not
        // shift when parts of it are shown or hidden.
        layout.setHonorsVisibility(false);

        symbolLabel = new JLabel(symbol);
        symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);
        Font symbolFont = symbolLabel.getFont();
        symbolFont = symbolFont.deriveFont(Font.BOLD);
        symbolLabel.setFont(symbolFont);
        symbolLabel.setHorizontalAlignment(SwingConstants.CENTER);

        // The anonymous subclass only swaps in MultiLineToolTip, so tooltips on the value field
        // can span several lines.
        valueTextField = new JTextField() {
            private static final long serialVersionUID = 1;

            @Override
            public final JToolTip createToolTip() {
                MultiLineToolTip tip = new MultiLineToolTip();
                tip.setComponent(this);
                return tip;
            }
        };
        if (select) {
            new Select(valueTextField);
        }
        if (maskValidator != null) {
            new Mask(valueTextField, maskValidator);
        }

        tipComponent = new TipComponent(gui, tip);

        // The error button is forced to the text field's preferred height, so the two line up
        // exactly.
        int errorButtonHeight = (int) valueTextField.getPreferredSize().getHeight();

        FontMetrics fm = symbolLabel.getFontMetrics(symbolLabel.getFont());
        // The symbol column is as wide as maxSymbol in the bold label font, so rows with different
        // symbols keep their text fields aligned. A null maxSymbol gives a width of 0.
        int symbolLabelLength = (maxSymbol != null ?
            fm.stringWidth(maxSymbol) : 0);

        fm = valueTextField.getFontMetrics(valueTextField.getFont());
        // The field's width is the pixel width, in its own font, of the string
        // IntegerUtil.toString(0, width + 2) returns; min, preferred and max are all set to it
        // below, so the field never resizes.
        int valueTextLength = fm.stringWidth(IntegerUtil.toString(0, width+2));

        layout.setHorizontalGroup(layout.createSequentialGroup()
                .addComponent(symbolLabel, symbolLabelLength, symbolLabelLength, symbolLabelLength)
                .addGap(5)
                .addComponent(valueTextField, valueTextLength, valueTextLength, valueTextLength)
                .addGap(5)
                .addComponent(tipComponent)
                .addGap(5)
                .addComponent(errorButton));

        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(symbolLabel)
                .addComponent(valueTextField)
                .addComponent(tipComponent, GroupLayout.Alignment.CENTER)
                .addComponent(errorButton, errorButtonHeight, errorButtonHeight, errorButtonHeight));
    }

}
