/*
 * Shows the HTML description of one discretionary validation error in a read-only pane and records
 * whether the user accepts it. The Akceptuj button starts disabled and follows the "Sytuacja jest
 * poprawna" check box. Only pressing it sets accepted before closing, so any other way out leaves
 * isAccepted false. Links clicked in the text are turned into file paths under the current working
 * directory and opened by the operating system.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Okno dialogowe wyświetlające szczegóły błędu uznaniowego.
 *
 */
public class WarningMessageDialog extends Dialog {
    private static final long serialVersionUID = 1L;

    /** Log. */
    private static final Logger LOG = Logger.getLogger(WarningMessageDialog.class.getName());

    private JEditorPane editorPane;
    private JCheckBox acceptCheckBox;
    private JButton acceptButton;

    /** Błąd walidacji, którego szczegóły wyświetlamy. */
    private FormError error;

    /** Czy błąd jest akceptowany? */
    private boolean accepted;

    /**
     * Konstruktor.
     *
     * @param gui
     *         rodzic
     * @param error
     *         błąd walidacji, którego szczegóły wyświetlamy
     */
    public WarningMessageDialog(Gui gui, FormError error) {
        super(gui, "Błąd uznaniowy", true);
        this.error = error;

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // ustaw wielkość okna
        setSize(640, 480);
        setResizable(true);
        setMinimumSize(new Dimension(320, 240));

        // buduj okno
        buildDisplay();

        // ustaw w odpowiednim miejscu
        setLocation();
    }

    /**
     * Getter.
     *
     * @return czy błąd jest akceptowany?
     */
    public final boolean isAccepted() {
        return accepted;
    }

    /**
     * Zbuduj okno.
     */
    private void buildDisplay() {
        Container cp = getContentPane();
        GroupLayout layout = new GroupLayout(cp);
        cp.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(false);

        // kontrolki
        editorPane = new JEditorPane("text/html", error.getId().getHTMLMessage());
        // Moves the caret to the start so the scroll pane opens at the top of the message, not at
        // its end.
        editorPane.setCaretPosition(0);
        editorPane.setEditable(false);
        editorPane.setBackground(Color.white);
        editorPane.addHyperlinkListener(new HyperlinkListener() {
            @Override
            public void hyperlinkUpdate(HyperlinkEvent event) {
                // Only clicks (ACTIVATED) open anything; hovering fires ENTERED/EXITED events,
                // which are ignored.
                if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    URL url = event.getURL();
                    if (url != null) {
                        try {
                            // uwaga: pobieramy katalog, a następnie ścieżkę,
                            // aby w nazwie nie było np. "%20" zamiast spacji
                            File dir = new File("");
                            // new File("") resolves to the current working directory. Backslashes
                            // become slashes so the string can be used in a file URL.
                            String path = dir.getAbsolutePath().replace('\\', '/');
                            String file = path + url.getPath();
                            path = "file:///" + file + (url.getRef() != null ? "#" + url.getRef() : "");
                            if (OS.isWindows()) {
                                Runtime.getRuntime().exec(
                                    "rundll32 url.dll,FileProtocolHandler \"" + path + "\"");
                            } else {
                                // The multi-part URI constructor quotes illegal characters itself,
                                // which is why the plain file string is passed here rather than
                                // the prebuilt path.
                                Desktop.getDesktop().browse(new URI("file", "", file, url.getRef()));
                            }
                        } catch (Exception e) {
                            // Any failure to open the link is only logged; the dialog stays open
                            // and accepted is unchanged.
                            LOG.log(Level.SEVERE, "", e);
                        }
                    }
                }
            }
        });
        JScrollPane panel = new JScrollPane(editorPane);
        acceptCheckBox = new JCheckBox("Sytuacja jest poprawna");
        acceptCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The button follows the check box both ways, so unticking it again blocks
                // acceptance.
                if (acceptCheckBox.isSelected()) {
                    acceptButton.setEnabled(true);
                } else {
                    acceptButton.setEnabled(false);
                }
            }
        });
        acceptButton = new JButton("Akceptuj");
        acceptButton.setEnabled(false);
        acceptButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // This is the only place accepted becomes true; closing the window any other way
                // leaves it false.
                accepted = true;
                dispose();
            }
        });

        // rozmieszczenie
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10)
                .addComponent(acceptCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)
                .addComponent(acceptButton)
                .addGap(10))
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addComponent(panel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGap(10)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(acceptCheckBox)
                .addComponent(acceptButton))
            .addGap(10)
        );
    }
}
