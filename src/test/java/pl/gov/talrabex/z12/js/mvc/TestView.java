package pl.gov.talrabex.z12.js.mvc;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.LinkedList;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.gui.Gui;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.util.ConfigFile;

/**
 * Widok testowy: prawdziwe okno programu (Gui i ViewImpl), a odpowiedzi użytkownika w oknach
 * dialogowych (metody show…Dialog, showYesNo…) podaje test. Komunikaty (showError, showInformation,
 * showWarning, showMessage) są zapisywane w {@link #messages} zamiast wyświetlane.
 */
public final class TestView {

	/** Kolejne odpowiedzi dla metod widoku, według nazwy metody (null = anulowane okno). */
	public final Map<String, Deque<Object>> answers = new HashMap<>();

	/** Wyświetlone komunikaty, w kolejności. */
	public final List<String> messages = new ArrayList<>();

	public final View view;

	public final ControllerImpl controller;

	/**
	 * Czyści katalog roboczy testu (zostaje db/index) i uruchamia program tak jak Main.
	 */
	public static TestView start(Object... answers) throws Exception {
		clean();
		return new TestView(answers);
	}

	/** Usuwa to, co program zapisał w katalogu roboczym (poza db/index), i zapisuje db/config jak Main. */
	public static void clean() throws Exception {
		for (String name : new String[] { "db", "backup", "update" }) {
			File[] files = new File(name).listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				if (!files[i].getName().equals("index")) {
					delete(files[i]);
				}
			}
		}
		new File("db").mkdirs();
		new File("backup").mkdirs();
		ConfigFile configFile = new ConfigFile(Z12.CONFIG_FILE);
		configFile.getConfigMap().put(ConfigId.SERVER_PORT, Integer.valueOf(43281));
		configFile.save();
	}

	private static void delete(File file) {
		File[] files = file.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			delete(files[i]);
		}
		file.delete();
	}

	/**
	 * @param answers pary: nazwa metody widoku, odpowiedź (np. "showYesNoQuestion", true)
	 */
	private TestView(Object... answers) throws Exception {
		answer(answers);
		final Gui[] guis = new Gui[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				guis[0] = new Gui();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		final ViewImpl viewImpl = new ViewImpl(guis[0]);
		view = (View) Proxy.newProxyInstance(View.class.getClassLoader(), new Class<?>[] { View.class },
				(proxy, method, args) -> {
					String name = method.getName();
					if (name.equals("showError") || name.equals("showInformation") || name.equals("showWarning")
							|| name.equals("showMessage")) {
						messages.add(String.valueOf(args[args.length - 1]));
						return null;
					}
					if (name.endsWith("Dialog") || name.startsWith("showYesNo")) {
						Deque<Object> deque = this.answers.get(name);
						if (deque == null || deque.isEmpty()) {
							throw new AssertionError("Brak odpowiedzi testu dla " + name);
						}
						return deque.poll();
					}
					try {
						return method.invoke(viewImpl, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
		controller = new ControllerImpl(view);
	}

	/** Dopisuje odpowiedzi: pary nazwa metody, odpowiedź. */
	public void answer(Object... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			answers.computeIfAbsent((String) pairs[i], k -> new LinkedList<>()).add(pairs[i + 1]);
		}
	}
}
