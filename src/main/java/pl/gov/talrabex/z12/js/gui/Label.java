/*
 * Shows multi-line text as a right-aligned stack of JLabels, one for each line. Font and
 * foreground calls are forwarded to every line label, and the getters read them back from the
 * first label.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Label extends JPanel
{
    private static final long serialVersionUID = 1;

	/**
	 * The raw text, split once in init. Later changes to it are not shown again.
	 */
	private String text;
	/**
	 * Holds the line labels. It stays null while the JPanel superclass constructor runs, and the
	 * overrides below must allow for that.
	 */
	private ArrayList<JLabel> labels;

	public Label(String text)
	{
		this.text = text;

		init();
	}

	@Override
	public final void setFont(Font font)
	{
		// The JPanel constructor can set a font before init has run, so a null list is ignored.
		if (labels == null) return;

		for (JLabel label : labels)
		{
			label.setFont(font);
		}
	}

	@Override
	public final Font getFont()
	{
		// Returns null when there are no line labels, including when the text contained no lines.
		return (labels == null || labels.isEmpty()) ? null : labels.get(0).getFont();
	}

	@Override
	public final void setForeground(Color color)
	{
		if (labels == null) return;

		for (JLabel label : labels)
		{
			label.setForeground(color);
		}
	}

	@Override
	public final Color getForeground()
	{
		return (labels == null || labels.isEmpty()) ? null : labels.get(0).getForeground();
	}

	private void init()
	{
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		labels = new ArrayList<JLabel>();
		// CR and LF both count as delimiters and StringTokenizer skips empty tokens, so blank
		// lines vanish. For example "a\r\n\r\nb" yields two labels, "a" and "b".
		StringTokenizer st = new StringTokenizer(this.text, "\r\n");
		while (st.hasMoreTokens())
		{
			String line = st.nextToken();
			labels.add(new JLabel(line));
		}

		// TRAILING alignment in the horizontal group right-aligns lines of different widths.
		GroupLayout.ParallelGroup parallelGroup = layout.createParallelGroup(GroupLayout.Alignment.TRAILING);
		GroupLayout.SequentialGroup sequentialGroup = layout.createSequentialGroup();
		// Empty text still gets one blank placeholder label so the layout has a component. It is
		// left out of labels, so font and colour calls skip it.
		if (labels.isEmpty())
		{
			JLabel label = new JLabel("");
			parallelGroup.addComponent(label);
			sequentialGroup.addComponent(label);
		}
		else
		{
			for (int i = 0; i < labels.size(); i++)
			{
				JLabel label = labels.get(i);
				parallelGroup.addComponent(label);
				sequentialGroup.addComponent(label);
			}
		}
		layout.setHorizontalGroup(parallelGroup);
		layout.setVerticalGroup(sequentialGroup);

		return;
	}
}
