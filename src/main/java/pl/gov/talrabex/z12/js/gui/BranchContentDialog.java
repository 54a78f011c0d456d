/*
 * Modal editor for the number and name of one Branch, which it edits in place through that
 * object's setters. Each text field is given a Mask with a validator. On each key release, the
 * trimmed text is copied into the branch, the changed flag is set and the OK button state is
 * recalculated. The caller reads getBranch after setVisible returns: it gets the branch after OK,
 * and null after Cancel or window closing. In edit mode, the number field is disabled, so only the
 * name can change.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Okno dialogowe edycji filii/oddziału.
 */
class BranchContentDialog extends JDialog
{
	private static final long serialVersionUID = 1L;

	/**
	 * Setters are applied to this object on every key release, so it holds the edits even before
	 * OK. Cancel and window closing only replace this reference with null.
	 */
	private Branch branch;

	/**
	 * Jeśli edycja, to ustawione na <code>true</code>, w przeciwnym wypadku
	 * na <code>false</code>.
	 */
	private boolean edit;

	/**
	 * Jeśli coś w oknie dialogowym zmieniono, to ustawione na
	 * <code>true</code>, w przeciwnym wypadku na <code>false</code>.
	 */
	private boolean changed;

	private JLabel numberLabel;

	private JTextField numberTextField;

	private JLabel nameLabel;

	private JTextField nameTextField;

	private JButton okButton;

	private JButton cancelButton;

	/**
	 * Konstruktor.
	 * 
	 * @param edit Jeśli edycja, to <code>true</code>, w przeciwnym wypadku
	 *           <code>false</code>.
	 */
	public BranchContentDialog(JFrame frame, Branch branch, boolean edit)
	{
		super(frame, "Filia/oddział", true);
		this.branch = branch;
		this.edit = edit;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		int width = 250;
		int height = 150;
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the dialog on the screen; for example, a 1920x1080 screen gives an origin of
		// (835, 465).
		setBounds((screenSize.width - width) / 2, (screenSize.height - height) / 2, width, height);
		setSize(width, height);
		setMinimumSize(new Dimension(width, height));
		setResizable(true);
		init();
		// Must run after init, because it sets the state of okButton, which init creates.
		setEnabled();
	}

	/**
	 * Metoda pobierająca edytowaną filię/oddział.
	 * 
	 * @return Edytowana filia/oddział.
	 */
	public final Branch getBranch()
	{
		return branch;
	}

	/**
	 * Inicjalizuje okno dialogowe.
	 */
	private void init()
	{
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Closing the window is treated like Cancel, so the caller receives null.
				branch = null;
			}
		});

		Container cp = getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		numberLabel = new JLabel("Numer");

		numberTextField = new JTextField();
		if (edit)
		{
			numberTextField.setEnabled(false);
		}
		numberTextField.setText(branch.getNumber());
		// Accepts an empty field, so the user can clear it, or a valid branch number, but never
		// "000".
		new Mask(numberTextField, new MaskValidator()
		{
			public boolean isValid(String value)
			{
				return (value.length() == 0 || Validator.isBranchNumber(value))
						&& !value.equals("000");
			}
		});
		numberTextField.addKeyListener(new KeyAdapter()
		{
			public void keyReleased(KeyEvent e)
			{
				// Only a real difference from the stored number counts as a change, so keys that
				// leave the text unchanged, such as arrows, do not set the changed flag.
				String oldNumber = branch.getNumber();
				String newNumber = numberTextField.getText().trim();
				if (!newNumber.equals(oldNumber))
				{
					branch.setNumber(newNumber);
					changed = true;
					setEnabled();
				}
			}
		});

		nameLabel = new JLabel("Nazwa");

		nameTextField = new JTextField();
		nameTextField.setText(branch.getName());
		new Mask(nameTextField, new MaskValidator()
		{
			public boolean isValid(String value)
			{
				// Accepts an empty field or any value that Validator.isBranchName accepts.
				return value.length() == 0 || Validator.isBranchName(value);
			}
		});
		nameTextField.addKeyListener(new KeyAdapter()
		{
			public void keyReleased(KeyEvent e)
			{
				String oldName = branch.getName();
				String newName = nameTextField.getText().trim();
				if (!newName.equals(oldName))
				{
					branch.setName(newName);
					changed = true;
					setEnabled();
				}
			}
		});

		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Leaves the branch reference set, so getBranch returns the edited object.
				dispose();
			}
		});

		cancelButton = new JButton("Anuluj");
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Null tells the caller that editing was abandoned.
				branch = null;
				dispose();
			}
		});

		// Label and field rows have 10 px outer gaps and a 5 px gap between label and field; the
		// flexible gap pushes OK and Cancel to the right.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addGap(10).addComponent(numberLabel)
								.addGap(5).addComponent(numberTextField).addGap(10))
				.addGroup(
						layout.createSequentialGroup().addGap(10).addComponent(nameLabel).addGap(5)
								.addComponent(nameTextField).addGap(10))
				.addGroup(
						layout.createSequentialGroup()
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
										GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(okButton).addGap(5).addComponent(cancelButton)
								.addGap(10)));

		layout.setVerticalGroup(layout.createSequentialGroup()
				.addGap(10)
				.addGroup(
						layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(numberLabel).addComponent(numberTextField))
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(nameLabel).addComponent(nameTextField))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addGroup(
						layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(okButton).addComponent(cancelButton)).addGap(10));

		// Equal label widths make both text fields start at the same x position.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {numberLabel, nameLabel});
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {okButton, cancelButton});
	}

	/**
	 * Ustawia (włączając lub wyłączając) odpowiednie komponenty.
	 */
	private void setEnabled()
	{
		String branchNumber = branch.getNumber();
		String branchName = branch.getName();
		// OK is enabled only after a change, and only if both stored values pass the branch
		// validators; otherwise it is disabled again.
		if (changed && Validator.isBranchNumber(branchNumber) && Validator.isBranchName(branchName))
		{
			okButton.setEnabled(true);
		}
		else
		{
			okButton.setEnabled(false);
		}
	}
}
