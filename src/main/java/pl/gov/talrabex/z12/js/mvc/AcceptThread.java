/*
 * Handles one accepted socket connection on its own thread. It checks the command's user and then
 * checks that the command targets the report currently loaded. It runs the command on the shared
 * model under the model's monitor, which AutosaveThread also locks, and writes the same command
 * object back so the client receives its result or the exception set on it. The streams and the
 * socket are closed in the finally block.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.io.BufferedOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import pl.gov.talrabex.z12.js.Z12Exception;
import pl.gov.talrabex.z12.js.Z12LoginException;
import pl.gov.talrabex.z12.js.command.Command;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.User;

class AcceptThread extends Thread {

    private final static Logger LOG = Logger.getLogger(AcceptThread.class.getName());
    private final Model model;
    private List<User> userList;
    private Command command;
    private Socket socket;
    private ObjectInputStream in;

    public AcceptThread(Model model, List<User> userList, Command command, Socket socket, ObjectInputStream in) {
        this.model = model;
        this.userList = userList;
        this.command = command;
        this.socket = socket;
        this.in = in;
    }

    public void run() {
        ObjectOutputStream out = null;
        try {
            // A failed login does not abort: the exception is stored on the command, and the
            // command is still written back to the client below.
            if (login(command.getUser())) {
                Company company;
                //sprawdź czy nie zmieniono jednostki sprawozdawczej
                synchronized (model) {
                    company = model.getCompany();
                }
                String regon = command.getRegon();
                // The check is skipped when no report is loaded or the client sent no regon; a
                // mismatched regon stores an exception on the command instead of executing it.
                if (company != null && !company.getRegon().equals(regon) && (regon != null)) {
                    command.setException(new Z12Exception("Nie można kontynuować pracy, "
                            + "ponieważ na serwerze zmieniono aktualną jednostkę sprawozdawczą."));
                } else {//jednostka sprawozdawcza bez zmian
                    synchronized (model) {
                        command.execute(model);
                    }
                }
            } else {
                command.setException(new Z12LoginException("Błędny login lub hasło."));
            }

            //wyślij komendę do klienta
            out = new ObjectOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            out.writeObject(command);
            out.flush();
        } catch (Exception ex) {
            LOG.log(Level.SEVERE, "", ex);
        } finally {
            try {
                in.close();
                if (out != null) {
                    out.close();
                }
                socket.close();
            } catch (Exception ex) {
                LOG.log(Level.SEVERE, "", ex);
            }
        }
    }

    /**
     * Czy poprawne dane zapytującego?
     *
     * @param user Zapytujący.
     * @return False, jeśli niepoprawny login lub hasło, inaczej true.
     */
    private boolean login(User user) throws Exception {
        // A null list rejects everyone; indexOf finds the stored user by User.equals, and the
        // check passes only if that stored entry's password equals the supplied one.
        if (userList == null) {
            return false;
        } else {
            int index = userList.indexOf(user);
            if (index == -1) {
                return false;
            } else {
                return userList.get(index).getPassword().equals(user.getPassword());
            }
        }
    }
}
