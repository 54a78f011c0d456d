/*
 * Carries out the Model calls over a network: each call packs the stored login and password with
 * its own arguments into a Command, serializes it to the base url plus "/Command", and returns the
 * result of the Command object read back. Every call opens its own connection, and the only state
 * is the three final strings set in the constructor, so no call order or setup step is needed.
 */
package pl.gov.talrabex.z12.model;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import pl.gov.talrabex.z12.command.Command;
import pl.gov.talrabex.z12.command.GetEmployeeCountCommand;
import pl.gov.talrabex.z12.command.GetExternalLogListCommand;
import pl.gov.talrabex.z12.command.GetNotZRRegonListCommand;
import pl.gov.talrabex.z12.command.GetVersionCommand;
import pl.gov.talrabex.z12.command.SaveFileCommand;
import pl.gov.talrabex.z12.command.SendConfirmationCommand;
import pl.gov.talrabex.z12.command.UpdatePSStatusCommand;
import pl.gov.talrabex.z12.js.model.Gestor;
import pl.gov.talrabex.z12.js.model.PSStatus;

public class ModelNwImpl implements Model {
  
  /**
   * Appended to the base url in connect(), so a url that already ends with "/" would give ".../"
   * followed by "/Command".
   */
  private static final String COMMAND_SERVLET = "/Command";
  
  private final String login;
  
  private final String password;
  
  private final String url;
  
  public ModelNwImpl(String url, String login, String password) {
    this.url = url;
    this.login = login;
    this.password = password;
  }
  
  @Override
  public void save(byte[] newDataContent) throws Exception {
    call(new SaveFileCommand(login, password, newDataContent));
  }

  @Override
  public String getVersion() throws Exception {
    // The reply's result is cast to String; any other result type throws ClassCastException here.
    return (String) call(new GetVersionCommand(login, password));
  }
 
  @Override
  public List<String> getNotZTRegonList() throws Exception {
    return (List<String>) call(new GetNotZRRegonListCommand(login, password));
  }

  @Override
  public void updatePSStatus(String regon, PSStatus status, Gestor gestor) throws Exception {
    call(new UpdatePSStatusCommand(login, password, regon, status, gestor));
  }

  @Override
  public List<Log> getExternalLogList() throws Exception {
    return (List<Log>) call(new GetExternalLogListCommand(login, password));
  }

  @Override
  public void sendConfirmation(String recipientLogin, String regon) throws Exception {
    call(new SendConfirmationCommand(login, password, recipientLogin, regon));
  }

  @Override
  public int getEmployeeCount(String regon) throws Exception {
    // Unboxes the Integer result, so a null result throws NullPointerException here.
    return (Integer) call(new GetEmployeeCountCommand(login, password, regon));
  }
  
  @Override
  public User login(String login, String password) throws Exception {
    throw new Exception("Nie zaimplementowano.");
  }
  
  @Override
  public List<Log> getLogList() throws Exception {
    throw new Exception("Nie zaimplementowano.");
  }
  
  private URLConnection connect() throws IOException {
    URL commandUrl = new URL(url + COMMAND_SERVLET);
    URLConnection conn = commandUrl.openConnection();
    // setDoOutput has to come before connect(), and without it writeObject could not obtain the
    // output stream.
    conn.setDoOutput(true);
    conn.connect();
    return conn;
  }
  
  private void writeObject(URLConnection conn, Command command) throws IOException {
    ObjectOutputStream out = null;
    try {
      out = new ObjectOutputStream(new BufferedOutputStream(conn.getOutputStream()));
      out.writeObject(command);
    } finally {
      if (out != null) {
        out.flush();
        out.close();
      }
    }
  }
  
  private Command readObject(URLConnection conn) throws Exception {
    ObjectInputStream in = null;
    try {
      in = new ObjectInputStream(new BufferedInputStream(conn.getInputStream()));
      // The filter is set before readObject, so every class in the reply is checked against it
      // during deserialization.
      in.setObjectInputFilter(pl.gov.talrabex.z12.js.command.Command.FILTER);
      // A reply that is not a Command of this package throws ClassCastException.
      return (Command) in.readObject();
    } finally {
      if (in != null){
        in.close();
      }
    }
  }
  
  /**
   * One round trip: write, then read on the same connection; the Command read back replaces the
   * one sent, and its getResult is what each public method returns or casts.
   */
  private Object call(Command command) throws Exception {
    URLConnection conn = connect();
    writeObject(conn, command);
    command = readObject(conn);
    return command.getResult();
  }
  
}
