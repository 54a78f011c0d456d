/*
 * Backs up the currently loaded report by regon every 15 minutes while holding the model's
 * monitor, and stops once setKill(true) is seen. The kill flag is read only after each sleep, so
 * stopping can take a full period.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.util.logging.Level;
import java.util.logging.Logger;

import pl.gov.talrabex.z12.js.model.Company;

public class AutosaveThread extends Thread {

    /**
     * 15 * 60 * 1000 = 900000 ms, or fifteen minutes.
     */
    private static final long SLEEP_TIME = 15 * 60 * 1000;
    private static Logger LOG = Logger.getLogger(AutosaveThread.class.getName());
    private final Model model;
    private final Object mutex = new Object();
    private boolean kill;

    public AutosaveThread(Model model) {
        this.model = model;
    }

    public final void setKill(boolean kill) {
        synchronized (mutex) {
            this.kill = kill;
        }
    }

    public void run() {
        while (true) {
            try {
                sleep(SLEEP_TIME);
                synchronized (mutex) {
                    if (kill) {
                        break;
                    }
                }
                synchronized (model) {
                    Company company = model.getCompany();
                    if (company != null) {// sprawozdanie może być nieutworzone
                        model.createCompanyBackup(company.getRegon());
                    }
                }
            } catch (Exception e) {
                LOG.log(Level.SEVERE, "", e);
                // After a failure the thread waits an extra period before the loop's own sleep, so
                // the next backup attempt comes thirty minutes later.
                try {//poczekaj przed kontynuacją
                    sleep(SLEEP_TIME);
                } catch (InterruptedException ex) {
                }
            }
        }
    }
}
