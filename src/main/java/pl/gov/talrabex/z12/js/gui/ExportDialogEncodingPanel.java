/*
 * Wizard step that offers four character encodings as mutually exclusive radio buttons and stores
 * the chosen Encoding in the shared ExportDialogData. Windows-1250 is preselected and written into
 * the data while the panel is built, so the step is already complete when first shown. Each
 * button's listener updates the data and then calls handleDataChanged so the dialog can refresh
 * its buttons.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import pl.gov.talrabex.z12.js.util.Encoding;

public class ExportDialogEncodingPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private WizardDialogListener listener;
	private ExportDialogData data;

	public ExportDialogEncodingPanel(WizardDialogListener listener, ExportDialogData data) {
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
		panel.setBorder(BorderFactory.createTitledBorder("Kodowanie znak\u00f3w"));
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(true);
		// The group lets only one button be selected; with the default set below, exactly one is
		// selected from the start.
		ButtonGroup buttonGroup = new ButtonGroup();
		final JRadioButton windowsButton = new JRadioButton(Encoding.WINDOWS_1250.toString());
		windowsButton.setSelected(true);
		// This runs when ExportDialog builds all panels, whatever type is later chosen, so the
		// ENCODING case in ExportDialogPath.next never returns -1 for lack of an encoding.
		this.data.setEncoding(Encoding.WINDOWS_1250);
		buttonGroup.add(windowsButton);
		windowsButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Clicking the already selected button keeps it selected and fires again, so the
				// same encoding is written again and handleDataChanged still runs.
				if (windowsButton.isSelected()) {
					ExportDialogEncodingPanel.this.data.setEncoding(Encoding.WINDOWS_1250);
					ExportDialogEncodingPanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton utfButton = new JRadioButton(Encoding.UTF_8.toString());
		buttonGroup.add(utfButton);
		utfButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (utfButton.isSelected()) {
					ExportDialogEncodingPanel.this.data.setEncoding(Encoding.UTF_8);
					ExportDialogEncodingPanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton isoButton = new JRadioButton(Encoding.ISO_8859_2.toString());
		buttonGroup.add(isoButton);
		isoButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isoButton.isSelected()) {
					ExportDialogEncodingPanel.this.data.setEncoding(Encoding.ISO_8859_2);
					ExportDialogEncodingPanel.this.listener.handleDataChanged();
				}
			}
		});
		final JRadioButton ibmButton = new JRadioButton(Encoding.IBM852.toString());
		buttonGroup.add(ibmButton);
		ibmButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (ibmButton.isSelected()) {
					ExportDialogEncodingPanel.this.data.setEncoding(Encoding.IBM852);
					ExportDialogEncodingPanel.this.listener.handleDataChanged();
				}
			}
		});
		// A parallel horizontal group and a sequential vertical group stack the buttons in one
		// left-aligned column: Windows-1250, UTF-8, ISO-8859-2, then IBM852.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(windowsButton).addComponent(utfButton).addComponent(isoButton)
				.addComponent(ibmButton));
		layout.setVerticalGroup(layout.createSequentialGroup().addComponent(windowsButton).addComponent(utfButton).addComponent(isoButton).addComponent(ibmButton));
		return panel;
	}
}
