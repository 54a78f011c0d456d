package pl.gov.talrabex.z12.js.gui;

import java.awt.FontMetrics;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.ErrorType;
import pl.gov.talrabex.z12.js.util.IntegerUtil;

/**
 * Komponent pola danych dla filii/oddziału.
 */
public class BranchField extends JPanel
{
	private static final long serialVersionUID = 1L;

	/**
	 * Liczba wierszy na wyświetlanej liście.
	 */
	private static final int MAX_ROWS = 15;

	private Gui gui;

	/**
	 * Szerokość pola do wprowadzania danych.
	 */
	private int width;

	private WiderDropDownCombo valueComboBox;

	private TipComponent tipComponent;

	private JButton branchesButton;

	private List<Branch> branchList;

	/**
	 * Konstruktor.
	 * 
	 * @param width Szerokość pola do wprowadzania danych.
	 */
	public BranchField(Gui gui, int width)
	{
		this.gui = gui;
		this.width = width;
		init();
	}

	/**
	 * Ustawia listę filii/oddziałów.
	 * 
	 * @param branchList Lista filii/oddziałów.
	 */
	public final void setBranchList(List<Branch> branchList)
	{
		// The list is kept for lookups in setValue, and the combo is refilled from it on each
		// call.
		this.branchList = branchList;
		valueComboBox.removeAllItems();
		for (int i = 0; i < branchList.size(); ++i)
		{
			valueComboBox.addItem(branchList.get(i));
		}
		valueComboBox.setWide(true);
		valueComboBox.setMaximumRowCount(MAX_ROWS);
	}

	/**
	 * Metoda pobierająca komponent wyboru wartości pola.
	 * 
	 * @return Komponent wyboru wartości pola.
	 */
	public final JComboBox getComboBox()
	{
		return valueComboBox;
	}

	/**
	 * Metoda pobierająca przycisk wyświetlania filii.
	 * 
	 * @return Przycisk wyświetlania filii.
	 */
	public final JButton getBranchesButton()
	{
		return branchesButton;
	}

	/**
	 * Dodaje obiekt <code>ActionListener</code> do komponentu przycisku.
	 * 
	 * @param actionListener Obiekt <code>ActionListener</code>.
	 */
	public final void addButtonActionListener(final ActionListener actionListener)
	{
		branchesButton.addActionListener(actionListener);
	}

	/**
	 * Dodaje obiekt <code>KeyListener</code> do komponentu listy wyboru.
	 * 
	 * @param listener Obiekt <code>KeyListener</code>.
	 */
	public final void addComboKeyListener(final KeyListener listener)
	{
		valueComboBox.addKeyListener(listener);
	}

	/**
	 * Dodaje obiekt <code>ActionListener</code> do komponentu listy wyboru.
	 * 
	 * @param listener Obiekt <code>ActionListener</code>.
	 */
	public final void addComboActionListener(final ActionListener listener)
	{
		valueComboBox.addActionListener(listener);
	}

	/**
	 * Ustawia wartość pola.
	 * 
	 * @param branchNumber Wartość pola.
	 */
	public final void setValue(String branchNumber)
	{
		Branch tmpBranch = new Branch();
		tmpBranch.setNumber(branchNumber);
		// The lookup uses a temporary Branch holding only the number, so it relies on
		// Branch.equals matching by number.
		int index = branchList.indexOf(tmpBranch);
		if (index >= 0)
		{
			valueComboBox.setSelectedItem(branchList.get(index));
		}
		else
		{
			// Unknown numbers fall back to the first entry. The list must be non-empty, and
			// setBranchList must have been called first.
			valueComboBox.setSelectedItem(branchList.get(0));
		}
	}

	/**
	 * Metoda dająca dostęp do wartości pola.
	 * 
	 * @return Wartość pola.
	 */
	public final String getValue()
	{
		// Fails with NullPointerException when the combo is empty and nothing is selected.
		return ((Branch) valueComboBox.getSelectedItem()).getNumber();
	}

	/**
	 * These overrides act on the combo only; the Filie button keeps its own state.
	 */
	public final void setEnabled(boolean enabled)
	{
		valueComboBox.setEnabled(enabled);
	}

	public final void grabFocus()
	{
		valueComboBox.grabFocus();
	}

	public final void setToolTipText(String text)
	{
		valueComboBox.setToolTipText(text);
	}

	/**
	 * Reports the combo's baseline so that parents aligning on BASELINE line up with the selected
	 * value.
	 */
	public final int getBaseline(int width, int height)
	{
		return valueComboBox.getBaseline(width, height);
	}

	/**
	 * Inicjalizuje komponent.
	 */
	private void init()
	{
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setAutoCreateGaps(false);
		layout.setAutoCreateContainerGaps(false);
		// Hidden components still reserve their space, so the row does not shift when one of them
		// is hidden.
		layout.setHonorsVisibility(false);

		valueComboBox = new WiderDropDownCombo();
		tipComponent = new TipComponent(gui, null);

		branchesButton = new JButton("Błąd");
		branchesButton.setIcon(ErrorType.ERROR.getIcon());
		// Szerokość przycisku wyznaczana dla napisu i ikony błędu.
		int branchButtonWidth = (int) branchesButton.getPreferredSize().getWidth();
		branchesButton.setText("Filie");
		branchesButton.setIcon(new ImageIcon("img/branch.gif"));

		// Szerokość listy wyboru dopasowana do tekstu o długości width + 2.
		FontMetrics fm = valueComboBox.getFontMetrics(valueComboBox.getFont());
		int valueTextLength = fm.stringWidth(IntegerUtil.toString(0, width + 2));

		layout.setHorizontalGroup(layout
				.createSequentialGroup()
				.addComponent(valueComboBox, valueTextLength, valueTextLength, valueTextLength)
				.addGap(5)
				.addComponent(branchesButton, branchButtonWidth, branchButtonWidth,
						branchButtonWidth).addGap(5).addComponent(tipComponent));

		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(valueComboBox).addComponent(branchesButton)
				.addComponent(tipComponent));
	}
}
