/*
 * Implements Model for remote work: each supported operation wraps its arguments in a serializable
 * command object, sends it over a new socket to the server named in the connection data, and
 * returns the result carried by the command the server sends back. The constructor gets the
 * server's active company through that same channel and keeps its REGON, and every later command
 * carries that REGON together with the user from the connection data. Operations that build files,
 * import, draw, validate or back up throw IllegalStateException without contacting the server. No
 * connection is kept between calls, because call opens and closes its own socket each time.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import pl.gov.talrabex.z12.js.Z12Exception;
import pl.gov.talrabex.z12.js.command.Command;
import pl.gov.talrabex.z12.js.command.DeleteEmployeeListCommand;
import pl.gov.talrabex.z12.js.command.DeleteEmployeesCommand;
import pl.gov.talrabex.z12.js.command.GetBranchListCommand;
import pl.gov.talrabex.z12.js.command.GetCompanyCommand;
import pl.gov.talrabex.z12.js.command.GetEmployeeCommand;
import pl.gov.talrabex.z12.js.command.GetEmployeeCountCommand;
import pl.gov.talrabex.z12.js.command.GetEmployeeListCommand;
import pl.gov.talrabex.z12.js.command.GetErrorListCommand;
import pl.gov.talrabex.z12.js.command.GetRegonListCommand;
import pl.gov.talrabex.z12.js.command.SaveEmployeeCommand;
import pl.gov.talrabex.z12.js.command.UpdateCompanyCommand;
import pl.gov.talrabex.z12.js.command.UpdateEmployeeErrorCommand;
import pl.gov.talrabex.z12.js.command.UpdateFormErrorCommand;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportResultKey;

/**
 * Implementacja interfejsu Model przeznaczona na pracę zdalną. Wszystkie metody
 * powodują wykonanie zdalnej komendy.
 */

public class ModelNwImpl implements Model
{


    /** Dane komunikacji sieciowej. */

    private ConnectionData connectionData;

    /** W trakcie pracy zdalnej jest załadowana jednostka o tym numerze REGON. */
    
    private String regon;
    
    
    /**
     * Konstruktor.
     * 
     * @param connectionData Dane komunikacji sieciowej.
     */
    
    public ModelNwImpl(ConnectionData connectionData) throws Exception
    {
        // Must be assigned before getCompany below, because call reads the address and port from
        // it and each command reads the user from it.
        this.connectionData = connectionData;
        
        //weryfikacja, czy komputer zdalny ma aktywną jednostkę, jeśli nie,
        //nie zezwalamy na pracę zdalną
        
        Company company = getCompany();
        // When getCompany runs here, regon is still null, so this first command carries a null
        // REGON. A null answer from the server ends construction with Z12Exception.
        if (company == null)
        {
            throw new Z12Exception("Nie można pracować zdalnie, " +
                    "ponieważ na serwerze nie ma aktywnej jednostki.");
        }
        else
        {
            // This REGON is attached to every later command. No other method assigns it;
            // loadCompany only compares against it.
            regon = company.getRegon();
        }
    }

    
    // *
    // * Implementacja metod interfejs Model.
    // *

    /** Metoda pobiera z serwera dane jednostki. */
    
    @Override
    public final Company getCompany() throws Exception
    {
        // A null result passes through the cast unchanged. The constructor relies on this to
        // detect a server with no active unit.
        Object result = call(new GetCompanyCommand(regon,
                connectionData.getUser()));
        return (Company) result;
    }

    @Override
    public int getEmployeeCount() throws Exception
    {
        Object result = call(new GetEmployeeCountCommand(regon,
                connectionData.getUser()));
        // Unboxing a null result throws NullPointerException, and a result that is not an Integer
        // throws ClassCastException.
        return ((Integer) result).intValue();
    }

    @Override
    public List<String> getRegonList() throws Exception
    {
        Object result = call(new GetRegonListCommand(regon,
                connectionData.getUser()));
        // The cast is unchecked, so the element types are not verified here. A wrong element type
        // shows up only when the caller reads an element.
        return (List<String>) result;
    }

    @Override
    public void loadCompany(String regon) throws Exception
    {
        // Nothing is loaded, because the server decides which unit is active. The method only asks
        // for the server's current company and rejects a REGON that differs from it, for example
        // after someone selected another unit on the remote machine.
        if (!getCompany().getRegon().equals(regon))
        {
            throw new Z12Exception("Nieprawidłowy numer REGON. Prawdopodobnie "
                    + "na komputerze zdalnym wybrano inną jednostkę.");
        }
    }

    @Override
    public void update(Company company) throws Exception
    {
        // Any result the server returns is discarded. Only an exception thrown inside call reaches
        // the caller.
        call(new UpdateCompanyCommand(regon, connectionData.getUser(),
                company));
    }

    @Override
    public Map<String, Object> getEmployeeList(EmployeeFilter employeeFilter,
            int pageNumber) throws Exception
    {
        // The filter and page number are passed to the server unchanged. The keys of the returned
        // map are set by the server's reply, not here.
        Object result = call(new GetEmployeeListCommand(regon,
                connectionData.getUser(), employeeFilter, pageNumber));
        return (Map<String, Object>) result;
    }

    @Override
    public Map<String, Object> getErrorList(ErrorFilter errorFilter,
            int pageNumber) throws Exception
    {
        Object result = call(new GetErrorListCommand(regon,
                connectionData.getUser(), errorFilter, pageNumber));
        return (Map<String, Object>) result;
    }

    @Override
    public List<Branch> getBranchList() throws Exception
    {
        Object result = call(new GetBranchListCommand(regon,
                connectionData.getUser()));
        return (List<Branch>) result;
    }

    @Override
    public Employee getEmployee(String employeeBranchNumber,
            String employeeIdText) throws Exception
    {
        // The branch number and the employee id are both sent as text and are not parsed on this
        // side.
        Object result = call(new GetEmployeeCommand(regon,
                connectionData.getUser(), employeeBranchNumber,
                employeeIdText));
        return (Employee) result;
    }

    @Override
    public void save(Employee employee) throws Exception
    {
        // Like the other update-style methods, this ignores the reply and reports only failures
        // thrown by call.
        call(new SaveEmployeeCommand(regon, connectionData.getUser(),
                employee));
    }

    @Override
    public void deleteEmployeeList(List<Employee> employeeList)
            throws Exception
    {
        call(new DeleteEmployeeListCommand(regon, connectionData.getUser(),
                employeeList));
    }

    @Override
    public void deleteEmployees() throws Exception
    {
        call(new DeleteEmployeesCommand(regon, connectionData.getUser()));
    }

    @Override
    public void update(FormError error) throws Exception
    {
        call(new UpdateFormErrorCommand(regon, connectionData.getUser(), error));
    }

    @Override
    public void update(EmployeeError employeeError, String profession)
            throws Exception
    {
        call(new UpdateEmployeeErrorCommand(regon, connectionData.getUser(),
                employeeError, profession));
    }

    
    /*
     * Metody niedostępne podczas pracy zdalnej.
     */

    @Override
    public void create(Company company, Branch currentBranch) throws Exception
    {
        // Like every method below, this fails before any command is built, so nothing is sent and
        // no server state changes.
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void deleteCompany(String regon) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void validate() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void saveBranchList(List<Branch> branchList) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void draw() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void undraw() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public byte[] getCsvFile(Encoding encoding) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public byte[] getGusFile() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public byte[] getBranchFile() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public byte[] getBranchFile(Branch currentBranch) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void importBranch(byte[] bytes) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void importCompany(byte[] bytes) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public Map<ImportResultKey, Integer> importCsv(byte[] bytes, 
            int firstLine, Encoding encoding, List<Field> fieldOrder)
            throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void write() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public List<Employee> getEmployeeList() throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void createBackup(String backupFolder) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }

    @Override
    public void createCompanyBackup(String regon) throws Exception
    {
        throw new IllegalStateException("Ta opcja nie jest dostępna podczas " +
                "pracy zdalnej.");
    }


    // *
    // * Metoda prywatna.
    // *

    /**
     * Metoda wysyła na serwer komendę i zwraca wynik.
     */

    private Object call(Command command) throws Exception
    {

        //zmienne lokalne

        Socket socket = null;
        // The three handles are declared outside the try so that the finally block can close
        // whichever ones were opened before a failure.
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        
        // Each call follows one fixed sequence: connect, write one command, read one command,
        // close.
        try
        {
            //otwarcie połączenia

            socket = new Socket(connectionData.getAddress(),connectionData.getPort());
            
            //otwarcie strumienia wyjściowego i wysłanie komendy
            
            out = new ObjectOutputStream(
                    new BufferedOutputStream(
                            socket.getOutputStream()));
            // ObjectOutputStream writes its stream header when it is constructed, so the server
            // can build its input stream before this object arrives.
            out.writeObject(command);
            // Without this flush the command could stay in the buffer while the read below waits
            // for a reply, and both sides would block.
            out.flush();
            
            //otwarcie strumienia wejściowego i odbiór wyniku
            
            in = new ObjectInputStream(
                    new BufferedInputStream(
                            socket.getInputStream()));
            // The filter is set before readObject so that every class in the reply is checked
            // against Command.FILTER before it is deserialized.
            in.setObjectInputFilter(Command.FILTER);
            // The reply is a Command object that replaces the sent one in this variable. The
            // result comes from the server's copy, not from the object that was written.
            command = (Command) in.readObject();
            
            //zwrot wyniku
            
            return command.getResult();
        }
        finally
        {
            //strumienie
            
            if (in != null)
            {
                // Closing either socket stream also closes the socket. The explicit socket close
                // below covers a failure that happened before any stream was created.
                in.close();
            }
            if (out != null)
            {
                out.close();
            }
            
            // gniazdo
            
            if (socket != null)
            {
                socket.close();
            }
        }
    }
}
