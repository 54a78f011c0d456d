package pl.gov.talrabex.z12.js.mvc;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import pl.gov.talrabex.z12.js.command.CloseServerCommand;
import pl.gov.talrabex.z12.js.command.Command;
import pl.gov.talrabex.z12.js.model.User;

/**
 * Wątek obsługujący serwer. Aplikacja ma to do siebie, że musi ciągle monitorować
 * porty i rozpoznawać, czy nie pojawiło się jakieś ciekawe połączenie. Jeżeli
 * takie połączenie się pojawi, tworzony jest wątek AcceptThread, który będzie
 * wykonywał obsługę połączenia, a obsługę serwera poprzez port będzie nadal
 * kontynuowana.
 */

public class ServerThread extends Thread
{

    // *
    // * Zmienne statyczne.
    // *

    /**
     * Logowanie w wątku.
     */

    private static final Logger LOG = Logger.getLogger(
            ServerSocket.class.getName());

    /**
     * Czas oczekiwania na dane komendy od klienta (ms).
     */

    private static final int READ_TIMEOUT = 5000;


    // *
    // * Zmienne obiektowe
    // *

    /**
     * Obiekt Model.
     */
    
    private Model model;
    
    /**
     * Lista dozwolonych klientów.
     */

    private List<User> userList;

    /**
     * Gniazdo serwera.
     */

    private ServerSocket serverSocket;

    /**
     * Obiekt do blokowania synchronizowanych instrukcji.
     */

    private final Object mutex = new Object();


    // *
    // * Konstruktor.
    // *

    /**
     * Konstruktor.
     * 
     * @param model Obiekt Model.
     * @param userList Lista dozwolonych klientów.
     * @param serverSocket Gniazdo serwera.
     */

    public ServerThread(Model model, List<User> userList, ServerSocket serverSocket)
    {
        this.model = model;
        this.userList = userList;
        this.serverSocket = serverSocket;
    }
    
    
    // *
    // * Settery.
    // *

    public final void setUserList(List<User> userList)
    {
        synchronized (mutex)
        {
            this.userList = userList;
        }
    }

    
    // *
    // * Metoda wątku.
    // *
    
    /**
     * Metoda wątku. Za każdym razem, kiedy zostanie błąd, zapisywany jest do
     * logu. Ale błąd nie powoduje zatrzymania wątku, działanie jest
     * kontynuowane. Dlatego należy uważnie monitorować logi, czy nie pojawiły
     * się błędy.
     */
    
    @Override
    public void run()
    {
        //zmienne lokalne
        
        ObjectInputStream in;
        Command command;
        AcceptThread acceptThread;

        //komunikat w logu
        
        LOG.info("Uruchomienie serwera na porcie " + serverSocket.getLocalPort());
        
        //nieskończona pętla
        
        while (true)
        {
            Socket socket = null;
            try
            {
                //czekamy na akceptację ze strony gniazda
                
                socket = serverSocket.accept();
                socket.setSoTimeout(READ_TIMEOUT);
                
                //wczytanie komendy
                
                in = new ObjectInputStream(new BufferedInputStream(socket.getInputStream()));
                in.setObjectInputFilter(Command.FILTER);
                command = (Command) in.readObject();
                
                //weryfikacja, czy to opcja zamknięcia serwera
                
                if (command instanceof CloseServerCommand)
                {
                    //weryfikacja, czy adres IP się zgadza
                    
                    if (socket.getInetAddress().getHostAddress().equals("127.0.0.1") == true)
                    {
                        //zamykamy wszystko
                        
                        in.close();
                        socket.close();
                        serverSocket.close();
                        LOG.info("Zamknięcie serwera");
                        return;
                    }
                    else
                    {
                        in.close();
                        socket.close();
                    }
                }
                else
                {
                    //tworzymy wątek wykonujący komendę
                    
                    synchronized(mutex)
                    {
                        acceptThread = new AcceptThread(model, userList, command, socket, in);
                        acceptThread.start();
                    }
                }
            }
            //w razie błędu, komunikat i kontynuacja działania serwera
            catch(Exception ex)
            {
                LOG.log(Level.SEVERE, "", ex);
                if (socket != null)
                {
                    try
                    {
                        socket.close();
                    }
                    catch (IOException e)
                    {
                        LOG.log(Level.SEVERE, "", e);
                    }
                }
            }
        }
    }
}
