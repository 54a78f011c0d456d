/*
 * Wizard step that picks the export target folder, typed into a text field or chosen with a
 * directories-only file chooser, and keeps ExportDialogData.folderName in step with it. When no
 * folder is stored yet, the user's home directory is filled in at build time, so the step starts
 * complete. Both input routes end by calling handleDataChanged, which enables or disables Finish.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ExportDialogFolderPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private Gui gui;
	private WizardDialogListener listener;
	private ExportDialogData data;
	private JTextField folderTextField;
	private JButton searchButton;

	public ExportDialogFolderPanel(Gui gui, WizardDialogListener listener, ExportDialogData data) {
		this.gui = gui;
		this.listener = listener;
		this.data = data;
		buildDisplay();
	}

	private void buildDisplay() {
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		JPanel panel = createPanel();
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(panel));
	}

	private JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder("Folder docelowy"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		JLabel folderLabel = new JLabel("Folder");
		this.folderTextField = new JTextField();
		String folderName = this.data.getFolderName();
		// The default is applied once, when the panel is built; if the user later clears the
		// field, data holds null and does not go back to the home directory.
		if (folderName == null) {
			folderName = System.getProperty("user.home");
			this.data.setFolderName(folderName);
		}
		this.folderTextField.setText(folderName);
		// Only key releases are watched here; text set from code, such as the chooser result, is
		// stored by the chooser's own listener.
		this.folderTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				String oldFolder = ExportDialogFolderPanel.this.data.getFolderName();
				String newFolder = ExportDialogFolderPanel.this.folderTextField.getText().trim();
				// Whitespace-only input counts as empty: "   " trims to "" and is stored as null,
				// which makes ExportDialogPath return -1 and disables Finish.
				if (newFolder.length() == 0) {
					newFolder = null;
				}
				// handleDataChanged fires only when the stored value really changes; pressing an
				// arrow key or Shift leaves the trimmed text equal to the stored one and triggers
				// nothing.
				if (newFolder == null) {
					if (oldFolder != null) {
						ExportDialogFolderPanel.this.data.setFolderName(null);
						ExportDialogFolderPanel.this.listener.handleDataChanged();
					}
				} else {
					if (!newFolder.equals(oldFolder)) {
						ExportDialogFolderPanel.this.data.setFolderName(newFolder);
						ExportDialogFolderPanel.this.listener.handleDataChanged();
					}
				}
			}
		});
		this.searchButton = new JButton("...");
		this.searchButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser c = new JFileChooser();
				c.setDialogTitle("Wybierz katalog");
				c.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				c.setApproveButtonText("Otw\u00f3rz");
				c.setMultiSelectionEnabled(false);
				// The chooser opens in the stored folder; with null it starts in JFileChooser's
				// default directory.
				String currentFolder = ExportDialogFolderPanel.this.data.getFolderName();
				if (currentFolder != null) {
					c.setCurrentDirectory(new File(currentFolder));
				}
				// This call blocks until the chooser closes; cancelling or closing it leaves data
				// and the text field unchanged.
				int retVal = c.showOpenDialog(ExportDialogFolderPanel.this.gui);
				if (retVal == JFileChooser.APPROVE_OPTION) {
					// The absolute path is stored in data before setText, so the field and data
					// agree even when the chosen path differs from what was typed.
					String folder = c.getSelectedFile().getAbsolutePath();
					ExportDialogFolderPanel.this.data.setFolderName(folder);
					ExportDialogFolderPanel.this.folderTextField.setText(folder);
					ExportDialogFolderPanel.this.listener.handleDataChanged();
				}
			}
		});
		// Automatic gaps are off, so fixed 5-pixel gaps separate the parts; only the text field
		// stretches, up to Short.MAX_VALUE.
		layout.setHorizontalGroup(layout.createSequentialGroup().addComponent(folderLabel).addGap(5).addComponent(this.folderTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(5).addComponent(this.searchButton));
		layout.setVerticalGroup(layout.createSequentialGroup().addGroup(
				layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(folderLabel).addComponent(this.folderTextField).addComponent(this.searchButton)));
		return panel;
	}

	@Override
	public void setVisible(boolean flag) {
		super.setVisible(flag);
		// Every call, whatever the flag, puts keyboard focus into the folder field, so typing can
		// start at once.
		this.folderTextField.grabFocus();
	}
}
