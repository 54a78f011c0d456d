/*
 * Draws tooltip text split at newline characters, one line per row, and sizes the tooltip to fit
 * it. paint and getPreferredSize both use getLines, so the measured lines match the painted ones,
 * with a 3-pixel margin on each side.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.metal.MetalToolTipUI;

/**
 * Wygląd dymka, który rysuje tekst podzielony na linie znakiem \n.
 */
public class MultiLineToolTipUI extends MetalToolTipUI {

	private static final int MARGIN = 3;

	@Override
	public void paint(Graphics g, JComponent c) {
		FontMetrics fm = g.getFontMetrics(c.getFont());
		g.setColor(c.getForeground());
		String[] lines = getLines(c);
		for (int i = 0; i < lines.length; i++) {
			g.drawString(lines[i], MARGIN, MARGIN + fm.getAscent() + i * fm.getHeight());
		}
	}

	@Override
	public Dimension getPreferredSize(JComponent c) {
		FontMetrics fm = c.getFontMetrics(c.getFont());
		String[] lines = getLines(c);
		int width = 0;
		for (int i = 0; i < lines.length; i++) {
			width = Math.max(width, fm.stringWidth(lines[i]));
		}
		return new Dimension(width + 2 * MARGIN, lines.length * fm.getHeight() + 2 * MARGIN);
	}

	private static String[] getLines(JComponent c) {
		String text = ((JToolTip) c).getTipText();
		// With no tip text there are no lines, so the size is only the margins, 6 by 6.
		return text == null ? new String[0] : text.split("\n");
	}
}
