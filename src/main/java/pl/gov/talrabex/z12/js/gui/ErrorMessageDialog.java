/*
 * Shows the HTML message of a form error's identifier in a resizable, scrollable, read-only dialog
 * that is disposed when closed; the constructor stores the error, sizes the window and then builds
 * the content from it.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import pl.gov.talrabex.z12.js.model.FormError;

public class ErrorMessageDialog extends Dialog
{

    private static final long serialVersionUID = 1L;

    public ErrorMessageDialog(Gui gui, FormError error)
    {
        super(gui, "B\u0142\u0105d.", true);
        this.error = error;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(640, 480);
        setResizable(true);
        setMinimumSize(new Dimension(320, 240));
        // The error field must be assigned before this call, because buildDisplay reads its
        // identifier to produce the HTML text.
        buildDisplay();
        setLocation();
    }

    private void buildDisplay()
    {
        Container cp = getContentPane();
        cp.setLayout(new BorderLayout());
        editorPane = new JEditorPane("text/html", error.getId().getHTMLMessage());
        // Moving the caret to the start keeps the scroll pane showing the top of the message when
        // the dialog opens.
        editorPane.setCaretPosition(0);
        editorPane.setEditable(false);
        editorPane.setBackground(Color.white);
        JScrollPane panel = new JScrollPane(editorPane);
        panel.setBorder(null);
        cp.add(panel, "Center");
    }

    private JEditorPane editorPane;
    private FormError error;
}
