/*
 * Shows one form error as HTML and lets the user mark it as acceptable, either alone or for a
 * group, by editing an ErrorDialogData seeded from that error. Each control's listener writes its
 * value into the data, sets changed and calls setEnabled. setEnabled recomputes which controls are
 * usable from the error's flags and the current choices, and enables OK only once something
 * changed and the data's isAnswer holds. OK closes and leaves the data in place, while Anuluj and
 * the window's close button set it to null, so getData tells the caller whether there is a result
 * to apply.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.Validator;

public class ErrorDialog extends Dialog {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger
			.getLogger(ErrorDialog.class.getName());
	/**
	 * Used only by the "..." button to open the profession picker.
	 */
	private Gui gui;

	private JEditorPane editorPane;

	private JCheckBox acceptCheckBox;
	private JLabel acceptNoteLabel;
	private JTextField acceptNoteTextField;

	private JCheckBox groupAcceptCheckBox;
	private JLabel groupAcceptProfessionLabel;
	private JTextField groupAcceptProfessionTextField;
	private JButton groupAcceptProfessionButton;
	private JLabel groupAcceptNoteLabel;
	private JTextField groupAcceptNoteTextField;

	private JButton okButton;
	private JButton cancelButton;

	/**
	 * The answer being edited. Every listener reads it, and it is replaced by null only as the
	 * dialog closes, so the caller must read it after the dialog is gone.
	 */
	private ErrorDialogData data;

	/**
	 * Becomes true the first time a control stores a value different from the one data held, and
	 * is never reset. OK stays disabled while it is false, so an unedited error cannot be
	 * confirmed with OK. Typing a character and deleting it again still leaves this true.
	 */
	private boolean changed;

	public ErrorDialog(final Gui gui, final FormError error) {
		super(gui, "Błąd", true);

		this.gui = gui;

		// Only the acceptance flag and note are copied from the error. Group acceptance,
		// profession and group note start as false and null.
		data = new ErrorDialogData();
		data.setError(error);
		data.setAccepted(error.isAccepted());
		data.setNote(error.getNote());

		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(640, 480);
		setResizable(true);
		setMinimumSize(new Dimension(320, 400));

		// setEnabled must run after buildDisplay because it touches every control; with changed
		// still false it also leaves OK disabled at first.
		buildDisplay();
		setEnabled();

		setLocation();

	}

	/**
	 * Returns null after Anuluj or the close button, otherwise the edited data.
	 */
	public final ErrorDialogData getData() {
		return data;
	}

	private void buildDisplay() {
		Container cp = getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		// Closing with the window's close button is treated like Anuluj. OK calls dispose()
		// directly, which does not fire windowClosing, so its data survives.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				data = null;
			}
		});

		editorPane = new JEditorPane("text/html", data.getError().getId()
				.getHTMLMessage());
		// Puts the caret at the start so the view opens at the top of a long message rather than
		// the end.
		editorPane.setCaretPosition(0);
		editorPane.setEditable(false);
		editorPane.setBackground(Color.white);
		editorPane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent event) {
				// Reacts only to clicks; hover events (ENTERED, EXITED) are ignored.
				if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					URL url = event.getURL();
					if (url != null) {
						try {
							// The absolute path of an empty File is the current working directory,
							// so links resolve against where the program was started, not against
							// the URL's own base.
							File dir = new File("");
							String path = dir.getAbsolutePath().replace('\\',
									'/');

							// Windows paths come out as e.g. "C:/app" after the slash swap, and a
							// URI path must start with "/". With "C:\app" and a link path
							// "/help/e1.html#x", this yields the path "/C:/app/help/e1.html" with
							// fragment "x".
							if (!path.startsWith("/")) {
								path = "/" + path;
							}
							// The multi-argument URI constructor quotes illegal characters such as
							// spaces in the directory name.
							Desktop.getDesktop().browse(
									new URI("file", null, path + url.getPath(),
											url.getRef()));
						} catch (Exception e) {
							// A failure to build the URI or open the browser is only logged; the
							// dialog stays open.
							LOG.log(Level.SEVERE, "", e);
						}
					}
				}
			}
		});

		JScrollPane editorScrollPanel = new JScrollPane(editorPane);

		JPanel acceptPanel = createAcceptPanel();
		JPanel groupAcceptPanel = createGroupAcceptPanel();

		// Keeps data as edited. The button is enabled only when setEnabled judged the answer
		// complete and changed.
		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		cancelButton = new JButton("Anuluj");
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				data = null;
				dispose();
			}
		});

		// The message and both panels span the full width with 5-pixel margins, while the trailing
		// alignment keeps the two buttons at the right edge.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(
						layout.createSequentialGroup().addGap(5)
								.addComponent(editorScrollPanel, 0,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addGap(5))
				.addGroup(
						layout.createSequentialGroup().addGap(5)
								.addComponent(acceptPanel).addGap(5))
				.addGroup(
						layout.createSequentialGroup().addGap(5)
								.addComponent(groupAcceptPanel).addGap(5))
				.addGroup(
						layout.createSequentialGroup().addComponent(okButton)
								.addGap(5).addComponent(cancelButton)
								.addGap(5)));
		// Only the message area has an unbounded maximum height, so all extra vertical space goes
		// to it and the panels and buttons keep their preferred heights.
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addGap(5)
				.addComponent(editorScrollPanel, 0,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(5)
				.addComponent(acceptPanel)
				.addGap(5)
				.addComponent(groupAcceptPanel)
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(
								GroupLayout.Alignment.BASELINE).addComponent(
								okButton).addComponent(cancelButton)).addGap(5));
		// OK and Anuluj get the same width.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { okButton, cancelButton });
	}

	private JPanel createAcceptPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder("Akceptacja"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		acceptCheckBox = new JCheckBox("Sytuacja jest poprawna");
		// Starts from the error's stored acceptance, copied into data by the constructor.
		acceptCheckBox.setSelected(data.isAccepted());
		acceptCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				boolean selected = acceptCheckBox.isSelected();
				// Only a real difference from data counts as an edit, so changed and the control
				// states update just when the answer moves.
				if (selected != data.isAccepted()) {
					data.setAccepted(selected);
					changed = true;
					setEnabled();
				}
			}
		});

		acceptNoteLabel = new JLabel("Wyjaśnienie");
		acceptNoteTextField = new JTextField();
		String acceptNote = data.getNote();
		if (acceptNote != null) {
			acceptNoteTextField.setText(acceptNote);
		}
		// Mask is given this validator for the field; the empty case is allowed so the note can be
		// cleared entirely.
		new Mask(acceptNoteTextField, new MaskValidator() {
			public boolean isValid(String value) {
				return value.length() == 0 || Validator.isNote(value);
			}
		});
		// Runs after every key release. Empty text is mapped to null so a cleared field equals a
		// note that was never set. Clearing an already absent note therefore does not count as a
		// change.
		acceptNoteTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				String note = acceptNoteTextField.getText();
				if (note.length() == 0) {
					note = null;
				}
				if (note == null) {
					if (data.getNote() != null) {
						data.setNote(null);
						changed = true;
						setEnabled();
					}
				} else if (!note.equals(data.getNote())) {
					data.setNote(note);
					changed = true;
					setEnabled();
				}
			}
		});

		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addComponent(
								acceptCheckBox).addGap(5))
				.addGroup(
						layout.createSequentialGroup()
								.addGap(5)
								.addComponent(acceptNoteLabel)
								.addGap(5)
								.addComponent(acceptNoteTextField)
								.addGap(5)));
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addGap(5)
				.addComponent(acceptCheckBox)
				.addGap(5)
				.addGroup(
						layout.createParallelGroup(
								GroupLayout.Alignment.BASELINE)
								.addComponent(acceptNoteLabel).addComponent(
										acceptNoteTextField)).addGap(5));

		return panel;
	}

	private JPanel createGroupAcceptPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder("Akceptacja grupowa"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		groupAcceptCheckBox = new JCheckBox("Sytuacja jest poprawna");
		groupAcceptCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				boolean selected = groupAcceptCheckBox.isSelected();
				if (selected != data.isGroupAccepted()) {
					data.setGroupAccepted(selected);
					changed = true;
					setEnabled();
				}
			}
		});

		groupAcceptProfessionLabel = new JLabel("Dla pracowników o zawodzie");
		groupAcceptProfessionTextField = new JTextField();
		// The profession symbol must be exactly 4 or 6 characters long, chosen by the error's
		// isProfession4 flag. Empty stays valid while typing; completeness is judged later by
		// isAnswer.
		new Mask(groupAcceptProfessionTextField, new MaskValidator() {
			public boolean isValid(String value) {
				if (data.getError().isProfession4()) {
					return value.length() == 0
							|| Validator.isProfessionSymbol(value, 4);
				} else {
					return value.length() == 0
							|| Validator.isProfessionSymbol(value, 6);
				}
			}
		});
		// Same null-for-empty and change-only rules as the note fields, applied to the profession.
		groupAcceptProfessionTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				String profession = groupAcceptProfessionTextField.getText();
				if (profession.length() == 0) {
					profession = null;
				}
				if (profession == null) {
					if (data.getProfession() != null) {
						data.setProfession(null);
						changed = true;
						setEnabled();
					}
				} else if (!profession.equals(data.getProfession())) {
					data.setProfession(profession);
					changed = true;
					setEnabled();
				}
			}
		});
		// Opens the picker with the current text as its starting value. A null result leaves
		// everything untouched.
		groupAcceptProfessionButton = new JButton("...");
		groupAcceptProfessionButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String profession = groupAcceptProfessionTextField.getText();
				profession = gui.showProfessionDialog(profession);
				if (profession != null
						&& !profession.equals(data.getProfession())) {
					// For errors that take a 4-character symbol, only the first four characters of
					// the picked value are kept. For example, "123456" becomes "1234".
					if (data.getError().isProfession4()) {
						profession = profession.substring(0, 4);
					}
					groupAcceptProfessionTextField.setText(profession);
					data.setProfession(profession);
					changed = true;
					setEnabled();
				}
			}
		});

		groupAcceptNoteLabel = new JLabel("Wyjaśnienie");
		groupAcceptNoteTextField = new JTextField();
		new Mask(groupAcceptNoteTextField, new MaskValidator() {
			public boolean isValid(String value) {
				return value.length() == 0 || Validator.isNote(value);
			}
		});
		groupAcceptNoteTextField.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				String note = groupAcceptNoteTextField.getText();
				if (note.length() == 0) {
					note = null;
				}
				if (note == null) {
					if (data.getGroupNote() != null) {
						data.setGroupNote(null);
						changed = true;
						setEnabled();
					}
				} else if (!note.equals(data.getGroupNote())) {
					data.setGroupNote(note);
					changed = true;
					setEnabled();
				}
			}
		});

		// The "..." button gets the text field's preferred height so the two line up on the
		// baseline row.
		int buttonHeight = (int) groupAcceptProfessionTextField
				.getPreferredSize().getHeight();
		FontMetrics fm;
		fm = groupAcceptProfessionButton.getFontMetrics(groupAcceptProfessionButton.getFont());
		// Width fits the "..." caption plus 10 pixels of padding, pinned as min, preferred and max
		// so the button does not stretch.
		int buttonWidth = fm.stringWidth("...") + 10;
		fm = groupAcceptProfessionTextField.getFontMetrics(groupAcceptProfessionTextField.getFont());
		// The profession field is fixed to the rendered width of IntegerUtil.toString(0, 12) in
		// its own font, so it neither grows with the dialog nor shrinks below that text.
		int textFieldWidth = fm.stringWidth(IntegerUtil.toString(0, 12));

		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addComponent(
								groupAcceptCheckBox).addGap(5))
				.addGroup(
						layout.createSequentialGroup()
								.addGap(5)
								.addComponent(groupAcceptProfessionLabel)
								.addGap(5)
								.addComponent(groupAcceptProfessionTextField, textFieldWidth, textFieldWidth, textFieldWidth)
								.addComponent(groupAcceptProfessionButton, buttonWidth, buttonWidth, buttonWidth)
								.addGap(5))
				.addGroup(
						layout.createSequentialGroup()
								.addGap(5)
								.addComponent(groupAcceptNoteLabel)
								.addGap(5)
								.addComponent(groupAcceptNoteTextField)
								.addGap(5)));
		layout
				.setVerticalGroup(layout
						.createSequentialGroup()
						.addGap(5)
						.addComponent(groupAcceptCheckBox)
						.addGap(5)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(groupAcceptProfessionLabel)
										.addComponent(
												groupAcceptProfessionTextField)
										.addComponent(
												groupAcceptProfessionButton,
												buttonHeight, buttonHeight,
												buttonHeight)).addGap(5).addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(groupAcceptNoteLabel)
										.addComponent(groupAcceptNoteTextField))
						.addGap(5));

		return panel;
	}

	/**
	 * Sets which controls are usable from three error flags, checked in order: isWarning,
	 * isGroupAcceptAllowed and isProfessionRequired. The two accept checkboxes are mutually
	 * exclusive: once one is ticked, the other and its fields are disabled until it is unticked.
	 * Note fields are enabled only when the error requires a note. Every listener calls this after
	 * changing data.
	 */
	private void setEnabled() {
		FormError error = data.getError();

		// Non-warnings cannot be accepted, so every input is disabled and only the buttons remain.
		if (!error.isWarning()) {
			acceptCheckBox.setEnabled(false);
			acceptNoteLabel.setEnabled(false);
			acceptNoteTextField.setEnabled(false);
			groupAcceptCheckBox.setEnabled(false);
			groupAcceptProfessionLabel.setEnabled(false);
			groupAcceptProfessionTextField.setEnabled(false);
			groupAcceptProfessionButton.setEnabled(false);
			groupAcceptNoteLabel.setEnabled(false);
			groupAcceptNoteTextField.setEnabled(false);
		} else if (!error.isGroupAcceptAllowed()) {
			acceptCheckBox.setEnabled(true);
			groupAcceptCheckBox.setEnabled(false);
			groupAcceptProfessionLabel.setEnabled(false);
			groupAcceptProfessionTextField.setEnabled(false);
			groupAcceptProfessionButton.setEnabled(false);
			groupAcceptNoteLabel.setEnabled(false);
			groupAcceptNoteTextField.setEnabled(false);

			if (!error.isNoteRequired()) {
				acceptNoteLabel.setEnabled(false);
				acceptNoteTextField.setEnabled(false);
			} else {
				acceptNoteLabel.setEnabled(true);
				acceptNoteTextField.setEnabled(true);
			}
		} else if (!error.isProfessionRequired()) {
			groupAcceptProfessionLabel.setEnabled(false);
			groupAcceptProfessionTextField.setEnabled(false);
			groupAcceptProfessionButton.setEnabled(false);

			if (!error.isNoteRequired()) {
				acceptNoteLabel.setEnabled(false);
				acceptNoteTextField.setEnabled(false);
				groupAcceptNoteLabel.setEnabled(false);
				groupAcceptNoteTextField.setEnabled(false);

				if (!data.isAccepted() && !data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(true);
					groupAcceptCheckBox.setEnabled(true);
				} else if (data.isAccepted()) {
					acceptCheckBox.setEnabled(true);
					groupAcceptCheckBox.setEnabled(false);
				} else if (data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(false);
					groupAcceptCheckBox.setEnabled(true);
				}
			} else {
				if (!data.isAccepted() && !data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(true);
					acceptNoteLabel.setEnabled(true);
					acceptNoteTextField.setEnabled(true);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptNoteLabel.setEnabled(true);
					groupAcceptNoteTextField.setEnabled(true);
				} else if (data.isAccepted()) {
					acceptCheckBox.setEnabled(true);
					acceptNoteLabel.setEnabled(true);
					acceptNoteTextField.setEnabled(true);
					groupAcceptCheckBox.setEnabled(false);
					groupAcceptNoteLabel.setEnabled(false);
					groupAcceptNoteTextField.setEnabled(false);
				} else if (data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(false);
					acceptNoteLabel.setEnabled(false);
					acceptNoteTextField.setEnabled(false);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptNoteLabel.setEnabled(true);
					groupAcceptNoteTextField.setEnabled(true);
				}
			}
		} else {
			if (!error.isNoteRequired()) {
				acceptNoteLabel.setEnabled(false);
				acceptNoteTextField.setEnabled(false);
				groupAcceptNoteLabel.setEnabled(false);
				groupAcceptNoteTextField.setEnabled(false);
				if (!data.isAccepted() && !data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(true);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptProfessionLabel.setEnabled(true);
					groupAcceptProfessionTextField.setEnabled(true);
					groupAcceptProfessionButton.setEnabled(true);
				} else if (data.isAccepted()) {
					acceptCheckBox.setEnabled(true);
					groupAcceptCheckBox.setEnabled(false);
					groupAcceptProfessionLabel.setEnabled(false);
					groupAcceptProfessionTextField.setEnabled(false);
					groupAcceptProfessionButton.setEnabled(false);
				} else if (data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(false);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptProfessionLabel.setEnabled(true);
					groupAcceptProfessionTextField.setEnabled(true);
					groupAcceptProfessionButton.setEnabled(true);
				}
			} else {
				if (!data.isAccepted() && !data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(true);
					acceptNoteLabel.setEnabled(true);
					acceptNoteTextField.setEnabled(true);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptProfessionLabel.setEnabled(true);
					groupAcceptProfessionTextField.setEnabled(true);
					groupAcceptProfessionButton.setEnabled(true);
					groupAcceptNoteLabel.setEnabled(true);
					groupAcceptNoteTextField.setEnabled(true);
				} else if (data.isAccepted()) {
					acceptCheckBox.setEnabled(true);
					acceptNoteLabel.setEnabled(true);
					acceptNoteTextField.setEnabled(true);
					groupAcceptCheckBox.setEnabled(false);
					groupAcceptProfessionLabel.setEnabled(false);
					groupAcceptProfessionTextField.setEnabled(false);
					groupAcceptProfessionButton.setEnabled(false);
					groupAcceptNoteLabel.setEnabled(false);
					groupAcceptNoteTextField.setEnabled(false);
				} else if (data.isGroupAccepted()) {
					acceptCheckBox.setEnabled(false);
					acceptNoteLabel.setEnabled(false);
					acceptNoteTextField.setEnabled(false);
					groupAcceptCheckBox.setEnabled(true);
					groupAcceptProfessionLabel.setEnabled(true);
					groupAcceptProfessionTextField.setEnabled(true);
					groupAcceptProfessionButton.setEnabled(true);
					groupAcceptNoteLabel.setEnabled(true);
					groupAcceptNoteTextField.setEnabled(true);
				}
			}
		}

		// OK needs both an actual edit and a complete answer. For example, ticking acceptance on
		// an error that requires a note keeps OK disabled until a long enough note is typed.
		if (!changed || !data.isAnswer()) {
			okButton.setEnabled(false);
		} else {
			okButton.setEnabled(true);
		}
	}

}
