/*
 * Runs before the main program as a launcher. It takes an exclusive lock on the db lock file to
 * refuse a second concurrent start, then applies a pending update archive by unpacking it into the
 * working directory. It then releases the lock and starts the main program as a separate process.
 * Each zip entry is resolved against the canonical working directory and rejected if it points
 * outside it. Any failure along the way is logged, shown in a modal dialog and ends the launcher
 * with exit status -1.
 */
package pl.gov.talrabex.z12.js;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

import pl.gov.talrabex.z12.js.util.MessageUtil;
import pl.gov.talrabex.z12.js.util.OS;

/**
 * Klasa rozruchowa.
 */
public class Start {

    /**
     * Logger
     */
    private static final Logger LOG;

    static {
        // set properties
        System.setProperty("java.util.logging.config.file", "lib/start_logging.properties");
        // create logger
        LOG = Logger.getLogger(Start.class.getName());
    }

	/**
	 * run handles every Throwable itself, so nothing propagates out of main.
	 */
	public static void main(String[] args) {
	    new Start().run();
	}

    private void run() {
        try {
            LOG.info("Uruchomienie programu startowego w wersji " + Z12.VERSION);
            // set look and feel
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            // validate - only one instance of program
            FileOutputStream out = new FileOutputStream(Z12.LOCK_FILE);
            // tryLock returns null instead of blocking when another process holds the lock, which
            // turns a second concurrent start into an immediate error dialog.
            FileLock lock = out.getChannel().tryLock();
            if (lock == null) {
                throw new Exception("Program już jest uruchomiony.");
            }
            // update
            update();
            // unlock
            lock.release();
            // The lock and stream are released only after update succeeds. On failure processError
            // exits the JVM, and the operating system frees the lock along with the process.
            out.close();
            // start main application
            if (OS.isWindows()) {
                // exec does not wait, so the launcher ends right after spawning the main program.
                // On other systems a new JVM is started on lib/z12.jar with a 512 MB maximum heap.
                Runtime.getRuntime().exec("main.exe");
            } else {
                Runtime.getRuntime().exec("java -Xmx512m -jar lib/z12.jar");
            }
        } catch (Throwable t) {
            processError(t);
        }
    }

    /**
     * Aktualizacja programu.
     * @throws Exception
     */
    private void update() throws Exception {
        final String fileName = Z12.UPDATE_DIR + "/" + Z12.UPDATE_FILE;
        File f = new File(fileName);
        // With no update archive there is nothing to do; run still releases the lock and launches
        // the main program.
        if (!f.isFile()) {
            return;
        }
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            ZipInputStream zin = new ZipInputStream(new CheckedInputStream(new FileInputStream(fileName), new CRC32()));
            in = new BufferedInputStream(zin);
            ZipEntry ze;
            // in.read() returns -1 at the end of the current entry because the zip stream stops
            // there, so each copy loop writes exactly one entry before getNextEntry moves on.
            while ((ze = zin.getNextEntry()) != null) {
                String zeName = ze.getName();
                // An entry resolving outside the working directory throws IOException. Files
                // already extracted stay in place, and the archive is not deleted because the
                // delete below is skipped.
                File entryFile = getEntryFile(zeName);
                if (ze.isDirectory()) {
                    if (!entryFile.isDirectory()) {
                        entryFile.mkdirs();
                    }
                } else {
                    mkdirs(entryFile.getPath());
                    out = new BufferedOutputStream(new FileOutputStream(entryFile));
                    int b;
                    while ((b = in.read()) != -1) {
                        out.write(b);
                    }
                    out.flush();
                    out.close();
                    // Reset to null so the finally block does not flush and close a stream that is
                    // already closed.
                    out = null;
                }
            }
            in.close();
            in = null;
        } finally {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.flush();
                out.close();
            }
        }
        // delete update file
        f.delete();
    }

    /**
     * Pobieranie pliku dla pozycji archiwum w katalogu programu.
     * @param name
     * @return
     * @throws IOException
     */
    private File getEntryFile(String name) throws IOException {
        File baseDir = new File(".").getCanonicalFile();
        File file = new File(baseDir, name).getCanonicalFile();
        // Path.startsWith compares whole name elements. With base /opt/app, an entry resolving to
        // /opt/app2/x is rejected, while /opt/app/lib/x passes.
        if (!file.toPath().startsWith(baseDir.toPath())) {
            throw new IOException("Nieprawidłowa ścieżka w pliku aktualizacji: " + name);
        }
        return file;
    }

    /**
     * Tworzenie katalogów.
     * @param path
     */
    private void mkdirs(String path) {
        // Creates the parent directories of a file path. A path without any separator yields null,
        // and nothing is created.
        String dirPath = getDirPath(path);
        if (dirPath == null) {
            return;
        }
        File dir = new File(dirPath);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    /**
     * Pobieranie ścieżki katalogu z podanej ścieżki pliku.
     * @param path
     * @return
     */
    private String getDirPath(String path) {
        // Backslashes are normalised first, so C:\app\lib\a.jar gives C:/app/lib.
        path = path.replace('\\', '/');
        int index = path.lastIndexOf('/');
        if (index == -1) {
            return null;
        }
        return path.substring(0, index);
    }

    /**
     * Przetwarzanie błędu.
     * @param t
     */
    private void processError(Throwable t) {
        // Only Exception and Error subclasses are logged and shown; any other Throwable goes
        // straight to the exit below.
        if (t instanceof Exception) {
            LOG.log(Level.SEVERE, "", t);
            if (t instanceof NullPointerException) {
                showError(MessageUtil.getMessage(t));
            }
            else if (t instanceof RuntimeException) {
                showError(MessageUtil.getMessage(t));
            }
            else {
                // Checked exceptions show their own message, for example the already-running
                // message thrown in run.
                showError(t.getLocalizedMessage());
            }
        } else if (t instanceof Error) {
            LOG.log(Level.SEVERE, "", t);
            if (t instanceof OutOfMemoryError) {
                showError("Ten komputer ma za mało pamięci operacyjnej (RAM-u), " +
                          "aby obsłużyć taką liczbę pracowników!\n\n" +
                          "Aplikacja zostanie zamknięta.");
            }
            else {
                showError("Wystąpił krytyczny błąd związany najprawdopodobniej\n" +
                          "z awarią sprzętu lub systemu operacyjnego!\n\n" +
                          "Aplikacja zostanie zamknięta.");
            }
        }
        LOG.info("Awaryjne zamknięcie programu startowego w wersji " + Z12.VERSION);
        System.exit(-1);
    }

    /**
     * Wyświetlanie błędu.
     * @param message
     */
    private void showError(String message) {
    	// The dialog is modal with no owner window, so System.exit in processError waits until the
    	// user closes it.
    	JOptionPane.showMessageDialog(null, message, "Błąd.", JOptionPane.ERROR_MESSAGE);
    }

}
