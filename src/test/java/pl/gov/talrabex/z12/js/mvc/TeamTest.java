/*
 * Tests group work: ControllerImpl.handleTeam with TeamRole.SERVER shares the current unit on a
 * TCP port, and the mvc ModelNwImpl connects to it as a client. The methods run in @Order sequence
 * because they share one TestView and one port. A later test depends on the unit that an earlier
 * test added and on the server being closed before it shares again. share queues a team-dialog
 * answer and calls handleTeam, share(null) stops sharing, and waitClosed polls until connections
 * are refused. The tests cover client calls, refused logins, a changed unit, a silent connection,
 * and objects of a class from outside the program sent to either side.
 */
package pl.gov.talrabex.z12.js.mvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.awt.AWTException;
import java.io.EOFException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.Z12Exception;
import pl.gov.talrabex.z12.js.Z12LoginException;
import pl.gov.talrabex.z12.js.command.Command;
import pl.gov.talrabex.z12.js.command.GetCompanyCommand;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.gui.TeamDialogData;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.TeamRole;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.IndexFile;

/**
 * Praca grupowa: serwer uruchamiany przez ControllerImpl.handleTeam (ServerThread, AcceptThread),
 * klient ModelNwImpl łączący się z 127.0.0.1.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TeamTest {

	private static final String REGON = "12345678900012";

	private static TestView test;

	/**
	 * Taken from a ServerSocket on port 0 that is closed at once, so the port was free at that
	 * moment but is not reserved.
	 */
	private static int port;

	@BeforeAll
	static void start() throws Exception {
		test = TestView.start();
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
	}

	@Test
	@Order(1)
	void clientWorksOnTheSharedUnitUntilSharingStops() throws Exception {
		// With no unit yet, sharing is refused with a message; once the unit is added, the second
		// call starts the server.
		share(TeamRole.SERVER);
		assertEquals("[Nie można udostępniać danych, ponieważ nie ma żadnej jednostki.]", test.messages.toString());
		addCompany(REGON);
		share(TeamRole.SERVER);

		// The password matches the only user that share places in the dialog's user list; the
		// constructor connects and logs in.
		ModelNwImpl client = new ModelNwImpl(connection("tajne"));
		Company company = client.getCompany();
		assertEquals(REGON, company.getRegon());
		company.setOssEmail("osoba@jednostka.pl");
		// The update goes through the server, and reading the unit back shows the change was
		// stored there.
		client.update(company);
		assertEquals("osoba@jednostka.pl", client.getCompany().getOssEmail());

		Employee employee = new Employee();
		employee.setBranchNumber("000");
		employee.setId("1");
		employee.setFirstName("Jan");
		client.save(employee);
		assertEquals(1, client.getEmployeeCount());
		assertEquals("Jan", client.getEmployee("000", "1").getFirstName());

		// Accepting a warning and giving it a note removes it from the error list, so the list is
		// one shorter; findFirst().get() throws if the new employee produced no warning.
		List<EmployeeError> errors = errorList(client);
		EmployeeError warning = errors.stream().filter(EmployeeError::isWarning).findFirst().get();
		warning.setAccepted(true);
		warning.setNote("Pół etatu");
		client.update(warning);
		assertEquals(errors.size() - 1, errorList(client).size());

		// Page 1 of the unfiltered list; the map holds the employees under "employeeList".
		@SuppressWarnings("unchecked")
		List<Employee> employees = (List<Employee>) client.getEmployeeList(new EmployeeFilter(), 1).get("employeeList");
		client.deleteEmployeeList(employees);
		assertEquals(0, client.getEmployeeCount());

		// Zdjęcie udostępnienia: CloseServerCommand z tego komputera zamyka serwer.
		share(null);
		// Waits until the server socket is really closed, so the next test can share on the same
		// port.
		waitClosed();
	}

	@Test
	@Order(2)
	void wrongLoginAndAnotherUnitOnTheServerAreRefused() throws Exception {
		// The unit from test 1 is reused if it is present; otherwise the test adds one itself.
		if (test.view.getCompany() == null) {
			addCompany(REGON);
		}
		share(TeamRole.SERVER);
		try {
			// Password "zle" is not the shared user's password, so the constructor's login is
			// refused with this message.
			Z12LoginException login = assertThrows(Z12LoginException.class, () -> new ModelNwImpl(connection("zle")));
			assertEquals("Błędny login lub hasło.", login.getMessage());

			// Klient pracuje na jednostce; serwer zdejmuje udostępnienie, dodaje inną i udostępnia ją.
			ModelNwImpl client = new ModelNwImpl(connection("tajne"));
			// The client stays connected while the server closes, switches to another unit and
			// shares again on the same port.
			share(null);
			waitClosed();
			addCompany("45678901000040");
			share(TeamRole.SERVER);
			// The client's next call finds a different current unit on the server and is refused.
			Z12Exception changed = assertThrows(Z12Exception.class, () -> client.getEmployeeCount());
			assertEquals("Nie można kontynuować pracy, ponieważ na serwerze zmieniono aktualną jednostkę sprawozdawczą.", changed.getMessage());
		} finally {
			share(null);
		}
	}

	@Test
	@Order(3)
	void silentConnectionDoesNotHoldOtherClients() throws Exception {
		waitClosed();
		// An open socket that never sends must not block the server: a new client has to connect
		// within 30 seconds, and assertTimeoutPreemptively aborts the attempt if it does not.
		share(TeamRole.SERVER);
		// Połączenie, które nic nie wysyła, nie wstrzymuje obsługi następnego klienta.
		try (Socket silent = new Socket("127.0.0.1", port)) {
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> new ModelNwImpl(connection("tajne")));
		} finally {
			share(null);
		}
	}

	@Test
	@Order(4)
	void classOutsideTheProgramIsNotReadByServerOrClient() throws Exception {
		waitClosed();
		share(TeamRole.SERVER);
		// The command carries an AWTException, a JDK class outside the program, and is written
		// straight to the server socket.
		Command command = new GetCompanyCommand(null, user("tajne"));
		command.setException(new AWTException("obca klasa"));
		try (Socket socket = new Socket("127.0.0.1", port)) {
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.writeObject(command);
			// The server drops the connection without replying, so reading the stream header of
			// the reply ends in EOFException.
			out.flush();
			// Serwer zamyka połączenie bez odpowiedzi.
			assertThrows(EOFException.class, () -> new ObjectInputStream(socket.getInputStream()));
		} finally {
			share(null);
		}
		// The reverse case: a fake server reads the client's first command and replies with the
		// command holding the foreign class, and the client must refuse to read it.
		try (ServerSocket server = new ServerSocket(0)) {
			Thread reply = new Thread(() -> {
				try (Socket socket = server.accept()) {
					new ObjectInputStream(socket.getInputStream()).readObject();
					ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
					out.writeObject(command);
					out.flush();
				} catch (Exception e) {
					// An exception here does not fail the test by itself; join only waits for the
					// thread to end.
					throw new IllegalStateException(e);
				}
			});
			reply.start();
			ConnectionData data = connection("tajne");
			data.setPort(server.getLocalPort());
			assertThrows(InvalidClassException.class, () -> new ModelNwImpl(data));
			// Makes sure the reply thread has finished before the server socket is closed.
			reply.join();
		}
	}

	/** Praca grupowa… z odpowiedzią okna: rola, użytkownik jan/tajne, port testu. */
	private static void share(TeamRole role) {
		TeamDialogData data = new TeamDialogData();
		data.setTeamRole(role);
		data.getUserList().add(user("tajne"));
		data.setServerPort(port);
		test.messages.clear();
		test.answer("showTeamDialog", data);
		test.controller.handleTeam();
	}

	private static void addCompany(String regon) throws Exception {
		IndexFile indexFile = new IndexFile(Z12.INDEX_FILE);
		indexFile.load();
		NewCompanyDialogData data = new NewCompanyDialogData();
		data.setCompany(indexFile.findByRegon(regon).first());
		data.setActivity(YesNo.YES);
		// Values given to the new-company dialog; activity YES with these settings lets the unit
		// be created for group work.
		data.setCompanyBranch(1);
		data.setAllDraw(1);
		test.answer("showNewCompanyDialog", data);
		test.controller.handleAddCompany();
		assertEquals(regon, test.view.getCompany().getRegon(), test.messages.toString());
	}

	private static User user(String password) {
		User user = new User();
		user.setLogin("jan");
		user.setPassword(password);
		return user;
	}

	private static ConnectionData connection(String password) {
		ConnectionData data = new ConnectionData();
		data.setAddress("127.0.0.1");
		data.setPort(port);
		data.setUser(user(password));
		return data;
	}

	/**
	 * getOrDefault gives an empty list when the map has no "errorList" key, and the copy is a list
	 * that can be changed.
	 */
	@SuppressWarnings("unchecked")
	private static List<EmployeeError> errorList(ModelNwImpl client) throws Exception {
		Map<String, Object> map = client.getErrorList(new ErrorFilter(), 1);
		return new ArrayList<>((List<EmployeeError>) map.getOrDefault("errorList", Collections.emptyList()));
	}

	/** Serwer kończy pracę po odczytaniu CloseServerCommand: klient dostaje ConnectException. */
	private static void waitClosed() throws Exception {
		// At most 50 tries with 100 ms pauses, about 5 seconds in all.
		for (int i = 0; i < 50; i++) {
			try {
				new ModelNwImpl(connection("tajne"));
			} catch (ConnectException e) {
				return;
			} catch (Exception e) {
				// połączenie przyjęte jeszcze przed zamknięciem gniazda serwera
			}
			Thread.sleep(100);
		}
		// Reached only if every one of the 50 connections was still accepted.
		throw new AssertionError("Serwer nie został zamknięty.");
	}
}
