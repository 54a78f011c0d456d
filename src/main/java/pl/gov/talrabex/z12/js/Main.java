/*
 * Starts the desktop program: it logs environment details, makes sure the backup directory and the
 * db/config settings file exist, builds the Swing window on the event thread, then wires view,
 * controller and a background update thread. Any Throwable during startup goes to processError,
 * which logs it, shows a dialog and ends the JVM.
 */
package pl.gov.talrabex.z12.js;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import pl.gov.talrabex.z12.js.gui.Gui;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.mvc.ControllerImpl;
import pl.gov.talrabex.z12.js.mvc.UpdateThread;
import pl.gov.talrabex.z12.js.mvc.View;
import pl.gov.talrabex.z12.js.mvc.ViewImpl;
import pl.gov.talrabex.z12.js.util.ConfigFile;
import pl.gov.talrabex.z12.js.util.MessageUtil;

public class Main {
	
	static {
		// Must run before LOG is created below, because logging reads the configuration file named
		// by this property when it first initialises.
		System.setProperty("java.util.logging.config.file", "lib/z12_logging.properties");
	}
	
	private static final Logger LOG = Logger.getLogger(Main.class.getName());
	
	/**
	 * Metoda uruchamiajaca program.
	 * 
	 * @param args
	 */
	public static void main(final String[] args) {
		try {			
			LOG.info("Uruchomienie programu w wersji 4.0.1");
			LOG.info("System operacyjny: " + System.getProperty("os.name"));
			LOG.info("Java: " + System.getProperty("java.version") + ", " + System.getProperty("sun.arch.data.model") + " bit, " + System.getProperty("java.vendor"));
			LOG.info("Dostępna pamięć: " + Runtime.getRuntime().maxMemory() + " B");

			// Utworzenie wymaganych katalogow.
			createDirs();
			
			// Utworzenie wymaganych plikow.
			createFiles();
			
			// Utworzenie instancji GUI.
			final Gui[] guis = new Gui[1];
			// One-element arrays let the anonymous Runnable hand back the window and any failure,
			// since it can only capture effectively final locals.
			final Exception[] exceptions = new Exception[1];
			Runnable runnable = new Runnable() {
				@Override
				public final void run() {
					try {
						UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
						guis[0] = new Gui();
						guis[0].setVisible(true);
					}
					catch (Exception e) {
						exceptions[0] = e;
					}
				}
			};
			// invokeAndWait blocks until run has finished, so guis[0] is set or an exception
			// recorded before the check; a failure inside run is rethrown here to reach
			// processError.
			SwingUtilities.invokeAndWait(runnable);
			if (exceptions[0] != null)
				throw exceptions[0];
			Gui gui = guis[0];
			
			// Utworzenie instancji MVC.
			View view = new ViewImpl(gui);
			new ControllerImpl(view);
			
			// Uruchomienie watku obslugujacego polaczenie MVC.
			UpdateThread thread = new UpdateThread(view);
	    	thread.start();
		}
		catch (Throwable t) {
			processError(t);
		}
	}
	
	/**
	 * Metoda tworzy katalogi niezbędne do działania aplikacji.
	 * 
	 * @throws IOException
	 */
	private static final void createDirs() throws IOException {
		File dir = new File("backup");
		// An existing directory passes; otherwise mkdirs must succeed, so a plain file named
		// backup or a permission problem stops startup with an IOException.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("Nie można utworzyć katalogu backup.");
		}
	}
	
	/**
	 * Metoda tworzy pliki niezbędne do działania aplikacji.
	 * 
	 * @throws Exception
	 */
	private static final void createFiles() throws Exception {
		ConfigFile configFile = new ConfigFile("db/config");
		File f = new File("db/config");
		// An existing settings file is loaded; when it is absent, the default port 43281 is put
		// into the map and the file is saved.
		if (f.isFile()) {
			configFile.load();
		}
		else {
			// Ustawienie wartosci domyslnych parametrow.
			Map<ConfigId, Object> configMap = configFile.getConfigMap();
			configMap.put(ConfigId.SERVER_PORT, Integer.valueOf(43281));
			configFile.save();
		}
	}

	/**
	 * Metoda obslugujace blad.
	 * 
	 * @param t
	 */
	private static final void processError(Throwable t) {  
		if (t instanceof Exception) {
			LOG.log(Level.SEVERE, "", t);
			// Both the NullPointerException and the other RuntimeException branches take their
			// text from MessageUtil; checked exceptions show their own localized message.
			if (t instanceof NullPointerException)
				showError(MessageUtil.getMessage(t));
			else if (t instanceof RuntimeException)
				showError(MessageUtil.getMessage(t));
			else
				showError(t.getLocalizedMessage());
		}
		else if (t instanceof Error) {
			LOG.log(Level.SEVERE, "", t);
			// Errors map to one of two fixed texts: a memory-shortage message for
			// OutOfMemoryError, a generic critical-failure message otherwise.
			if (t instanceof OutOfMemoryError)
				showError("Ten komputer ma za mało pamięci operacyjnej (RAM-u), aby obsłużyć taką liczbę pracowników!\n\nAplikacja zostanie zamknięta.");
			else
				showError("Wystąpił krytyczny błąd związany najprawdopodobniej\nz awarią sprzętu lub systemu operacyjnego!\n\nAplikacja zostanie zamknięta.");
		}

	    LOG.info("Awaryjne zamknięcie programu w wersji 4.0.1");
	    // Reached for every Throwable; one that is neither Exception nor Error gets no dialog and
	    // only this info line. The process then ends with status -1.
	    System.exit(-1);
	}

	/**
	 * Metoda wyswietla komunikat bledu.
	 * 
	 * @param message
	 */
	private static final void showError(final String message) {
		Runnable runnable = new Runnable() {
			@Override
			public final void run() {
				JOptionPane.showMessageDialog(null, message, "Błąd", JOptionPane.ERROR_MESSAGE);
			}
		};

		// invokeAndWait cannot be called from the event dispatch thread, so there the dialog runs
		// directly; elsewhere the call waits for the dialog to close, and a failed hand-off is
		// only logged.
		if (SwingUtilities.isEventDispatchThread())
			runnable.run();
		else {
			try {
				SwingUtilities.invokeAndWait(runnable);
			} catch (Exception e) {
				LOG.log(Level.SEVERE, "", e);
			}
		}
	}

}
