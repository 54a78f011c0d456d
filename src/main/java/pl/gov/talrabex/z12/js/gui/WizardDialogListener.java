package pl.gov.talrabex.z12.js.gui;

/**
 * Listener zdarzeń okna dialogowego z formularzem.
 *
 */
public interface WizardDialogListener {
    /**
     * Obsłuż zdarzenie naciśnięcia przycisku ("Wstecz/Poprzedni").
     */
    void handlePrevious();

    /**
     * Obsłuż zdarzenie naciśnięcia przycisku ("Dalej/Następny").
     */
    void handleNext();

    /**
     * Obsłuż zdarzenie naciśnięcia przycisku ("Zakończ/Zapisz").
     */
    void handleFinish();

    /**
     * Obsłuż zdarzenie naciśnięcia przycisku ("Anuluj").
     */
    void handleCancel();

    /**
     * Obsłuż zdarzenie zmiany danych.
     */
    void handleDataChanged();
}
