/*
 * Lets the user give the path of the file to import, keeping one text field and a browse button in
 * step with whichever of the three file names in the shared ImportDialogData matches the chosen
 * import type. Each edit path, typing or the file chooser, writes the name into the slot for
 * data.getType() and then calls listener.handleDataChanged(), so the wizard can re-check whether
 * the step is complete. The field itself holds no per-type state: on focus it is refilled from the
 * stored name for the current type. The panel's setVisible override sets that focus each time the
 * panel is shown or hidden.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import pl.gov.talrabex.z12.js.util.ImportType;

public class ImportDialogFilePanel extends JPanel
{
    private static final long serialVersionUID = 1;

	/**
	 * Owner window, used only as the parent of the file chooser dialog.
	 */
	private Gui gui;
	private WizardDialogListener listener;
	private ImportDialogData data;
	/**
	 * Created in createPanel, so it is non-null by the time setVisible can run.
	 */
	private JTextField fileNameTextField;
	private JButton searchButton;

	public ImportDialogFilePanel(Gui gui, WizardDialogListener listener, ImportDialogData data)
	{
		this.gui = gui;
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
		panel.setBorder(BorderFactory.createTitledBorder("Nazwa pliku"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);

		JLabel fileLabel = new JLabel("Plik");
		fileNameTextField = new JTextField();
		// Mirrors the typed text into the data slot for the current type and notifies the listener
		// only when the stored value really changes. Example: stored "a.csv", field "a.csv " trims
		// to "a.csv", so nothing is written and no event fires.
		fileNameTextField.addKeyListener
		(
			new KeyAdapter()
			{
				@Override
				public void keyReleased(KeyEvent e)
				{
					String oldFile = null;
					String newFile = fileNameTextField.getText().trim();
					if (data.getType() == ImportType.CSV)
					{
						oldFile = data.getCsvFileName();
					}
					else if (data.getType() == ImportType.BRANCH)
					{
						oldFile = data.getBranchFileName();
					}
					else if (data.getType() == ImportType.COMPANY)
					{
						oldFile = data.getCompanyFileName();
					}

					// Blank or whitespace-only text is stored as null, which ImportDialogPath.next
					// reads as "no file yet" for this step.
					if (newFile.length() == 0) newFile = null;
					if (newFile == null)
					{
						// Clearing an already empty slot is not reported, so repeated key releases
						// in an empty field raise no events.
						if (oldFile != null)
						{
							if (data.getType() == ImportType.CSV)
							{
								data.setCsvFileName(null);
							}
							else if (data.getType() == ImportType.BRANCH)
							{
								data.setBranchFileName(null);
							}
							else if (data.getType() == ImportType.COMPANY)
							{
								data.setCompanyFileName(null);
							}

							listener.handleDataChanged();
						}
					}
					else
					{
						if (!newFile.equals(oldFile))
						{
							if (data.getType() == ImportType.CSV)
							{
								data.setCsvFileName(newFile);
							}
							else if (data.getType() == ImportType.BRANCH)
							{
								data.setBranchFileName(newFile);
							}
							else if (data.getType() == ImportType.COMPANY)
							{
								data.setCompanyFileName(newFile);
							}

							listener.handleDataChanged();
						}
					}
				}
			}
		);
		// Refills the field from the stored name for the current type on focus. When that name is
		// null the field keeps whatever text it already holds.
		fileNameTextField.addFocusListener
		(
			new FocusAdapter()
			{
			    @Override
			    public void focusGained(FocusEvent e)
			    {
			    	String fileName = null;
					if (data.getType() == ImportType.CSV)
					{
						fileName = data.getCsvFileName();
					}
					else if (data.getType() == ImportType.BRANCH)
					{
						fileName = data.getBranchFileName();
					}
					else if (data.getType() == ImportType.COMPANY)
					{
						fileName = data.getCompanyFileName();
					}

					if (fileName != null)
					{
						fileNameTextField.setText(fileName);
					}
			    }
			}
		);

		searchButton = new JButton("...");
		searchButton.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					JFileChooser c = new JFileChooser();
					c.setDialogTitle("Wybierz plik");
					c.setFileSelectionMode(JFileChooser.FILES_ONLY);
					c.setApproveButtonText("Otwórz");
					c.setMultiSelectionEnabled(false);

					String fileName = null;
					if (data.getType() == ImportType.CSV)
					{
						fileName = data.getCsvFileName();
					}
					else if (data.getType() == ImportType.BRANCH)
					{
						fileName = data.getBranchFileName();
					}
					else if (data.getType() == ImportType.COMPANY)
					{
						fileName = data.getCompanyFileName();
					}

					// With no stored name the chooser opens in the user's home directory.
					// Otherwise it opens in the directory part of the stored path.
					if (fileName == null)
					{
						c.setCurrentDirectory(new File(System.getProperty("user.home")));
					}
					else
					{
						// Example with separator "\": "C:\dane\plik.csv" gives index 7 and
						// directory "C:\dane". An index of 0 or -1, a leading separator only or no
						// separator at all, leaves the chooser's default directory.
						int index = fileName.lastIndexOf(File.separator);
						if (index > 0)
						{
							c.setCurrentDirectory(new File(fileName.substring(0, index)));
						}
					}

					int retVal = c.showOpenDialog(gui);
					// Only an approved choice changes anything. Cancelling the chooser leaves the
					// data, the field and the listener untouched.
					if (retVal == JFileChooser.APPROVE_OPTION)
					{
						// The absolute path is stored and shown, so reopening the chooser later
						// starts in the same folder.
						fileName = c.getSelectedFile().getAbsolutePath();
						if (data.getType() == ImportType.CSV)
						{
							data.setCsvFileName(fileName);
						}
						else if (data.getType() == ImportType.BRANCH)
						{
							data.setBranchFileName(fileName);
						}
						else if (data.getType() == ImportType.COMPANY)
						{
							data.setCompanyFileName(fileName);
						}

						fileNameTextField.setText(fileName);
						listener.handleDataChanged();
					}

					return;
				}
			}
		);

		// The text field alone stretches, so extra width goes to it while the label and the button
		// keep their preferred sizes.
		layout.setHorizontalGroup
		(
			layout.createSequentialGroup()
				.addComponent(fileLabel)
				.addGap(5)
				.addComponent(fileNameTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(5)
				.addComponent(searchButton)
		);

		layout.setVerticalGroup
		(
			layout.createSequentialGroup()
				.addGroup
				(
					layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(fileLabel)
						.addComponent(fileNameTextField)
						.addComponent(searchButton)
				)
		);

		return panel;
	}

	@Override
	public void setVisible(boolean flag)
	{
		super.setVisible(flag);

		// Focusing the field fires the focus listener above, which reloads the stored name for the
		// current type.
		fileNameTextField.grabFocus();
	}
}
