/*
 * Shows a dialog for one form warning. The warning's HTML message appears in a read-only pane,
 * with an explanation field and an accept button below. The button stays disabled until the
 * trimmed explanation has at least 5 characters. Pressing it stores that text and disposes the
 * dialog, after which the caller reads it through getNote. Closing the window in any other way
 * leaves note unset, so getNote returns null. Links in the message are opened as local files under
 * the working directory.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.Mask;
import pl.gov.talrabex.z12.js.util.MaskValidator;
import pl.gov.talrabex.z12.js.util.OS;
import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Okno dialogowe na ostrzezenia z wyjasnieniem.
 * 
 */
public class NoteWarningMessageDialog extends Dialog {

	private static final long	serialVersionUID	= 1L;

	private static final Logger	LOG	= Logger.getLogger(NoteWarningMessageDialog.class.getName());
	
	private JEditorPane			editorPane;
	private JLabel				noteLabel;
	private JTextField			noteTextField;
	private JButton				acceptButton;

	private FormError			error;
	/**
	 * Stays null until the accept button is pressed.
	 */
	private String note;
	
	/**
	 * Konstruktor.
	 * 
	 * @param gui okno glowne
	 * @param error blad formularza
	 */
	public NoteWarningMessageDialog(Gui gui, FormError error) {
		super(gui, "Błąd uznaniowy z wyjaśnieniem", true);
		this.error = error;
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		this.setSize(640, 480);
		this.setResizable(true);
		this.setMinimumSize(new Dimension(320, 240));
		this.buildDisplay();
		this.setLocation();
	}

	/**
	 * Pobranie przyjetej notatki.
	 * 
	 * @return notatka
	 */
	public final String getNote() {
		return (this.note);
	}

	/**
	 * Sklada panel aplikacji.
	 */
	private void buildDisplay() {
		Container cp = this.getContentPane();
		GroupLayout layout = new GroupLayout(cp);
		cp.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);

		this.editorPane = new JEditorPane("text/html", this.error.getId().getHTMLMessage());
		// Moving the caret to the start keeps the pane scrolled to the top of the message.
		this.editorPane.setCaretPosition(0);
		this.editorPane.setEditable(false);
		this.editorPane.setBackground(Color.white);
		this.editorPane.addHyperlinkListener(new HyperlinkListener() {
			@Override
			public void hyperlinkUpdate(HyperlinkEvent event) {
				// Only clicks are handled; hover enter and exit events are ignored.
				if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					URL url = event.getURL();
					if (url != null) {
						try {
							// new File("") resolves to the working directory, and the link's path
							// is appended to it. For example, directory C:\app and link path
							// /help/a.html give C:/app/help/a.html.
							File dir = new File("");
							String path = dir.getAbsolutePath();
							path = path.replace('\\', '/');
							String file = path + url.getPath();
							path = "file:///" + file + (url.getRef() != null ? "#" + url.getRef() : "");
							// On Windows, the file URL with any #fragment is handed to rundll32's
							// FileProtocolHandler. Elsewhere, Desktop.browse opens a file URI
							// built from the same path and fragment.
							if (OS.isWindows()) {
								Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler \"" + path + "\"");
							} else {
								Desktop.getDesktop().browse(new URI("file", "", file, url.getRef()));
							}
						} catch (Exception e) {
							// A failure to open the link is only logged, and the dialog stays
							// open.
							LOG.log(Level.SEVERE, "", e);
						}
					}
				}
			}
		});
		JScrollPane panel = new JScrollPane(this.editorPane);

		this.noteLabel = new JLabel("Wyjaśnienie");

		this.noteTextField = new JTextField();
		// The validator given to Mask accepts an empty value or any value that Validator.isNote
		// allows.
		new Mask(this.noteTextField, new MaskValidator() {
			public boolean isValid(String value) {
				return value.length() == 0 || Validator.isNote(value);
			}
		});
		this.noteTextField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				String note = noteTextField.getText().trim();
				// The limit applies to the trimmed text, so five spaces do not enable the button.
				if (note.length() >= 5) {
					acceptButton.setEnabled(true);
				} else {
					acceptButton.setEnabled(false);
				}
			}
		});

		this.acceptButton = new JButton("Sytuacja jest poprawna");
		this.acceptButton.setEnabled(false);
		this.acceptButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The note is stored trimmed, the same way the length check above measures it.
				note = noteTextField.getText().trim();
				NoteWarningMessageDialog.this.dispose();
			}
		});

		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
			.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addGap(10)
				.addComponent(this.noteLabel)
				.addGap(3)
				.addComponent(this.noteTextField, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(3)
				.addComponent(this.acceptButton)
				.addGap(10)
			)
		);

		layout.setVerticalGroup(layout.createSequentialGroup()
			.addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGap(10)
			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(this.noteLabel)
				.addComponent(this.noteTextField)
				.addComponent(this.acceptButton)
			)
			.addGap(10)
		);
	}

}
