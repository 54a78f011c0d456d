package pl.gov.talrabex.z12.js.print;

/**
 * Enumeration of available alignments.
 *
 */
public enum Align {
    /**
     * LEFT, RIGHT and CENTER serve as horizontal values, while TOP, BOTTOM and CENTER serve as
     * vertical ones. CENTER is shared by both axes.
     */
    LEFT, RIGHT, CENTER, TOP, BOTTOM
}
