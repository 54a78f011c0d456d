/*
 * Contract for the client's calls to the statistical office service, each of which may fail with
 * any Exception; ModelNwImpl carries them out over a network connection.
 */
package pl.gov.talrabex.z12.model;

import java.util.List;

import pl.gov.talrabex.z12.js.model.Gestor;
import pl.gov.talrabex.z12.js.model.PSStatus;

public interface Model {
  
  User login(String login, String password) throws Exception;
  
  void save(byte[] newDataContent) throws Exception;
  
  String getVersion() throws Exception;

  public List<Log> getLogList() throws Exception;
  
  List<String> getNotZTRegonList() throws Exception;
  
  void updatePSStatus(String regon, PSStatus status, Gestor gestor) throws Exception;
  
  List<Log> getExternalLogList() throws Exception;

  void sendConfirmation(String recipientLogin, String regon) throws Exception;
  
  /**
   * Number of employees the service holds for the given regon, returned as a plain int.
   */
  int getEmployeeCount(String psRegon) throws Exception;

}
