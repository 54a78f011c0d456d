package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;

/**
 * Class representing static text on PDF document. All coordinates are in centimeters.
 */
public class CmText implements Serializable {
    /**
     * Class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * X coordinate of bottom left corner of the rectangle in centimeters.
     */
    private double x1;
    /**
     * Y coordinate of bottom left corner of the rectangle in centimeters.
     */
    private double y1;
    /**
     * X coordinate of top right corner of the rectangle in centimeters.
     */
    private double x2;
    /**
     * Y coordinate of top right corner of the rectangle in centimeters.
     */
    private double y2;
    /**
     * Text to be displayed.
     */
    private String text;
    /**
     * Text font.
     */
    private Font font;
    /**
     * Horizontal alignment. Only CENTER, LEFT, RIGHT alignments are supported.
     */
    private Align hAlign;
    /**
     * Vertical alignment. Only CENTER, TOP, BOTTOM alignments are supported.
     */
    private Align vAlign;
    /**
     * Display mode.
     */
    private WrapMode wrapMode;
    /**
     * True value if font is displayed vertically like Japanese or Chinese.
     */
    private boolean vertical;

    /**
     * Default constructor.
     *
     * @param x1       X coordinate of bottom left corner of the rectangle in centimeters.
     * @param y1       Y coordinate of bottom left corner of the rectangle in centimeters.
     * @param x2       X coordinate of top right corner of the rectangle in centimeters.
     * @param y2       Y coordinate of top right corner of the rectangle in centimeters.
     * @param text     Text to be displayed.
     * @param font     Text font.
     * @param hAlign   Horizontal alignment. Only CENTER, LEFT, RIGHT alignments are supported.
     * @param vAlign   Vertical alignment. Only CENTER, TOP, BOTTOM alignments are supported.
     * @param wrapMode Display mode.
     * @param vertical True value if font is displayed vertically like Japanese or Chinese.
     */
    public CmText(final double x1, final double y1, final double x2, final double y2, final String text,
                  final Font font, final Align hAlign, final Align vAlign, final WrapMode wrapMode, final boolean vertical) {
        // The full constructor, which the other three delegate to. Alignments and wrap mode are
        // stored without validation, and they may be null.
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.text = text;
        this.font = font;
        this.vAlign = vAlign;
        this.hAlign = hAlign;
        this.wrapMode = wrapMode;
        this.vertical = vertical;
    }

    /**
     * Second constructor.
     *
     * @param x1       X coordinate of bottom left corner of the rectangle in centimeters.
     * @param y1       Y coordinate of bottom left corner of the rectangle in centimeters.
     * @param x2       X coordinate of top right corner of the rectangle in centimeters.
     * @param y2       Y coordinate of top right corner of the rectangle in centimeters.
     * @param text     Text to be displayed.
     * @param font     Text font.
     * @param hAlign   Horizontal alignment. Only CENTER, LEFT, RIGHT alignments are supported.
     * @param vAlign   Vertical alignment. Only CENTER, TOP, BOTTOM alignments are supported.
     * @param wrapMode Display mode.
     */
    public CmText(final double x1, final double y1, final double x2, final double y2, final String text,
                  final Font font, final Align hAlign, final Align vAlign, final WrapMode wrapMode) {
        // Leaves vertical as false, which is the usual horizontal text.
        this(x1, y1, x2, y2, text, font, hAlign, vAlign, wrapMode, false);
    }

    /**
     * Third constructor.
     *
     * @param x1       X coordinate of bottom left corner of the rectangle in centimeters.
     * @param y1       Y coordinate of bottom left corner of the rectangle in centimeters.
     * @param x2       X coordinate of top right corner of the rectangle in centimeters.
     * @param y2       Y coordinate of top right corner of the rectangle in centimeters.
     * @param text     Text to be displayed.
     * @param font     Text font.
     * @param hAlign   Horizontal alignment. Only CENTER, LEFT, RIGHT alignments are supported.
     * @param vAlign   Vertical alignment. Only CENTER, TOP, BOTTOM alignments are supported.
     * @param vertical True value if font is displayed vertically like Japanese or Chinese.
     */
    public CmText(final double x1, final double y1, final double x2, final double y2, final String text,
                  final Font font, final Align hAlign, final Align vAlign, final boolean vertical) {
        // Passes no wrap mode, so wrapMode stays null for whatever renders this text.
        this(x1, y1, x2, y2, text, font, hAlign, vAlign, null, vertical);
    }

    /**
     * Fourth constructor.
     *
     * @param x1     X coordinate of bottom left corner of the rectangle in centimeters.
     * @param y1     Y coordinate of bottom left corner of the rectangle in centimeters.
     * @param x2     X coordinate of top right corner of the rectangle in centimeters.
     * @param y2     Y coordinate of top right corner of the rectangle in centimeters.
     * @param text   Text to be displayed.
     * @param font   Text font.
     * @param hAlign Horizontal alignment. Only CENTER, LEFT, RIGHT alignments are supported.
     * @param vAlign Vertical alignment. Only CENTER, TOP, BOTTOM alignments are supported.
     */
    public CmText(final double x1, final double y1, final double x2, final double y2, final String text,
                  final Font font, final Align hAlign, final Align vAlign) {
        // Resolves to the second constructor, which ends with both wrapMode null and vertical
        // false. The cast makes that target explicit next to the boolean overload.
        this(x1, y1, x2, y2, text, font, hAlign, vAlign, (WrapMode) null);
    }

    /**
     * Calculates X coordinate of bottom left corner of the rectangle in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getX1Points() {
        // Uses the same centimeter-to-point formula as CmLine, for example 3.0 cm gives about
        // 85.04 pt. The rectangle's corners must be converted consistently with the lines drawn
        // around it.
        return (float) (72 * x1 / 2.54);
    }

    /**
     * Calculates Y coordinate of bottom left corner of the rectangle in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getY1Points() {
        return (float) (72 * y1 / 2.54);
    }

    /**
     * Calculates X coordinate of top right corner of the rectangle in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getX2Points() {
        return (float) (72 * x2 / 2.54);
    }

    /**
     * Calculates Y coordinate of top right corner of the rectangle in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getY2Points() {
        return (float) (72 * y2 / 2.54);
    }

    /**
     * Getter for X coordinate of bottom left corner of the rectangle in centimeters.
     *
     * @return Coordinate.
     */
    public final double getX1() {
        return x1;
    }

    /**
     * Setter for X coordinate of bottom left corner of the rectangle in centimeters.
     *
     * @param x1 Coordinate.
     */
    public final void setX1(final double x1) {
        this.x1 = x1;
    }

    /**
     * Getter for Y coordinate of bottom left corner of the rectangle in centimeters.
     *
     * @return Coordinate.
     */
    public final double getY1() {
        return y1;
    }

    /**
     * Setter for Y coordinate of bottom left corner of the rectangle in centimeters.
     *
     * @param y1 Coordinate.
     */
    public final void setY1(final double y1) {
        this.y1 = y1;
    }

    /**
     * Getter for X coordinate of top right corner of the rectangle in centimeters.
     *
     * @return Coordinate.
     */
    public final double getX2() {
        return x2;
    }

    /**
     * Setter for X coordinate of top right corner of the rectangle in centimeters.
     *
     * @param x2 Coordinate.
     */
    public final void setX2(final double x2) {
        this.x2 = x2;
    }

    /**
     * Getter for Y coordinate of top right corner of the rectangle in centimeters.
     *
     * @return Coordinate.
     */
    public final double getY2() {
        return y2;
    }

    /**
     * Setter for Y coordinate of top right corner of the rectangle in centimeters.
     *
     * @param y2 Coordinate.
     */
    public final void setY2(final double y2) {
        this.y2 = y2;
    }

    /**
     * @return Text to be displayed.
     */
    public final String getText() {
        return text;
    }

    /**
     * Sets property.
     *
     * @param text Text to be displayed.
     */
    public final void setText(final String text) {
        this.text = text;
    }

    /**
     * @return Horizontal alignment.
     */
    public final Align getHAlign() {
        return hAlign;
    }

    /**
     * Sets property.
     *
     * @param align Horizontal alignment.
     */
    public final void setHAlign(final Align align) {
        // Any Align value is accepted here, including TOP or BOTTOM. Nothing in this class limits
        // hAlign to the horizontal subset or vAlign to the vertical one.
        this.hAlign = align;
    }

    /**
     * @return Vertical alignment.
     */
    public final Align getVAlign() {
        return vAlign;
    }

    /**
     * Sets property.
     *
     * @param align Vertical alignment.
     */
    public final void setVAlign(final Align align) {
        this.vAlign = align;
    }

    /**
     * @return Display mode.
     */
    public final WrapMode getWrapMode() {
        return wrapMode;
    }

    /**
     * Sets property.
     *
     * @param wrapMode Display mode.
     */
    public final void setWrapMode(final WrapMode wrapMode) {
        this.wrapMode = wrapMode;
    }

    /**
     * @return Text font.
     */
    public final Font getFont() {
        // Returns the stored Font instance itself. java.awt.Font is immutable, so sharing it
        // between texts is harmless.
        return font;
    }

    /**
     * Sets property.
     *
     * @param font Text font.
     */
    public final void setFont(final Font font) {
        this.font = font;
    }

    /**
     * @return True value if font has to be displayed vertically like Japanese or Chinese.
     */
    public final boolean isVertical() {
        return vertical;
    }

    /**
     * Sets property.
     *
     * @param vertical True value if font has to be displayed vertically like Japanese or Chinese.
     */
    public final void setVertical(final boolean vertical) {
        // Only stores the flag. Laying the text out vertically is left to whatever renders it.
        this.vertical = vertical;
    }
}
