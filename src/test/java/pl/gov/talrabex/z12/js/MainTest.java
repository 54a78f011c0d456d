/*
 * Starts Main the way a user would, in a separate JVM inside a temporary copy of the working
 * directory, and checks its exit code, printed output and the files it leaves behind. The nested
 * Driver runs in that JVM: a Swing Timer inspects the open windows, prints lines prefixed MENU,
 * ZAKŁADKA, PASEK and KOMUNIKAT, closes dialogs and finally chooses the exit menu item. java()
 * captures everything the child prints into out.txt, and the tests assert on those lines. One test
 * covers a normal start and exit; the other holds db/lock so Main finds the lock taken.
 */
package pl.gov.talrabex.z12.js;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.nio.file.StandardOpenOption.CREATE;
import static java.nio.file.StandardOpenOption.WRITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.talrabex.z12.js.gui.Gui;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.util.ConfigFile;

/**
 * Start programu (Main) tak jak u użytkownika: osobna JVM w kopii katalogu roboczego z pustym db/
 * (tylko db/index). Sprawdzenie aktualizacji idzie na adres pętli zwrotnej (z12.homepage.url).
 */
class MainTest {

	/**
	 * JUnit supplies a fresh temporary directory for each test, so both tests start from an empty
	 * db/.
	 */
	@TempDir
	Path dir;

	@Test
	void startCreatesFilesShowsWindowAndExitEndsWithZero() throws Exception {
		Path home = home(dir);
		// display is true because Driver can only find and describe windows that actually show.
		Run run = java(home, true, Driver.class.getName());
		// Passing run.out() as the message prints the child's full output when an assertion fails.
		assertEquals(0, run.code(), run.out());
		assertTrue(run.out().contains("MENU: Plik Dane Narzędzia Pomoc"), run.out());
		assertTrue(run.out().contains("ZAKŁADKA: Dane dotyczące jednostki sprawozdawczej"), run.out());
		assertTrue(run.out().contains("PASEK: 10 przycisków"), run.out());
		assertTrue(run.out().contains("KOMUNIKAT: Aby rozpocząć wprowadzanie sprawozdania"), run.out());
		ConfigFile config = new ConfigFile(home.resolve("db/config").toString());
		config.load();
		// Main writes db/config on first start; the file is read back with ConfigFile and must
		// hold 43281 as the server port.
		assertEquals(43281, config.getConfigMap().get(ConfigId.SERVER_PORT));
		assertTrue(Files.isDirectory(home.resolve("backup")));
		// This log line is written only when the program closes, so it confirms that Driver's Plik
		// - Zakończ click ran the normal exit path.
		assertTrue(Files.readString(home.resolve("db/z12.log"), UTF_8).contains("Zamknięcie programu w wersji"));
	}

	@Test
	void lockedDbLockEndsWithMessage() throws Exception {
		Path home = home(dir);
		// The exclusive lock is held for the whole child run and released when the try block ends.
		try (FileChannel channel = FileChannel.open(home.resolve("db/lock"), CREATE, WRITE);
				FileLock lock = channel.lock()) {
			Run run = java(home, true, Driver.class.getName());
			// With the lock taken, Main ends with code 255 after its message and never reaches the
			// startup hint.
			assertEquals(255, run.code(), run.out());
			assertTrue(run.out().contains("KOMUNIKAT: Program już jest uruchomiony."), run.out());
			assertFalse(run.out().contains("KOMUNIKAT: Aby rozpocząć"), run.out());
		}
	}

	record Run(int code, String out) {
	}

	/** Kopia katalogu roboczego testów (img/, lib/*.properties, db/index) w dir/home. */
	static Path home(Path dir) throws Exception {
		Path home = dir.resolve("home");
		Files.createDirectories(home.resolve("db"));
		Files.createDirectories(home.resolve("lib"));
		// db/index is the only file copied into db/, so Main creates everything else itself.
		Files.copy(Path.of("db/index"), home.resolve("db/index"));
		for (String name : new String[] { "lib/z12_logging.properties", "lib/start_logging.properties" }) {
			Files.copy(Path.of(name), home.resolve(name));
		}
		Files.createDirectories(home.resolve("img"));
		try (Stream<Path> images = Files.list(Path.of("img"))) {
			// Casting the method reference to Iterable lets for-each walk the stream; the
			// try-with-resources closes the directory listing.
			for (Path image : (Iterable<Path>) images::iterator) {
				Files.copy(image, home.resolve("img").resolve(image.getFileName().toString()));
			}
		}
		return home;
	}

	/** Uruchamia klasę w osobnej JVM w katalogu home (bez ekranu, gdy display = false), do 90 s. */
	static Run java(Path home, boolean display, String... args) throws Exception {
		// The classpath joins the code locations of Main and of the tests, so Driver can load in
		// the child JVM. UTF-8 stdout keeps Polish text intact for readString, and the homepage
		// url sends the update check to port 9 on loopback instead of an outside host.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", location(Main.class) + File.pathSeparator + location(MainTest.class),
				"-Dsun.stdout.encoding=UTF-8", "-Dz12.homepage.url=http://127.0.0.1:9"));
		command.addAll(List.of(args));
		// stderr is merged into the same out.txt, which sits next to home inside the temporary
		// directory.
		Path out = home.resolveSibling("out.txt");
		ProcessBuilder builder = new ProcessBuilder(command).directory(home.toFile()).redirectErrorStream(true)
				.redirectOutput(out.toFile());
		if (!display) {
			builder.environment().remove("DISPLAY");
		}
		Process process = builder.start();
		// After a timeout the child is killed; exitValue then reports that forced end, so the
		// exit-code assertion fails.
		if (!process.waitFor(90, TimeUnit.SECONDS)) {
			process.destroyForcibly().waitFor();
		}
		return new Run(process.exitValue(), Files.readString(out, UTF_8));
	}

	private static String location(Class<?> type) throws Exception {
		// The code source is a class directory or a jar, turned into a filesystem path for -cp.
		return Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	/**
	 * Uruchamia Main i jak użytkownik: wypisuje menu, zakładki i pasek narzędzi okna, zamyka każdy
	 * komunikat (wypisując jego treść), a po wskazówce o dodaniu jednostki wybiera Plik - Zakończ.
	 */
	public static class Driver {

		/**
		 * Set once the "Aby rozpocząć" message has been seen; from then on every tick clicks
		 * Zakończ.
		 */
		private static boolean hint;

		/**
		 * Makes sure the main window is described only once, however many ticks see it showing.
		 */
		private static boolean described;

		public static void main(String[] args) {
			// The Swing Timer calls look every 200 ms on the event dispatch thread; it starts
			// before Main.main, so it is already running when the first window or dialog appears.
			new Timer(200, e -> look()).start();
			Main.main(args);
		}

		private static void look() {
			// The exit click comes before the dialog scan, so it happens at the earliest on the
			// tick after the one that closed the hint dialog.
			if (hint) {
				for (Window window : Window.getWindows()) {
					if (window instanceof Gui) {
						for (Component item : ((Gui) window).getJMenuBar().getMenu(0).getMenuComponents()) {
							if (item instanceof JMenuItem && "Zakończ".equals(((JMenuItem) item).getText())) {
								((JMenuItem) item).doClick();
							}
						}
					}
				}
			}
			for (Window window : Window.getWindows()) {
				// isShowing ensures the menu bar, tabs and toolbar have been built before they are
				// listed.
				if (window instanceof Gui && window.isShowing() && !described) {
					described = true;
					StringBuilder menu = new StringBuilder("MENU:");
					for (int i = 0; i < ((Gui) window).getJMenuBar().getMenuCount(); i++) {
						menu.append(' ').append(((Gui) window).getJMenuBar().getMenu(i).getText());
					}
					System.out.println(menu);
					for (JTabbedPane tabs : find(window, JTabbedPane.class)) {
						for (int i = 0; i < tabs.getTabCount(); i++) {
							System.out.println("ZAKŁADKA: " + tabs.getTitleAt(i));
						}
					}
					for (JToolBar bar : find(window, JToolBar.class)) {
						System.out.println("PASEK: " + find(bar, javax.swing.JButton.class).size() + " przycisków");
					}
				}
				if (window instanceof JDialog && window.isShowing()) {
					for (JOptionPane pane : find(window, JOptionPane.class)) {
						System.out.println("KOMUNIKAT: " + pane.getMessage());
						// |= keeps hint true once set, and String.valueOf also copes with a
						// message that is not a String.
						hint |= String.valueOf(pane.getMessage()).startsWith("Aby rozpocząć");
						// Setting the pane's value closes the dialog just as pressing OK would,
						// which lets Main go on.
						pane.setValue(JOptionPane.OK_OPTION);
					}
				}
			}
		}

		/**
		 * Depth-first search that includes the component itself, so parents are listed before
		 * their children.
		 */
		private static <T> List<T> find(Component component, Class<T> type) {
			List<T> found = new ArrayList<>();
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				for (Component child : ((Container) component).getComponents()) {
					found.addAll(find(child, type));
				}
			}
			return found;
		}
	}
}
