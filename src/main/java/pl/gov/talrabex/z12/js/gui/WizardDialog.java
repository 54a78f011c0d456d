package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * Okno dialogowe będące pojedynczym formularzem w kreatorze.
 *
 */
public class WizardDialog extends Dialog {
    private static final long serialVersionUID = 1L;

    /** Przycisk ("Wstecz/Poprzedni"). */
    private JButton previousButton;

    /** Przycisk ("Dalej/Następny"). */
    private JButton nextButton;

    /** Przycisk ("Zakończ/Zapisz"). */
    private JButton finishButton;

    /** Przycisk ("Anuluj"). */
    private JButton cancelButton;

    /** Nazwa formularza. */
    private String name;

    /** Obrazek w prawym górnym rogu dialogu. */
    private Image image;

    /** Listener okna dialogowego. */
    private WizardDialogListener listener;

    /** Mapa wszystkich paneli do wyboru*/
    private Map<String, JPanel> panelMap;

    /** Panel wyboru: */
    private JPanel cardPanel;
    /** Menadżer panelu wyboru: */
    private CardLayout cardLayout;

    /** Aktualnie wybrane pytanie. */
    private int questionId;

    /**
     * Konstruktor.
     *
     * @param gui
     *         rodzic formularza
     * @param title
     *         tytuł kreatora (wyświetlany na pasku okna)
     * @param name
     *         nazwa formularza (drukowana na belce)
     * @param image
     *         wygląd prostokąta z logo itp. po prawej na belce
     * @param panelMap
     *         mapa panelów do wyboru
     * @param listener
     *         listener zdarzeń
     * @param width
     *         szerokość okna
     * @param height
     *         wysokość okna
     */
    public WizardDialog(Gui gui, String title, String name, Image image,
        Map<String, JPanel> panelMap, WizardDialogListener listener, int width, int height) {

        // name, image, panelMap and listener must be assigned before buildDisplay(), which reads
        // all of them.
        super(gui, title, true);
        this.name = name;
        this.image = image;
        this.panelMap = panelMap;
        this.listener = listener;

        // The close button does not close the dialog itself; it goes to listener.handleCancel(),
        // which decides whether to dispose.
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

        setSize(width, height);
        setResizable(true);
        setMinimumSize(new Dimension(width, height));

        buildDisplay();

        setLocation();
    }

    /**
     * Konstruktor.
     *
     * @param gui
     *         rodzic formularza
     * @param title
     *         tytuł formularza (wyświetlany na pasku okna)
     * @param name
     *         nazwa formularza (drukowana na belce)
     * @param image
     *         wygląd prostokąta z logo itp. po prawej na belce
     * @param panelMap
     *         mapa panelów do wyboru
     * @param listener
     *         listener zdarzeń
     */
    public WizardDialog(Gui gui, String title, String name, Image image,
        Map<String, JPanel> panelMap, WizardDialogListener listener) {

        // Default size of 500x530 is also the minimum size.
        this(gui, title, name, image, panelMap, listener, 500, 530);
    }

    /**
     * Pokaż panel wybranego pytania.
     */
    public final void show(int questionId) {
        // Card names are the map keys, so keys must be decimal ids, e.g. question 3 is card "3";
        // if no card has that name CardLayout shows nothing new, but questionId is still updated.
        cardLayout.show(cardPanel, String.valueOf(questionId));
        this.questionId = questionId;
    }

    /**
     * Getter.
     *
     * @return aktualnie wybrane pytanie
     */
    public final int getQuestionId() {
        return questionId;
    }

    /**
     * Getter.
     *
     * @return przycisk ("Wstecz/Poprzedni")
     */
    public final JButton getPreviousButton() {
        return previousButton;
    }

    /**
     * Getter.
     *
     * @return przycisk ("Dalej/Następny")
     */
    public final JButton getNextButton() {
        return nextButton;
    }

    /**
     * Getter.
     *
     * @return przycisk ("Zakończ/Zapisz")
     */
    public final JButton getFinishButton() {
        return finishButton;
    }

    /**
     * Zbuduj okno.
     */
    private void buildDisplay() {
        // obsłuż zamknięcie okna
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // The close button behaves like "Anuluj".
                listener.handleCancel();
            }
        });

        // rozmieszczenie
        Container cp = getContentPane();
        cp.setLayout(new BorderLayout());
        cp.add(createNorthPanel(), BorderLayout.NORTH);
        cp.add(createSouthPanel(), BorderLayout.SOUTH);
        // createCardPanel() assigns cardPanel, so it must run before the panel is added.
        createCardPanel();
        cp.add(cardPanel, BorderLayout.CENTER);
    }

    /**
     * Utwórz panel z tytułem formularza.
     *
     * @return panel
     */
    private JPanel createNorthPanel() {
        // The banner is painted entirely by hand: white background, the name, the image and a
        // two-line rule at the bottom.
        JPanel panel = new JPanel() {
            private static final long serialVersionUID = 1L;

            @Override
            public void paint(Graphics g) {
                Dimension size = getSize();
                if (g instanceof Graphics2D) {
                    Graphics2D g2 = (Graphics2D)g;
                    g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                        RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                }
                g.setColor(Color.white);
                g.fillRect(0, 0, size.width - 1, size.height - 1);
                g.setColor(Color.black);
                Font font = new Font("Dialog", Font.BOLD, 12);
                g.setFont(font);
                // The name's baseline is at y = 38 in the 68 px high banner.
                g.drawString(WizardDialog.this.name, 10, 38);
                // The image's left edge is 75 px from the right edge, at the top.
                g.drawImage(WizardDialog.this.image, size.width - 75, 0, null);
                // rysuj ramkę
                g.setColor(new Color(169, 166, 161));
                // The dark and light lines at y = 66 and 67 fill the last two rows of the 68 px
                // preferred height.
                g.drawLine(0, 66, size.width - 1, 66);
                g.setColor(new Color(255, 255, 246));
                g.drawLine(0, 67, size.width - 1, 67);
            }

            @Override
            public void update(Graphics g) {
                // paint() fills its own background, so update() skips the usual clearing.
                paint(g);
            }
        };
        // Only the height matters; BorderLayout.NORTH stretches the width.
        panel.setPreferredSize(new Dimension(100, 68));
        // The border image path is relative to the working directory.
        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 2, 0, new ImageIcon("img/border.gif")));
        return panel;
    }

    /**
     * Utwórz panel z przyciskami.
     *
     * @return panel
     */
    private JPanel createSouthPanel() {
        JPanel panel = new JPanel();
        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);
        layout.setAutoCreateGaps(false);
        layout.setAutoCreateContainerGaps(true);
        previousButton = new JButton("< Wstecz");
        previousButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listener.handlePrevious();
            }
        });
        nextButton = new JButton("Dalej >");
        nextButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listener.handleNext();
            }
        });
        finishButton = new JButton("Zakończ");
        finishButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listener.handleFinish();
            }
        });
        cancelButton = new JButton("Anuluj");
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listener.handleCancel();
            }
        });

        // rozmieszczenie
        layout.setHorizontalGroup(
            layout.createSequentialGroup()
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE)
            .addComponent(previousButton)
            .addComponent(nextButton)
            .addGap(5)
            .addComponent(finishButton)
            .addGap(5)
            .addComponent(cancelButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(previousButton)
            .addComponent(nextButton)
            .addComponent(finishButton)
            .addComponent(cancelButton)
        );
        // All four buttons get the width of the widest one.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {
            previousButton, nextButton, finishButton, cancelButton });
        panel.setBorder(BorderFactory.createMatteBorder(2, 0, 0, 0, new ImageIcon("img/border.gif")));
        return panel;
    }

    /**
     * Utwórz panel do wybierania formularzy.
     */
    private void createCardPanel() {
        // utwórz panel do wyboru formularzy
        cardLayout = new CardLayout();
        cardPanel = new JPanel(cardLayout);
        // dodaj odpowiednie formularze
        Iterator<String> it = panelMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            // Each panel is registered under its map key; CardLayout initially shows the first one
            // added, which depends on the map's iteration order.
            cardPanel.add(panelMap.get(key), key);
        }
    }
}
