/*
 * Runs Start in a separate JVM against a fresh working directory from MainTest.home, with
 * update/z12_update.zip written there first. The first test builds an archive whose lib/z12.jar
 * holds only a manifest, which starts Main from the test's own class location. It then checks that
 * Start exits with 0, removes the archive and unpacks its files, and that the started program logs
 * its start and creates db/config and backup/. The second test puts a "../" entry into the archive
 * and checks that Start fails, writes nothing above home, keeps the archive and logs the refused
 * path.
 */
package pl.gov.talrabex.z12.js;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.talrabex.z12.js.MainTest.Run;

/**
 * Program startowy (Start) w osobnej JVM bez ekranu, w kopii katalogu roboczego z archiwum
 * update/z12_update.zip.
 */
class StartTest {

	/**
	 * JUnit gives each test a new empty directory, so no archive, log or config carries over from
	 * the other test.
	 */
	@TempDir
	Path dir;

	@Test
	void appliesUpdateDeletesArchiveAndStartsProgram() throws Exception {
		Path home = MainTest.home(dir);
		// lib/z12.jar z archiwum: sam manifest uruchamiający Main z klas programu.
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, Main.class.getName());
		// Class-Path is the file URI of the place Main was loaded from, so the jar, which holds no
		// classes, finds Main there.
		manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH,
				Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toUri().toString());
		ByteArrayOutputStream jar = new ByteArrayOutputStream();
		// Closing the stream at once leaves a jar that holds nothing but its manifest.
		new JarOutputStream(jar, manifest).close();
		// LinkedHashMap keeps insertion order, so the zip entries are written in the order they
		// are put here.
		Map<String, byte[]> entries = new LinkedHashMap<>();
		entries.put("lib/z12.jar", jar.toByteArray());
		entries.put("doc/nowy/plik.txt", "aktualizacja".getBytes(UTF_8));
		zip(home, entries);

		// run.out() is the failure message, so a non-zero exit shows what the child JVM printed.
		Run run = MainTest.java(home, false, Start.class.getName());
		assertEquals(0, run.code(), run.out());
		assertFalse(Files.exists(home.resolve("update/z12_update.zip")));
		assertEquals("aktualizacja", Files.readString(home.resolve("doc/nowy/plik.txt"), UTF_8));

		// Uruchomiony przez Start program tworzy db/config i backup/, a bez ekranu kończy się
		// zaraz potem awaryjnie; czekamy na koniec jego dziennika.
		Path log = home.resolve("db/z12.log");
		// Polls up to 300 times at 100 ms, about 30 seconds, until the log holds the
		// emergency-shutdown line and its lock file is gone. If time runs out, the asserts below
		// still run and report the log text.
		for (int i = 0; i < 300 && !(log(log).contains("Awaryjne zamknięcie programu w wersji")
				&& !Files.exists(home.resolve("db/z12.log.lck"))); i++) {
			Thread.sleep(100);
		}
		assertTrue(log(log).contains("Uruchomienie programu w wersji"), log(log));
		assertTrue(Files.isRegularFile(home.resolve("db/config")));
		assertTrue(Files.isDirectory(home.resolve("backup")));
	}

	@Test
	void refusesEntryOutsideWorkingDirectory() throws Exception {
		Path home = MainTest.home(dir);
		// ZipEntry keeps the "../" name as given, so the archive holds a path that points above
		// home.
		zip(home, Map.of("../poza.txt", "x".getBytes(UTF_8)));

		Run run = MainTest.java(home, false, Start.class.getName());
		assertNotEquals(0, run.code(), run.out());
		assertFalse(Files.exists(dir.resolve("poza.txt")));
		assertTrue(Files.exists(home.resolve("update/z12_update.zip")));
		assertTrue(log(home.resolve("db/z12.log")).contains("Nieprawidłowa ścieżka w pliku aktualizacji: ../poza.txt"));
		// No db/config shows that the program was never started after the refusal.
		assertFalse(Files.exists(home.resolve("db/config")));
	}

	/**
	 * Creates update/ first, then writes one zip entry per map entry. Try-with-resources closes
	 * the zip stream before the file, which completes the archive on disk.
	 */
	private static void zip(Path home, Map<String, byte[]> entries) throws Exception {
		Files.createDirectories(home.resolve("update"));
		try (OutputStream file = Files.newOutputStream(home.resolve("update/z12_update.zip"));
				ZipOutputStream zip = new ZipOutputStream(file)) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				zip.putNextEntry(new ZipEntry(entry.getKey()));
				zip.write(entry.getValue());
				zip.closeEntry();
			}
		}
	}

	private static String log(Path log) throws Exception {
		// An absent log reads as "", so the polling loop can call this before the child has
		// created the file.
		return Files.exists(log) ? new String(Files.readAllBytes(log), UTF_8) : "";
	}
}
