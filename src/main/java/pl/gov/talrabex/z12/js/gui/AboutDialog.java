/*
 * Shows a modal, fixed-size "about" window whose content is drawn by hand on a canvas, with a
 * single OK button that disposes the window. The constructor sets the window properties and then
 * calls buildDisplay, which creates the canvas, wraps it in a bordered panel and places that panel
 * above the button. The canvas paint method draws several centered lines of small bold text and
 * one large colored title.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Okno dialogowe "O programie".
 */
public class AboutDialog extends Dialog
{
	private static final long serialVersionUID = 1L;

	/**
	 * Drawn only by the paint override in buildDisplay; no other content is added to it.
	 */
	private Canvas canvas;

	private JButton okButton;

	/**
	 * Konstruktor.
	 */
	public AboutDialog(Gui gui)
	{
		super(gui, "O programie", true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// The vertical text positions in paint are hard-coded and assume this fixed size; only the
		// horizontal centering follows the actual canvas width.
		setSize(640, 480);
		setResizable(false);
		buildDisplay();
		setLocation();
	}

	/**
	 * Buduje zawartość okna dialogowego.
	 */
	private void buildDisplay()
	{
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		canvas = new Canvas()
		{
			private static final long serialVersionUID = 1L;

			public void paint(Graphics g)
			{
				// The width is used to center each line, and the size is used to fill the
				// background.
				int width = getWidth();
				Dimension size = getSize();
				if (g instanceof Graphics2D)
				{
					Graphics2D g2 = (Graphics2D) g;
					g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
							RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
				}
				g.setColor(Color.white);
				g.fillRect(0, 0, size.width - 1, size.height - 1);
				g.setColor(Color.black);
				Font font = new Font("Times New Roman", Font.BOLD, 14);
				g.setFont(font);
				// The margin is added to each baseline and is changed between groups: 10 for the
				// header lines (baselines 30, 50 and 90), 50 for the lower block (270 to 330) and
				// 30 for the title (200).
				int margin = 10;
				String string;
				// Każdy napis jest wyśrodkowany w poziomie:
				// (szerokość obszaru - szerokość napisu) / 2
				string = "INSTYTUCJA PRZYKŁADOWA";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						20 + margin);
				string = "Miasto, Przykładowa 1";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						40 + margin);
				string = "Sprawozdanie o strukturze wynagrodzeń według zawodów za 2012 rok";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						80 + margin);
				margin = 50;
				string = "Zespół Przykładowy";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						220 + margin);
				string = "Sekcja Przykładowa";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						240 + margin);
				string = "Oddział Przykładowy";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						260 + margin);
				string = "Przykładowa 2/4";
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						280 + margin);

				// The title is drawn last in a 70-point font, at baseline 200, between the header
				// lines and the lower block.
				g.setColor(new Color(102, 102, 153));
				font = new Font("Times New Roman", Font.BOLD, 70);
				g.setFont(font);
				string = "Z - 12";
				margin = 30;
				g.drawString(string, (width - getFontMetrics(font).stringWidth(string)) / 2,
						170 + margin);
			}
		};

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setBorder(BorderFactory.createLineBorder(new Color(127, 157, 185)));
		panel.add(canvas, BorderLayout.CENTER);

		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}
		});

		// The panel stretches to the full width, while the button keeps a fixed 70 px width and
		// sits on the trailing edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup().addComponent(okButton, 70, 70, 70)));

		// The panel takes all the remaining height, followed by a 10 px gap and then the button
		// row.
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(10)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(okButton)));
	}
}
