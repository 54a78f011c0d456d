/*
 * Launches the application after applying any pending update. It takes an exclusive lock on the
 * lock file, so a second copy refuses to start. While holding the lock it extracts the update
 * archive into the working directory. It then releases the lock and starts the main program as a
 * separate process. Any failure is logged, shown in an error dialog, and ends the launcher with
 * status -1.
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

public class Start {

    static {
        // Static initializers run in textual order, so this property is set before the LOG
        // initializer below first touches the logging framework.
        System.setProperty("java.util.logging.config.file", "lib/start_logging.properties");
    }
    /** logger */
    private static final Logger LOG = Logger.getLogger(Start.class.getName());

    public static void main(final String[] args) {
        new Start().run();
    }

    private void run() {
        try {
            LOG.info("Uruchomienie programu startowego w wersji " + Z12.VERSION);
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

            // Plik  zabezpieczajacy przed wielokrotnym uruchomieniem programu
            final FileOutputStream out = new FileOutputStream(Z12.LOCK_FILE);
            // tryLock returns null when another process already holds the lock, which is reported
            // to the user through processError.
            final FileLock lock = out.getChannel().tryLock();
            if (lock == null) {
                throw new Exception("Program już jest uruchomiony.");
            }

            // Runs while the lock is held, so only one instance can extract the update at a time.
            update();

            lock.release();
            out.close();

            // Both commands are resolved against the working directory. The launched process is
            // not waited for, so the launcher ends right after starting it.
            if (OS.isWindows()) {
                Runtime.getRuntime().exec("main.exe");
            } else {
                Runtime.getRuntime().exec("java -Xmx512m -jar lib/z12.jar");
            }
        } catch (Throwable t) {
            processError(t);
        }
    }

    /**
     * Metoda sluzaca do automatycznej aktualizacji programu.
     */
    private void update() throws Exception {
        // A missing update/z12_update.zip means there is nothing to apply, and startup continues
        // normally.
        final String fileName = Z12.UPDATE_DIR + "/" + Z12.UPDATE_FILE;
        final File f = new File(fileName);
        if (!f.isFile()) {
            return;
        }

        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            // Entries are read in order: `in` wraps `zin`, so reading `in` yields only the current
            // entry's bytes until -1, and getNextEntry then moves on.
            ZipInputStream zin = new ZipInputStream(new CheckedInputStream(new FileInputStream(fileName), new CRC32()));
            in = new BufferedInputStream(zin);

            final File baseDir = new File(".").getCanonicalFile();
            ZipEntry ze;
            while ((ze = zin.getNextEntry()) != null) {
                String zeName = ze.getName();
                // An entry whose canonical path leaves the working directory, such as "../x", is
                // logged and skipped.
                if (!isInsideDir(baseDir, zeName)) {
                    LOG.warning("Pominięto pozycję archiwum aktualizacji spoza katalogu programu: " + zeName);
                    continue;
                }
                if (ze.isDirectory()) {
                    File dir = new File(zeName);
                    if (!dir.isDirectory()) {
                        dir.mkdirs();
                    }
                } else {
                    // Parent directories are created because an archive may list files without
                    // separate directory entries.
                    mkdirs(zeName);
                    out = new BufferedOutputStream(new FileOutputStream(zeName));
                    int b;
                    while ((b = in.read()) != -1) {
                        out.write(b);
                    }
                    out.flush();
                    out.close();
                    // Cleared so the finally block does not close the same stream a second time.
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
        // Reached only if every entry was extracted without an exception; otherwise the archive
        // stays and is tried again at the next start.
        f.delete();
    }

    /**
     * Example with base "/opt/z12": "lib/z12.jar" becomes "/opt/z12/lib/z12.jar" and matches the
     * prefix "/opt/z12/". A path like "/opt/z12old/a" fails, because the prefix includes the
     * trailing separator.
     */
    private boolean isInsideDir(final File baseDir, final String name) throws IOException {
        final String basePath = baseDir.getPath();
        final String targetPath = new File(name).getCanonicalPath();
        final String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    private void mkdirs(final String path) {
        final String dirPath = getDirPath(path);
        if (dirPath == null) {
            return;
        }
        final File dir = new File(dirPath);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    /**
     * Backslashes are normalized first, so "lib\\a.jar" gives "lib". A bare name such as "a.jar"
     * gives null, meaning no directory is needed.
     */
    private String getDirPath(String path) {
        path = path.replace('\\', '/');
        final int index = path.lastIndexOf('/');
        if (index == -1) {
            return null;
        }
        return path.substring(0, index);
    }

    private void processError(final Throwable t) {
        if (t instanceof Exception) {
            LOG.log(Level.SEVERE, "", t);
            if (t instanceof NullPointerException) {
                showError(MessageUtil.getMessage(t));
            } else if (t instanceof RuntimeException) {
                showError(MessageUtil.getMessage(t));
            } else {
                // Checked exceptions show their own text, e.g. the "already running" message
                // thrown in run.
                showError(t.getLocalizedMessage());
            }
        } else if (t instanceof Error) {
            LOG.log(Level.SEVERE, "", t);
            if (t instanceof OutOfMemoryError) {
                showError("Ten komputer ma za mało pamięci operacyjnej (RAM-u), aby obsłużyć taką liczbę pracowników!\n\nAplikacja zostanie zamknięta.");
            } else {
                showError("Wystąpił krytyczny błąd związany najprawdopodobniej\nz awarią sprzętu lub systemu operacyjnego!\n\nAplikacja zostanie zamknięta.");

            }
        }
        // A Throwable that is neither an Exception nor an Error skips logging and the dialog and
        // reaches this line directly.
        LOG.info("Awaryjne zamknięcie programu startowego w wersji " + Z12.VERSION);
        System.exit(-1);
    }

    private void showError(final String message) {
        // The dialog is modal with no parent, so System.exit waits until the user closes it.
        JOptionPane.showMessageDialog(null, message, "Błąd.", JOptionPane.ERROR_MESSAGE);
    }
}
