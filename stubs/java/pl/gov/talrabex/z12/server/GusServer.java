package pl.gov.talrabex.z12.server;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import pl.gov.talrabex.z12.command.Command;
import pl.gov.talrabex.z12.js.model.Gestor;
import pl.gov.talrabex.z12.js.model.PSStatus;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.model.Log;
import pl.gov.talrabex.z12.model.Model;
import pl.gov.talrabex.z12.model.User;

/**
 * ZASTĘPCA serwera urzędu statystycznego (do uruchomień i testów na tym komputerze): serwer HTTP,
 * który pod /z12/Command czyta przesłaną komendę, wykonuje ją na własnej implementacji Model
 * i odsyła ją z wynikiem. Przyjmuje dowolny login (konta portalu nie są odtwarzane). Metody, których
 * program nie wywołuje, rzucają wyjątek, jak w ModelNwImpl.
 * Uruchomienie: java -cp lib/z12.jar:../target/test-classes pl.gov.talrabex.z12.server.GusServer PORT KATALOG
 */
public class GusServer implements Model {

	private final File dir;

	public GusServer(File dir) {
		this.dir = dir;
	}

	/**
	 * Uruchamia serwer na porcie port (0 = wolny port), z plikami w katalogu dir.
	 */
	public static HttpServer start(int port, File dir) throws Exception {
		dir.mkdirs();
		final GusServer model = new GusServer(dir);
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/z12/Command", exchange -> {
			try {
				Command command = (Command) new ObjectInputStream(exchange.getRequestBody()).readObject();
				command.execute(model);
				exchange.sendResponseHeaders(200, 0);
				ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody());
				out.writeObject(command);
				out.flush();
			} catch (ClassNotFoundException e) {
				exchange.sendResponseHeaders(400, -1);
			} finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Serwer: http://localhost:" + server.getAddress().getPort() + "/z12/Command");
	}

	private File getFile(String regon) {
		return new File(dir, regon + ".z12");
	}

	@Override
	public synchronized void save(byte[] newDataContent) throws Exception {
		CompanyFile companyFile = new CompanyFile(newDataContent);
		Files.write(getFile(companyFile.getCompany().getRegon()).toPath(), newDataContent);
	}

	@Override
	public synchronized int getEmployeeCount(String psRegon) throws Exception {
		File file = getFile(psRegon);
		if (!file.isFile()) {
			return 0;
		}
		return new CompanyFile(Files.readAllBytes(file.toPath())).getEmployeeSet().size();
	}

	@Override
	public User login(String login, String password) throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public String getVersion() throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public List<Log> getLogList() throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public List<String> getNotZTRegonList() throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public void updatePSStatus(String regon, PSStatus status, Gestor gestor) throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public List<Log> getExternalLogList() throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}

	@Override
	public void sendConfirmation(String confirmationFor, String comment) throws Exception {
		throw new Exception("Nie zaimplementowano.");
	}
}
