package pl.gov.talrabex.z12.js.print;

import java.io.Serializable;

/**
 * Class representing line on PDF document. All coordinates are in centimeters.
 */
public class CmLine implements Serializable {
    /**
     * Class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * X coordinate of starting point in centimeters.
     */
    private double x1;
    /**
     * Y coordinate of starting point in centimeters.
     */
    private double y1;
    /**
     * X coordinate of ending point in centimeters.
     */
    private double x2;
    /**
     * Y coordinate of ending point in centimeters.
     */
    private double y2;

    /**
     * Constructor.
     *
     * @param x1 X coordinate of starting point in centimeters.
     * @param y1 Y coordinate of starting point in centimeters.
     * @param x2 X coordinate of ending point in centimeters.
     * @param y2 Y coordinate of ending point in centimeters.
     */
    public CmLine(final double x1, final double y1, final double x2, final double y2) {
        // Coordinates are stored in centimeters as given, and the point values are recomputed on
        // every getter call. A setter therefore takes effect on the next *Points read.
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Calculates X coordinate of starting point in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getX1Points() {
        // One inch is 72 points and 2.54 cm, so points = 72 * cm / 2.54. For example, 2.54 cm
        // gives 72 pt and 18 cm gives about 510.24 pt. The float cast keeps only about 7
        // significant digits.
        return (float) (72 * x1 / 2.54);
    }

    /**
     * Calculates Y coordinate of starting point in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getY1Points() {
        return (float) (72 * y1 / 2.54);
    }

    /**
     * Calculates X coordinate of ending point in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getX2Points() {
        return (float) (72 * x2 / 2.54);
    }

    /**
     * Calculates Y coordinate of ending point in points (1/72 inch).
     *
     * @return Calculated value.
     */
    public final float getY2Points() {
        return (float) (72 * y2 / 2.54);
    }


    /**
     * Getter for X coordinate of starting point in centimeters.
     *
     * @return Coordinate.
     */
    public final double getX1() {
        return x1;
    }

    /**
     * Setter for X coordinate of starting point in centimeters.
     *
     * @param x1 Coordinate.
     */
    public final void setX1(final double x1) {
        this.x1 = x1;
    }

    /**
     * Getter for Y coordinate of starting point in centimeters.
     *
     * @return Coordinate.
     */
    public final double getY1() {
        return y1;
    }

    /**
     * Setter for Y coordinate of starting point in centimeters.
     *
     * @param y1 Coordinate.
     */
    public final void setY1(final double y1) {
        this.y1 = y1;
    }

    /**
     * Getter for X coordinate of ending point in centimeters.
     *
     * @return Coordinate.
     */
    public final double getX2() {
        return x2;
    }

    /**
     * Setter for X coordinate of ending point in centimeters.
     *
     * @param x2 Coordinate.
     */
    public final void setX2(final double x2) {
        this.x2 = x2;
    }

    /**
     * Getter for Y coordinate of ending point in centimeters.
     *
     * @return Coordinate.
     */
    public final double getY2() {
        return y2;
    }

    /**
     * Setter for Y coordinate of ending point in centimeters.
     *
     * @param y2 Coordinate.
     */
    public final void setY2(final double y2) {
        this.y2 = y2;
    }
}
