/*
 * Collects the line of the import file from which reading starts and stores it in
 * ImportDialogData.firstLine. Each key release parses the field and notifies the wizard listener
 * when the number changes. Building the panel resets the stored value to 1.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.FontMetrics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.RegExpMaskValidator;

public class ImportDialogFirstLinePanel extends JPanel
{
    private static final long serialVersionUID = 1;

	private WizardDialogListener listener;
	private ImportDialogData data;
	private JTextField lineTextField;

	public ImportDialogFirstLinePanel(WizardDialogListener listener, ImportDialogData data)
	{
		this.listener = listener;
		this.data = data;

		buildDisplay();
	}

	private void buildDisplay()
	{
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JPanel panel = createPanel();
		
		layout.setHorizontalGroup
		(
			layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);

		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addComponent(panel)
		);
	}

	private JPanel createPanel()
	{
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Numer linii"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JLabel lineLabel = new JLabel("Zacznij od linii");
		lineTextField = new JTextField();
		lineTextField.setHorizontalAlignment(SwingConstants.RIGHT);
		// Field and data start at 1, so the step can go forward without any typing. This also
		// overwrites any earlier value in the data.
		lineTextField.setText("1");
		data.setFirstLine(1);
		// The mask is given a pattern of zero to five digits. parseInt below relies on the mask
		// holding the text to that pattern, which keeps values within 0..99999.
		new Mask(lineTextField, new RegExpMaskValidator("[0-9]{0,5}"));
		lineTextField.addKeyListener
		(
			new KeyAdapter()
			{
				@Override
				public void keyReleased(KeyEvent e)
				{
					int oldLine = data.getFirstLine();
					int newLine;
					String newLineString = lineTextField.getText().trim();

					if (newLineString.length() == 0)
					{
						// An empty field becomes 0, which ImportDialogPath.next treats as invalid
						// because it requires a value above 0.
						newLine = 0;
					}
					else
					{
						newLine = Integer.parseInt(newLineString);
					}

					// The listener is told only about real changes. Retyping the same number fires
					// nothing.
					if (oldLine != newLine)
					{
						data.setFirstLine(newLine);
						listener.handleDataChanged();
					}

					return;
				}
			}
		);
        FontMetrics fm = lineTextField.getFontMetrics(lineTextField.getFont());
        // The width of the string returned for (0, 7) is used below as the fixed minimum,
        // preferred and maximum width, so the field does not stretch with the panel.
        int lineTextLength = fm.stringWidth(IntegerUtil.toString(0, 7));

		layout.setHorizontalGroup
		(
			layout.createSequentialGroup()
				.addComponent(lineLabel)
				.addGap(5)
				.addComponent(lineTextField, lineTextLength, lineTextLength, lineTextLength)
		);

		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addGroup
				(
					layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(lineLabel)
						.addComponent(lineTextField)
				)
		);

		return panel;
	}

	@Override
	public void setVisible(boolean flag)
	{
		super.setVisible(flag);

		lineTextField.grabFocus();
		// The caret moves to the end so the user can delete or append digits straight away.
		lineTextField.setCaretPosition(lineTextField.getText().length());
	}
}
