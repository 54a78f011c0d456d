/*
 * Exercises the update check end to end against an HTTP server on a free loopback port, started
 * once for the whole class. The server's handler answers version.txt with the shared version field
 * and z12_update.zip with the fixed ZIP bytes, so each test picks a scenario by setting version
 * before it calls runOnce. runOnce starts one UpdateThread with a proxy View that records what the
 * thread reports, and the tests then check those messages and the file under update/. The last
 * test checks VersionComparator directly, without the server.
 */
package pl.gov.talrabex.z12.js.mvc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.util.VersionComparator;

/**
 * Sprawdzanie aktualizacji: UpdateThread czyta update/version.txt ze strony (tu serwer HTTP testu)
 * i pobiera nowszą wersję do update/z12_update.zip.
 */
class UpdateThreadTest {

	private static HttpServer server;

	/**
	 * Volatile because the test thread writes it and the server's handler thread reads it.
	 */
	private static volatile String version;

	private static final byte[] ZIP = "archiwum".getBytes(StandardCharsets.UTF_8);

	/**
	 * Thread-safe list, because the UpdateThread appends through the proxy while the test thread
	 * polls and reads it.
	 */
	private final List<String> messages = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/update/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// Any other path, and version.txt while version is null, gets a 404 with no body
			// (length -1).
			byte[] body = path.endsWith("/version.txt") && version != null ? version.getBytes(StandardCharsets.UTF_8)
					: path.endsWith("/z12_update.zip") ? ZIP : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		// Przed pierwszym użyciem klasy Z12: adres strony z właściwości systemowej.
		System.setProperty("z12.homepage.url", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@AfterAll
	static void stopServer() {
		server.stop(0);
	}

	@BeforeEach
	void clean() {
		// Removes a download left by an earlier test, so the existence checks see only this test's
		// file.
		new File("update/" + Z12.UPDATE_FILE).delete();
	}

	private void runOnce() throws Exception {
		View view = (View) Proxy.newProxyInstance(View.class.getClassLoader(), new Class<?>[] { View.class },
				(proxy, method, args) -> {
					// Every View method ends up here, and only its last argument is kept, as text,
					// whichever method was called.
					messages.add(String.valueOf(args[args.length - 1]));
					return null;
				});
		UpdateThread thread = new UpdateThread(view);
		// Daemon, so a thread still running after a test cannot keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
		// Polls up to 100 times at 50 ms, about 5 s, and stops at the first message. When no
		// message comes, as in the same-version case, the full wait runs.
		for (int i = 0; i < 100 && messages.isEmpty(); i++) {
			Thread.sleep(50);
		}
	}

	@Test
	void newerVersionIsDownloadedAndAnnounced() throws Exception {
		version = "99.0";
		runOnce();
		assertTrue(messages.get(0).contains("Została pobrana najnowsza aktualizacja."), messages.toString());
		assertArrayEquals(ZIP, Files.readAllBytes(new File("update/" + Z12.UPDATE_FILE).toPath()));
		assertFalse(new File("update/" + Z12.UPDATE_FILE + ".tmp").exists());
	}

	@Test
	void sameVersionDownloadsNothing() throws Exception {
		// Wersja, którą program pokazuje w tytule okna (Z12 4.0.1).
		version = "4.0.1";
		runOnce();
		// Extra margin on top of the full poll, for a late message, before asserting silence.
		Thread.sleep(500);
		assertTrue(messages.isEmpty(), messages.toString());
		assertFalse(new File("update/" + Z12.UPDATE_FILE).exists());
	}

	@Test
	void unreachableVersionFileGivesTheMessage() throws Exception {
		version = null;
		runOnce();
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).startsWith("Nie można sprawdzić, czy jest dostępna nowa wersja programu."));
		assertFalse(new File("update/" + Z12.UPDATE_FILE).exists());
	}

	@Test
	void versionsCompareByNumbers() {
		VersionComparator comparator = new VersionComparator();
		// Parts compare as numbers: 10 ranks above 9, a shorter prefix ranks lower, and "6_1" must
		// rank above "6.0.1".
		assertTrue(comparator.compare("6.0.10", "6.0.9") > 0);
		assertTrue(comparator.compare("6.0", "6.0.1") < 0);
		assertTrue(comparator.compare("6_1", "6.0.1") > 0);
		assertEquals(0, comparator.compare("6.0.1", "6.0.1"));
	}
}
