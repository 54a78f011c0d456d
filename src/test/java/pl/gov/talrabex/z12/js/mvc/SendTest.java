/*
 * Sends a reporting unit's data through ControllerImpl.handleSend to a local HTTP server started
 * by GusServer, which stores each received file in the gus directory. The @BeforeAll setup adds
 * the unit from the index register, fills the fields it needs and saves it, so each test starts
 * from a saved unit and an empty message list. TestView queues dialog answers by view method name,
 * and each answer is used once; it records messages instead of showing them. The tests share one
 * static server and TestView, so a test that stops the server starts it again on the same port.
 */
package pl.gov.talrabex.z12.js.mvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTException;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pl.gov.talrabex.z12.command.GetEmployeeCountCommand;
import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.NotActiveType;
import pl.gov.talrabex.z12.js.model.ProxyConfiguration;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.js.util.IndexFile;
import pl.gov.talrabex.z12.server.GusServer;

/**
 * Wysyłka do urzędu: ControllerImpl.handleSend przez ModelNwImpl do zastępcy serwera (stubs/).
 */
class SendTest {

	/** Jednostka z rejestru db/index. */
	private static final String REGON = "56789012000056";

	/**
	 * Relative to the working directory; a received unit is stored here as REGON + ".z12".
	 */
	private static final File RECEIVED = new File("gus");

	private static HttpServer server;

	private static TestView test;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port; the real port is read back for the server URL,
		// which must be set before Z12 is first used.
		server = GusServer.start(0, RECEIVED);
		// Przed pierwszym użyciem klasy Z12: adres serwera z właściwości systemowej.
		System.setProperty("z12.server.url", "http://localhost:" + server.getAddress().getPort());
		// Removes a file left by an earlier run, so the first send finds no data on the server and
		// does not ask about replacing it; with no queued answer for that question, TestView would
		// throw an AssertionError.
		new File(RECEIVED, REGON + ".z12").delete();
		// TestView.start empties db, backup and update except db/index, so the unit is added to a
		// fresh store.
		test = TestView.start();
		IndexFile indexFile = new IndexFile(Z12.INDEX_FILE);
		indexFile.load();
		Company company = indexFile.findByRegon(REGON).first();
		NewCompanyDialogData data = new NewCompanyDialogData();
		data.setCompany(company);
		data.setActivity(YesNo.NO);
		// Used by handleAddCompany when it opens the new-company dialog; activity NO is what the
		// unit is created with.
		test.answer("showNewCompanyDialog", data);
		test.controller.handleAddCompany();
		// Takes the unit the controller now holds, not the register entry, so the fields set below
		// reach the saved unit.
		company = test.view.getCompany();
		company.setNotActiveType(NotActiveType.values()[0]);
		company.setOfficeEmail("sekretariat@jednostka.pl");
		company.setOssEmail("osoba@jednostka.pl");
		test.controller.handleSave(company);
		// Drops setup messages so each test checks only what its own calls show.
		test.messages.clear();
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static User user() {
		User user = new User();
		user.setLogin("jan");
		user.setPassword("haslo");
		return user;
	}

	@Test
	void sendingStoresTheFileAndAsksBeforeReplacingIt() throws Exception {
		// One login answer is enough: with no earlier file on the server, no replace question is
		// asked.
		test.answer("showLoginDialog", user());
		test.controller.handleSend();
		// Only the last message is checked, because handleSend may show others first; the whole
		// list is printed if the check fails.
		assertEquals("Dane zostały wysłane do GUS.", test.messages.get(test.messages.size() - 1), test.messages.toString());
		File sent = new File(RECEIVED, REGON + ".z12");
		assertEquals(REGON, new CompanyFile(Files.readAllBytes(sent.toPath())).getCompany().getRegon());

		// Serwer ma już dane tej jednostki z pracownikiem: program pyta o wymianę; "Nie" nic nie wysyła.
		CompanyFile earlier = new CompanyFile(Files.readAllBytes(sent.toPath()));
		// Gives the stored file one employee and writes it back, so the server now holds data for
		// this unit with an employee.
		TreeSet<Employee> employeeSet = new TreeSet<Employee>();
		Employee employee = new Employee();
		employee.setBranchNumber("000");
		employee.setId("1");
		employeeSet.add(employee);
		earlier.setEmployeeSet(employeeSet);
		Files.write(sent.toPath(), earlier.getBytes());
		test.answer("showLoginDialog", user(), "showYesNoQuestion", false);
		test.messages.clear();
		test.controller.handleSend();
		// The empty queue proves the question was asked and answered "No"; an empty message list
		// shows nothing was reported as sent.
		assertTrue(test.answers.get("showYesNoQuestion").isEmpty());
		assertTrue(test.messages.isEmpty(), test.messages.toString());
		assertEquals(1, new CompanyFile(Files.readAllBytes(sent.toPath())).getEmployeeSet().size());

		// Answering "Yes" replaces the stored file with the local unit, which has no employees, so
		// the count falls from 1 to 0.
		test.answer("showLoginDialog", user(), "showYesNoQuestion", true);
		test.controller.handleSend();
		assertEquals("Dane zostały wysłane do GUS.", test.messages.get(test.messages.size() - 1));
		assertEquals(0, new CompanyFile(Files.readAllBytes(sent.toPath())).getEmployeeSet().size());
	}

	@Test
	void stoppedServerGivesTheMessageAndTheLoginAgain() throws Exception {
		// The port is kept because the z12.server.url property was fixed at setup with it, and
		// later tests still send there.
		int port = server.getAddress().getPort();
		server.stop(0);
		try {
			test.messages.clear();
			// Po komunikacie program pyta o login ponownie; drugie okno zostaje anulowane.
			test.answer("showLoginDialog", user(), "showLoginDialog", null);
			test.controller.handleSend();
			assertTrue(test.answers.get("showLoginDialog").isEmpty());
			assertEquals("[Nie można nawiązać połączenia z serwerem.]", test.messages.toString());
		} finally {
			server = GusServer.start(port, RECEIVED);
		}
	}

	@Test
	void replyWithAClassOutsideTheProgramIsNotRead() throws Exception {
		HttpServer stray = HttpServer.create(new InetSocketAddress(0), 0);
		stray.createContext("/z12/Command", exchange -> {
			exchange.getRequestBody().readAllBytes();
			GetEmployeeCountCommand reply = new GetEmployeeCountCommand("jan", "haslo", REGON);
			// AWTException is a serializable JDK class outside the program's packages; the client
			// is expected to refuse the reply with InvalidClassException rather than read it.
			reply.setException(new AWTException("obca klasa"));
			// A length of 0 makes the response chunked, so the serialized reply can be of any
			// length.
			exchange.sendResponseHeaders(200, 0);
			try (ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody())) {
				out.writeObject(reply);
			}
		});
		stray.start();
		try {
			String url = "http://localhost:" + stray.getAddress().getPort() + "/z12";
			// This is the ModelNwImpl from the z12.model package, built from a base URL, login and
			// password; the stray server answers at that URL plus /Command.
			assertThrows(InvalidClassException.class, () -> new pl.gov.talrabex.z12.model.ModelNwImpl(url, "jan", "haslo").getEmployeeCount(REGON));
		} finally {
			stray.stop(0);
		}
	}

	@Test
	void invalidUnitIsRefusedBeforeSending() throws Exception {
		// Breaks the e-mail of the shared unit and puts it back at the end, so other tests, whose
		// order is not fixed, still send a valid unit.
		Company company = test.view.getCompany();
		company.setOfficeEmail("błędny adres");
		test.controller.handleSave(company);
		test.messages.clear();
		// No login answer is queued, so the refusal must come before the login dialog, or TestView
		// would fail the test.
		test.controller.handleSend();
		assertEquals("[Nie można przygotować danych, ponieważ znaleziono błędy.]", test.messages.toString());
		company.setOfficeEmail("sekretariat@jednostka.pl");
		test.controller.handleSave(company);
	}

	@Test
	void proxySettingsAreAppliedAndRemoved() throws Exception {
		ProxyConfiguration proxy = new ProxyConfiguration();
		proxy.setDirect(false);
		proxy.setHost("localhost");
		proxy.setPort(8888);
		proxy.setAuthentication(true);
		proxy.setUser("jan");
		proxy.setPassword("haslo".toCharArray());
		test.answer("showProxyDialog", proxy);
		test.controller.handleProxy();
		assertEquals("localhost", System.getProperty("proxyHost"));
		assertEquals("8888", System.getProperty("proxyPort"));
		// The installed Authenticator must give the proxy user name for this host, port and
		// scheme.
		assertEquals("jan", Authenticator.getDefault().requestPasswordAuthentication("localhost", null, 8888, "http", "", "basic").getUserName());

		// A new ProxyConfiguration turns the proxy off: the system properties are cleared and the
		// default Authenticator is removed.
		proxy = new ProxyConfiguration();
		test.answer("showProxyDialog", proxy);
		test.controller.handleProxy();
		assertNull(System.getProperty("proxyHost"));
		assertNull(Authenticator.getDefault());
		assertFalse(proxy.isAuthentication());
	}
}
