/*
 * Acts as the controller between a Swing-style View and a Model: each handle method, called by the
 * view, first checks whether the current team role allows the action. It then reads or changes
 * data inside a synchronized(model) block, shows dialogs and refreshes the visible screen. The
 * model is either a local database implementation or a network one, chosen from the team role
 * saved in a ConfigFile, and a server thread can share the local model with other computers while
 * an autosave thread runs against it. The constructor must run first, since it takes the
 * single-instance file lock, loads the config, picks the mode and applies proxy settings. Failures
 * go to processError, which logs them, reports them, falls back to local mode on connection
 * problems and exits on Errors.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.print.PrinterJob;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PasswordAuthentication;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.Z12LoginException;
import pl.gov.talrabex.z12.js.command.CloseServerCommand;
import pl.gov.talrabex.z12.js.gui.ErrorDialogData;
import pl.gov.talrabex.z12.js.gui.ExportDialogData;
import pl.gov.talrabex.z12.js.gui.ImportDialogData;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.gui.Screen;
import pl.gov.talrabex.z12.js.gui.TeamDialogData;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.ProxyConfiguration;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.TeamRole;
import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.print.PrintPanel;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.js.util.ConfigFile;
import pl.gov.talrabex.z12.js.util.ExportType;
import pl.gov.talrabex.z12.js.util.ImportResultKey;
import pl.gov.talrabex.z12.js.util.ImportType;
import pl.gov.talrabex.z12.js.util.MessageUtil;
import pl.gov.talrabex.z12.js.util.Z12Util;

public class ControllerImpl implements Controller {

	/**
	 * Shared logger; severe entries are logged with an empty message and the throwable attached.
	 */
	private static final Logger LOG = Logger.getLogger(ControllerImpl.class.getName());

	/**
	 * Active data source, replaced by setLocalMode (ModelDbImpl) or setRemoteMode (ModelNwImpl).
	 * Every model call in this class sits inside synchronized(model), and the same object is
	 * handed to the server and autosave threads, so its monitor serializes their access. Because
	 * the field is reassigned, a block locks whichever instance was current when it started.
	 */
	private Model model;

	/**
	 * Set once in the constructor; every dialog, cursor change and screen update goes through it.
	 */
	private View view;

	/**
	 * Role in effect: CLIENT means the model is remote and most editing actions are refused;
	 * SERVER means serverThread shares the local model; null means standalone. Each change is
	 * mirrored into the TEAM_ROLE config entry so the next start resumes the same role.
	 */
	private TeamRole currentTeamRole;

	/**
	 * Set by startServerThread and cleared by closeServerThread; its isAlive state blocks adding,
	 * deleting and switching companies while the data is shared.
	 */
	private ServerThread serverThread;

	/**
	 * Background saver bound to the local model; replaced on every setLocalMode and stopped
	 * through setKill when switching to remote mode.
	 */
	private AutosaveThread autosaveThread;

	/**
	 * Persistent settings map stored under db/config, read through getConfig and written through
	 * save.
	 */
	private ConfigFile configFile;

	/**
	 * Kept in a field so the lock object stays reachable for as long as the controller lives.
	 */
	private FileLock lock;

	public ControllerImpl(View view) throws Exception {
		// The lock file is opened relative to the working directory; tryLock returns null rather
		// than throwing when another process already holds it, which turns a second launch into
		// the exception below before the view or config is touched.
		FileOutputStream out = new FileOutputStream("db/lock");
		lock = out.getChannel().tryLock();
		if (lock == null) {
			throw new Exception("Program już jest uruchomiony.");
		}
		this.view = view;
		// The view is linked to this controller before init, because init immediately drives the
		// view (cursor, dialogs, screens).
		view.setController(this);
		configFile = new ConfigFile("db/config");
		// Config has to be loaded before init, which reads the team role, server port, user list
		// and connection data from it.
		configFile.load();
		init();
		// Proxy settings are applied only after the model, and any server thread, has been set up.
		configureProxy();
	}

	/**
	 * Picks the startup mode from the saved role. CLIENT tries to connect and, on failure, falls
	 * back to local mode and clears the saved role. SERVER runs in local mode and tries to open
	 * the server socket, clearing the role if that fails while keeping local mode. Any other value
	 * runs locally. Afterwards the view is filled, a small screen triggers a warning and an empty
	 * company list triggers a hint; any throwable is reported and ends the process with status -1.
	 */
	private void init() {
		view.setWaitCursor();
		try {
			currentTeamRole = (TeamRole) getConfig(ConfigId.TEAM_ROLE);
			if (currentTeamRole == TeamRole.CLIENT) {
				ConnectionData connectionData = (ConnectionData) getConfig(ConfigId.CONNECTION_DATA);

				// setRemoteMode returns false only after it has shown its own error, so here the
				// fallback is silent apart from that message.
				if (!setRemoteMode(connectionData)) {
					setLocalMode();
					currentTeamRole = null;
					save(ConfigId.TEAM_ROLE, null);
				}
			} else {
				setLocalMode();
				if (currentTeamRole == TeamRole.SERVER) {
					int serverPort = (Integer) getConfig(ConfigId.SERVER_PORT);
					@SuppressWarnings("unchecked")
					List<User> userList = (List<User>) getConfig(ConfigId.USER_LIST);

					// On failure the program keeps working locally; only the server role is
					// dropped.
					if (!startServerThread(serverPort, userList)) {
						currentTeamRole = null;
						save(ConfigId.TEAM_ROLE, null);
					}
				}
			}
			initView();
			view.setDefaultCursor();
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			// Either dimension below the limit triggers the warning; for example 1280x720 passes
			// the width test but fails on 720 < 768.
			if (screenSize.width < 1024 || screenSize.height < 768) {
				view.showError("Rozdzielczość ekranu musi być ustawiona co najmniej na 1024x768.\n"
				        + "Przy mniejszych rozdzielczościach część ekranu będzie niewidoczna.\n" + "Aktualna rozdzielczość: " + screenSize.width + "x" + screenSize.height);
			}
			List<String> regonList;
			// Locked because the server or autosave thread may already be working on the same
			// model.
			synchronized (model) {
				regonList = model.getRegonList();
			}
			if (regonList.isEmpty()) {
				view.showInformation("Aby rozpocząć wprowadzanie sprawozdania, należy kliknąć przycisk \"Dodaj jednostkę\".");
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
			// Taking the model lock first waits for any thread currently inside a model operation
			// to leave it before the process stops.
			synchronized (model) {
				System.exit(-1);
			}
		}
	}

	/**
	 * In client mode the data lives on the remote machine, so nothing is written locally;
	 * otherwise the model is flushed with write(). A failure while writing is reported but does
	 * not stop the exit.
	 */
	@Override
	public final void handleExit() {
		try {
			view.setWaitCursor();
			synchronized (model) {
				if (currentTeamRole != TeamRole.CLIENT) {
					model.write();
				}
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
		LOG.info("Zamknięcie programu w wersji 4.0.1");
		// Same lock-then-exit pattern as in init, so no model operation is cut off halfway.
		synchronized (model) {
			System.exit(0);
		}
	}

	/**
	 * Refused in client mode. Reads the company, the remembered folder and the branch list under
	 * the lock, lets the user pick the export type, builds the bytes and a file name of folder +
	 * regon + type suffix, asks before overwriting and writes. For example folder out, regon R and
	 * a BRANCH export of branch 005 give out/R_dla_filii_005.z12. The outer catch covers the
	 * dialog, the inner one the export itself.
	 */
	@Override
	public final void handleExport() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			Company company;
			String exportFolder;
			List<Branch> branches;
			synchronized (model) {
				company = model.getCompany();
				exportFolder = (String) getConfig(ConfigId.EXPORT_FOLDER);
				branches = model.getBranchList();
			}

			ExportDialogData data = new ExportDialogData(company, branches);
			data.setFolderName(exportFolder);
			ExportDialogData newData = view.showExportDialog(data);
			if (newData == null) {
				return;
			}

			try {
				view.setWaitCursor();
				ExportType type = newData.getType();

				byte[] file = null;
				String fileName = null;
				// Holds the branch whose number goes into the file name for the COMPANY and BRANCH
				// types.
				Branch branch;
				switch (type) {
					case GUS:
						synchronized (model) {
							file = model.getGusFile();
						}
						fileName = newData.getFolderName() + File.separator + company.getRegon() + "_gus" + ".z12";
						break;
					case COMPANY:
						synchronized (model) {
							file = model.getBranchFile();
							// The COMPANY export names its file after the first branch in the
							// model's list.
							branch = model.getBranchList().get(0);
						}
						fileName = newData.getFolderName() + File.separator + company.getRegon() + "_dla_js_filia_" + branch.getNumber() + ".z12";
						break;
					case BRANCH:
						branch = newData.getBranch();
						synchronized (model) {
							file = model.getBranchFile(branch);
						}
						fileName = newData.getFolderName() + File.separator + company.getRegon() + "_dla_filii_" + branch.getNumber() + ".z12";
						break;
					case CSV:
						synchronized (model) {
							file = model.getCsvFile(newData.getEncoding());
						}
						fileName = newData.getFolderName() + File.separator + company.getRegon() + ".csv";
						break;
					default:
						// Reached only if ExportType gains a constant that this switch does not
						// handle.
						throw new RuntimeException("Nieznany typ eksportu: " + type + ".");
				}

				// The cursor is reset before the overwrite question so the prompt is not shown
				// with a busy cursor.
				view.setDefaultCursor();
				File f = new File(fileName);
				// Only an existing regular file triggers the prompt; declining returns without
				// writing anything or remembering the folder.
				if (f.isFile() && !view.showYesNoWarning("Plik istnieje", "Plik " + fileName + " istnieje.\nZastąpić?")) {
					return;
				}
				write(fileName, file);
				// The folder is remembered only after a successful write, so a failed export keeps
				// the previous default.
				save(ConfigId.EXPORT_FOLDER, newData.getFolderName());
				view.showInformation("Dane zostały zapisane do pliku " + fileName);
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Writes the whole array through a buffered stream, replacing any existing file. The finally
	 * block flushes and then closes even when the flush throws, and any write exception still
	 * propagates to the caller after the stream is closed.
	 */
	private void write(String fileName, byte[] data) throws IOException {
		OutputStream out = null;
		try {
			out = new BufferedOutputStream(new FileOutputStream(fileName));
			out.write(data);
		} finally {
			if (out != null) {
				try {
					out.flush();
				} finally {
					out.close();
				}
			}
		}
	}

	/**
	 * Refused in client mode. Prefills the dialog with the three last-used paths and then runs one
	 * of three imports: CSV employees, one branch file or a whole company file. Each path is
	 * remembered only after its import succeeded. Afterwards the current screen is refreshed and,
	 * when a company is loaded, the next-step hint from getMessage is shown.
	 */
	@Override
	public final void handleImport() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			Company company;
			synchronized (model) {
				company = model.getCompany();
			}
			String importCsvFileName = (String) getConfig(ConfigId.IMPORT_CSV_FILE);
			String importBranchFileName = (String) getConfig(ConfigId.IMPORT_BRANCH_FILE);
			String importCompanyFileName = (String) getConfig(ConfigId.IMPORT_COMPANY_FILE);

			ImportDialogData data = new ImportDialogData(company);
			data.setCsvFileName(importCsvFileName);
			data.setBranchFileName(importBranchFileName);
			data.setCompanyFileName(importCompanyFileName);
			ImportDialogData newData = view.showImportDialog(data);
			if (newData == null) {
				return;
			}

			try {
				view.setWaitCursor();
				int employeeCount = 0;
				ImportType type = newData.getType();

				String fileName;
				CompanyFile companyFile;

				switch (type) {
					case CSV:
						fileName = newData.getCsvFileName();
						Map<ImportResultKey, Integer> ret;
						synchronized (model) {
							// The model receives the whole file as bytes together with the
							// first-line option, encoding and field mapping, and returns counts
							// keyed by ImportResultKey; the count and company are read back in the
							// same lock so they match the imported state.
							ret = model.importCsv(read(fileName), newData.getFirstLine(), newData.getEncoding(), newData.getFieldList());
							employeeCount = model.getEmployeeCount();
							company = model.getCompany();
						}
						save(ConfigId.IMPORT_CSV_FILE, fileName);

						// Builds lines of the form KEY: count for CREATE, UPDATE and IGNORE, then
						// a blank line and COUNT; a key absent from the returned map prints as
						// null.
						StringBuilder sb = new StringBuilder();
						sb.append(ImportResultKey.CREATE);
						sb.append(": ");
						sb.append(ret.get(ImportResultKey.CREATE));
						sb.append("\n");
						sb.append(ImportResultKey.UPDATE);
						sb.append(": ");
						sb.append(ret.get(ImportResultKey.UPDATE));
						sb.append("\n");
						sb.append(ImportResultKey.IGNORE);
						sb.append(": ");
						sb.append(ret.get(ImportResultKey.IGNORE));
						sb.append("\n\n");
						sb.append(ImportResultKey.COUNT);
						sb.append(": ");
						sb.append(ret.get(ImportResultKey.COUNT));

						view.setDefaultCursor();
						view.showInformation("Podsumowanie importu", sb.toString());
						break;
					case BRANCH:
						fileName = newData.getBranchFileName();
						// The branch file is parsed here only to learn which branch it contains;
						// the import itself reads the file again below.
						companyFile = new CompanyFile(fileName);
						companyFile.load();

						List<Branch> branchList;
						synchronized (model) {
							branchList = model.getBranchList();
						}
						// Takes the first branch of the file's set; an empty set throws
						// NoSuchElementException, which ends up in processError.
						Branch branch = companyFile.getBranchSet().iterator().next();
						// Relies on Branch equality; a match means the import will replace that
						// branch with all its employees, so the user is asked first.
						if (branchList.contains(branch)) {
							view.setDefaultCursor();

							if (!view.showYesNoWarning("Filia istnieje.", "Filia o numerze " + branch.getNumber() + " istnieje!\n"
							        + "Kontynuacja spowoduje podmianę całej filii wraz z pracownikami.\nCzy kontynuować?")) {
								// Returning from inside the try still runs the finally block, so
								// the cursor is reset.
								return;
							}
							view.setWaitCursor();
						}

						synchronized (model) {
							model.importBranch(read(fileName));
							employeeCount = model.getEmployeeCount();
							company = model.getCompany();
						}
						save(ConfigId.IMPORT_BRANCH_FILE, fileName);
						view.setDefaultCursor();
						view.showInformation("Dane zostały zaimportowane.");
						break;
					case COMPANY:
						fileName = newData.getCompanyFileName();
						companyFile = new CompanyFile(fileName);
						companyFile.load();

						view.setDefaultCursor();
						if (!view.showYesNoWarning("Import", "Wczytanie danych z Jednostki Sprawozdawczej spowoduje podmianę całej filii wraz z pracownikami.\nCzy kontynuować?")) {
							return;
						} else {
							view.setWaitCursor();

							synchronized (model) {
								model.importCompany(read(fileName));
								employeeCount = model.getEmployeeCount();
								company = model.getCompany();
							}

							save(ConfigId.IMPORT_COMPANY_FILE, fileName);
							view.setDefaultCursor();
							view.showInformation("Dane zostały zaimportowane.");
						}
						break;
					default:
						throw new RuntimeException("Nieznany typ importu: " + type + ".");

				}

				refreshView();
				// company can be null when nothing is loaded; getMessage may also return null, in
				// which case no hint is shown.
				if (company != null) {
					String message = getMessage(company, employeeCount);
					if (message != null) {
						view.showMessage(message);
					}
				}
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Reads the file one byte at a time through a buffer into memory and returns the full
	 * contents, so the whole file must fit in memory. The input stream is closed in finally even
	 * when reading fails; closing the ByteArrayOutputStream has no effect.
	 */
	private byte[] read(String fileName) throws IOException {
		InputStream in = null;
		try {
			in = new BufferedInputStream(new FileInputStream(fileName));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int c;
			while ((c = in.read()) != -1) {
				out.write(c);
			}
			out.close();
			return out.toByteArray();
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * Refused in client mode. Takes a snapshot of company, branches and employees under the lock
	 * and hands it to PrintPanel, which acts as the Printable. The job is set to ISO A4 with the
	 * printable area starting 15 mm from the left and top edges and measuring 185 by 272 mm; on
	 * the 210 by 297 mm sheet that leaves 10 mm on the right and at the bottom. Printing happens
	 * only if the user confirms the print dialog.
	 */
	@Override
	public final void handlePrint() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			view.setWaitCursor();

			Company company;
			List<Branch> branchList;
			List<Employee> employeeList;
			synchronized (model) {
				company = model.getCompany();
				branchList = model.getBranchList();
				employeeList = model.getEmployeeList();
			}
			PrintPanel printPanel = new PrintPanel(company, branchList, employeeList);

			PrintRequestAttributeSet attributes = new HashPrintRequestAttributeSet();
			attributes.add(MediaSizeName.ISO_A4);
			attributes.add(new MediaPrintableArea(15F, 15F, 185F, 272F, MediaPrintableArea.MM));

			PrinterJob job = PrinterJob.getPrinterJob();
			job.setPrintable(printPanel);

			// The default cursor is restored before the modal print dialog and the wait cursor
			// again only while the job is sent.
			view.setDefaultCursor();
			if (job.printDialog(attributes)) {
				view.setWaitCursor();
				job.print(attributes);
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Refused in client mode and while the current company is shared by the server thread, because
	 * creating a company would switch the model to it. The dialog's answers set the company flags
	 * and the first branch record, the new company is created and loaded, its regon is remembered
	 * as the last one, and the company screen is shown.
	 */
	@Override
	public final void handleAddCompany() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		if (serverThread != null && serverThread.isAlive()) {
			view.showError("Nie można dodać nowej jednostki sprawozdawczej, ponieważ aktualna jednostka jest dostępna dla innych\n"
			        + "komputerów w sieci. Aby zdjąć udostępnienie, wybierz z menu Narzędzia -> Praca grupowa a następnie\n"
			        + "zaznacz opcję \"Ten komputer nie udostępnia ani nie korzysta z danych z innego komputera\".");
			return;
		}
		try {
			NewCompanyDialogData data = view.showNewCompanyDialog();
			if (data == null) {
				return;
			}

			try {
				view.setWaitCursor();
				Company company = data.getCompany();
				company.setActivity(data.getActivity());

				Branch branch = new Branch();
				// For an active company, a getCompanyBranch() value of 1 gives the fixed branch
				// number 000; any other value marks the company as a branch and takes the branch
				// number and name from the dialog, with getBranchType() equal to 1 also marking it
				// as a full branch.
				if (data.getActivity() == YesNo.YES) {
					if (data.getCompanyBranch() == 1) {
						// A getAllDraw() value of 2 sets both after-draw and manual-draw flags up
						// front, the same flags an inactive company always receives below.
						if (data.getAllDraw() == 2) {
							company.setAfterDraw(true);
							company.setManualDraw(true);
						}
						branch.setNumber("000");
						branch.setName("Jednostka Sprawozdawcza");
					} else {
						company.setBranch(true);
						if (data.getBranchType() == 1) {
							company.setFullBranch(true);
						}
						branch.setNumber(data.getBranchNumber());
						branch.setName(data.getBranchName());
					}
				} else {
					company.setAfterDraw(true);
					company.setManualDraw(true);
					branch.setNumber("000");
					branch.setName("Jednostka Sprawozdawcza");
				}

				List<String> regonList;

				int employeeCount;
				// Creation, saving LAST_REGON and reading back the list, company and count all
				// happen in one lock, so the view shows exactly the stored state.
				synchronized (model) {
					model.create(company, branch);
					save(ConfigId.LAST_REGON, company.getRegon());
					regonList = model.getRegonList();
					company = model.getCompany();
					employeeCount = model.getEmployeeCount();
				}
				view.showScreen(Screen.COMPANY);
				view.setRegonList(regonList);
				view.setCompany(company, employeeCount);
				view.setDefaultCursor();
				view.showInformation("Wprowadź dane jednostki i kliknij przycisk \"Zapisz\".");
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * For a company that is not a branch and has A1 or A2 equal to zero, the user must confirm
	 * negative data. Confirming clears A2 through Inf2 and, if employees exist, offers to delete
	 * them; refusing the deletion sets A1, A2, A4 and A5 to -1. Refusing the negative data sets A1
	 * and A2 to -1. The company is then stored and reloaded into the view, followed by either a
	 * missing-fields error, a phone-number hint or the next-step message.
	 */
	@Override
	public final void handleSave(Company company) {
		try {
			view.setWaitCursor();
			if (!company.isBranch()) {
				if (company.getA1() == 0 || company.getA2() == 0) {
					String message = "Czy potwierdzasz dane negatywne?";
					// When both fields are zero only A1 is named in the question.
					if (company.getA1() == 0) {
						message += " (A1 = 0)";
					} else if (company.getA2() == 0) {
						message += " (A2 = 0)";
					}

					if (view.showYesNoWarning("Dane negatywne", message)) {
						// Confirming forces A2 to 0 even when only A1 was zero.
						company.setA2(0);
						company.setA3(null);
						company.setA4(0);
						company.setA5(0);
						company.setInf1(null);
						company.setInf2(null);
						int count;
						synchronized (model) {
							count = model.getEmployeeCount();
						}
						if (count > 0) {
							if (view.showYesNoWarning("Usuwanie pracowników", "Potwierdzenie danych negatywnych spowoduje\n" + "usunięcie wszystkich pracowników.\nCzy kontynuować?")) {
								synchronized (model) {
									model.deleteEmployees();
								}
							} else {
								company.setA1(-1);
								company.setA2(-1);
								company.setA4(-1);
								company.setA5(-1);
							}
						}
					} else {
						company.setA1(-1);
						company.setA2(-1);
					}
				}
			}
			List<String> regonList;
			Company newCompany;
			int employeeCount;
			// The model's reloaded company, not the edited object, is what the view receives.
			synchronized (model) {
				model.update(company);
				regonList = model.getRegonList();
				newCompany = model.getCompany();
				employeeCount = model.getEmployeeCount();
			}
			view.setRegonList(regonList);
			view.setCompany(newCompany, employeeCount);

			view.setDefaultCursor();
			// The checks below use the edited object rather than the reloaded newCompany.
			if (!company.isAnswer()) {
				view.showError("Nie wypełniono wszystkich wymaganych pól.");
			} else {
				String phone = company.getOssPhone();
				// A number shorter than 9 characters only gets an informational hint; the save
				// above has already happened. Any separators count toward the length.
				if (phone != null && phone.length() < 9) {
					view.showInformation("Numer telefonu powinien zawierać 9 cyfr: 2 cyfry – numer kierunkowy + 7 cyfr\n" + "telefon bezpośredni lub 9 cyfr telefon komórkowy.");
				} else {
					String message = getMessage(company, employeeCount);
					if (message != null) {
						view.showMessage(message);
					}
				}
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Wraps refreshCompany with the busy cursor and error handling for a company picked in the
	 * view.
	 */
	@Override
	public final void handleRefreshCompany(String regon) {
		try {
			view.setWaitCursor();
			refreshCompany(regon);
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * While in client mode or while serving, only the company that is already loaded may be shown;
	 * asking for another one shows an error, loads nothing, and the view is still refreshed with
	 * the current company. Otherwise the requested company is loaded and remembered as LAST_REGON.
	 * regon must not be null, since it is compared with equals.
	 */
	private void refreshCompany(String regon) throws Exception {
		boolean loadCompany = true;
		if (currentTeamRole == TeamRole.CLIENT || (serverThread != null && serverThread.isAlive())) {
			Company company;
			synchronized (model) {
				company = model.getCompany();
			}
			if (!regon.equals(company.getRegon())) {
				if (currentTeamRole == TeamRole.CLIENT) {
					// The caller has set the wait cursor, so it is lowered around the error dialog
					// and raised again afterwards.
					view.setDefaultCursor();
					view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
					view.setWaitCursor();
				} else if (serverThread != null && serverThread.isAlive()) {
					view.setDefaultCursor();
					view.showError("Nie można wyświetlić danych innej jednostki sprawozdawczej, ponieważ aktualna jednostka jest dostępna dla innych\n"
					        + "komputerów w sieci. Aby zdjąć udostępnienie, wybierz z menu Narzędzia -> Praca grupowa a następnie\n"
					        + "zaznacz opcję \"Ten komputer nie udostępnia ani nie korzysta z danych z innego komputera\".");
					view.setWaitCursor();
				}
				loadCompany = false;
			}
		}

		List<String> regonList;
		Company company;
		int employeeCount;
		synchronized (model) {
			if (loadCompany) {
				model.loadCompany(regon);
				save(ConfigId.LAST_REGON, regon);
			}
			regonList = model.getRegonList();
			company = model.getCompany();
			employeeCount = model.getEmployeeCount();
		}
		view.setRegonList(regonList);
		view.setCompany(company, employeeCount);
	}

	/**
	 * Refused in client mode and while the company is shared. After confirmation the company and
	 * its employees are deleted, then the first remaining regon is loaded and remembered; if none
	 * remain the view receives a null company and a count of 0.
	 */
	@Override
	public final void handleDeleteCompany(String regon) {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		if (serverThread != null && serverThread.isAlive()) {
			view.showError("Nie można usunąć tej jednostki sprawozdawczej, ponieważ jest dostępna dla innych\n"
			        + "komputerów w sieci. Aby zdjąć udostępnienie, wybierz z menu Narzędzia -> Praca grupowa a następnie\n"
			        + "zaznacz opcję \"Ten komputer nie udostępnia ani nie korzysta z danych z innego komputera\".");
			return;
		}

		try {
			if (!view.showYesNoQuestion("Usunięcie jednostki", "Usunąć jednostkę wraz z pracownikami?")) {
				return;
			}

			LOG.info("Usunięcie jednostki " + regon);

			try {
				view.setWaitCursor();
				List<String> regonList;
				Company company = null;
				int employeeCount = 0;
				synchronized (model) {
					model.deleteCompany(regon);
					regonList = model.getRegonList();
					if (regonList.size() > 0) {
						String regon2 = regonList.get(0);
						model.loadCompany(regon2);
						save(ConfigId.LAST_REGON, regon2);
						company = model.getCompany();
						employeeCount = model.getEmployeeCount();
					}
				}

				view.setRegonList(regonList);
				view.setCompany(company, employeeCount);
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Applies a form-level error change, refreshes whatever screen is showing, and shows the
	 * next-step hint when the company status is OK and it has employees, is inactive, or has A2
	 * equal to 0.
	 */
	@Override
	public final void handleUpdate(FormError error) {
		try {
			view.setWaitCursor();
			Company company;
			int employeeCount;

			synchronized (model) {
				model.update(error);
				company = model.getCompany();
				employeeCount = model.getEmployeeCount();
			}
			refreshView();

			if (company.getStatus() == Status.OK && (employeeCount > 0 || company.getActivity() == YesNo.NO || company.getA2() == 0)) {
				view.setDefaultCursor();
				view.showMessage(getMessage(company, employeeCount));
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Data is fetched before the screen switch, so a failure leaves the previous screen in place.
	 */
	@Override
	public final void handleShowEmployeeTable(EmployeeFilter filter, int pageNumber) {
		try {
			view.setWaitCursor();
			refreshEmployeeTable(filter, pageNumber);
			view.showScreen(Screen.EMPLOYEE_TABLE);
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	@Override
	public void handleRefreshEmployeeTable(EmployeeFilter filter, int pageNumber) {
		try {
			view.setWaitCursor();
			refreshEmployeeTable(filter, pageNumber);
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * The model returns a map with the keys branchList, employeeList and pageCount. If the
	 * requested page is empty and beyond the first, for example page 3 after its last employees
	 * were deleted, the lists are fetched again for page 1 and the view is told page 1. The casts
	 * assume these keys and types; a missing pageCount would fail on unboxing.
	 */
	@SuppressWarnings("unchecked")
	private void refreshEmployeeTable(EmployeeFilter filter, int pageNumber) throws Exception {
		Company company = null;
		int employeeCount = 0;
		List<Branch> branchList;
		List<Employee> employeeList;
		int pageCount;
		synchronized (model) {
			company = model.getCompany();
			employeeCount = model.getEmployeeCount();
			Map<String, Object> map = model.getEmployeeList(filter, pageNumber);
			branchList = (List<Branch>) map.get("branchList");
			employeeList = (List<Employee>) map.get("employeeList");
			pageCount = (Integer) map.get("pageCount");
			if (employeeList.isEmpty() && pageNumber > 1) {
				pageNumber = 1;
				map = model.getEmployeeList(filter, pageNumber);
				branchList = (List<Branch>) map.get("branchList");
				employeeList = (List<Employee>) map.get("employeeList");
				pageCount = (Integer) map.get("pageCount");
			}
		}
		view.setCompany(company, employeeCount);
		view.setEmployeeList(employeeList, pageCount, pageNumber, branchList, filter);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void handleRefreshErrorTable(ErrorFilter filter, int pageNumber) {
		try {
			view.setWaitCursor();
			refreshErrorTable(filter, pageNumber);
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Same page-fallback pattern as the employee table, using the errorList key instead of
	 * employeeList.
	 */
	private void refreshErrorTable(ErrorFilter filter, int pageNumber) throws Exception {
		Company company = null;
		int employeeCount = 0;
		List<Branch> branchList;
		List<EmployeeError> errorList;
		int pageCount;
		synchronized (model) {
			company = model.getCompany();
			employeeCount = model.getEmployeeCount();
			Map<String, Object> map = model.getErrorList(filter, pageNumber);
			branchList = (List<Branch>) map.get("branchList");
			errorList = (List<EmployeeError>) map.get("errorList");
			pageCount = (Integer) map.get("pageCount");
			if (errorList.isEmpty() && pageNumber > 1) {
				pageNumber = 1;
				map = model.getErrorList(filter, pageNumber);
				branchList = (List<Branch>) map.get("branchList");
				errorList = (List<EmployeeError>) map.get("errorList");
				pageCount = (Integer) map.get("pageCount");
			}
		}
		view.setCompany(company, employeeCount);
		view.setErrorList(errorList, pageCount, pageNumber, branchList, filter);
	}

	/**
	 * Shows the employee form with a blank Employee and the branch choices; nothing is stored
	 * until handleSave(Employee).
	 */
	@Override
	public final void handleAddEmployee() {
		try {
			Employee employee = new Employee();
			List<Branch> branchList;

			synchronized (model) {
				branchList = model.getBranchList();
			}
			view.showScreen(Screen.EMPLOYEE);
			view.setEmployee(branchList, employee);
		} catch (Throwable t) {
			processError(t);
		}
	}

	@Override
	public void handleRefreshEmployee(String branchNumber, String employeeId) {
		try {
			refreshEmployee(branchNumber, employeeId);
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * A missing employee only shows an error and leaves the view as it was.
	 */
	private void refreshEmployee(String branchNumber, String employeeId) throws Exception {
		Company company;
		int employeeCount;
		List<Branch> branchList;
		Employee employee;
		synchronized (model) {
			company = model.getCompany();
			employeeCount = model.getEmployeeCount();
			branchList = model.getBranchList();
			employee = model.getEmployee(branchNumber, employeeId);
		}
		if (employee == null) {
			view.showError("Nie znaleziono pracownika o identyfikatorze = " + employeeId + ".");
			return;
		}
		view.setCompany(company, employeeCount);
		view.setEmployee(branchList, employee);
	}

	/**
	 * Refused in client mode. The branch dialog returns the complete new list, which replaces the
	 * stored one, after which the current screen is refreshed; a null result means cancel.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void handleBranch() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			List<Branch> branchList;
			synchronized (model) {
				branchList = model.getBranchList();
			}
			List<Branch> newBranchList = view.showBranchDialog(branchList);
			if (newBranchList == null) {
				return;
			}

			try {
				view.setWaitCursor();
				synchronized (model) {
					model.saveBranchList(newBranchList);
				}
				refreshView();
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Counts employees before and after saving so an added employee can be detected, then reads
	 * the stored employee back because its status, set by the model, drives the messages. ERROR
	 * and WARNING each get their own dialog. The next-step hint is shown when the count changed,
	 * or when the company is OK and has employees, is inactive or has A2 equal to 0.
	 */
	@Override
	public final void handleSave(Employee employee) {
		try {
			view.setWaitCursor();
			int oldEmployeeCount;
			Company company;
			int employeeCount;
			List<Branch> branchList;
			Employee newEmployee;
			synchronized (model) {
				oldEmployeeCount = model.getEmployeeCount();
				model.save(employee);
				company = model.getCompany();
				employeeCount = model.getEmployeeCount();
				branchList = model.getBranchList();
				// The lookup uses the branch number and id of the passed object; a null result
				// would fail on getStatus below and be reported by processError.
				newEmployee = model.getEmployee(employee.getBranchNumber(), employee.getId());
			}
			view.setCompany(company, employeeCount);
			view.setEmployee(branchList, newEmployee);

			if (newEmployee.getStatus() == Status.ERROR) {
				view.setDefaultCursor();
				view.showError("W danych pracownika wystąpiły błędy!\n" + "Aby je usunąć, należy uzupełnić lub poprawić dane.");
			} else if (newEmployee.getStatus() == Status.WARNING) {
				view.setDefaultCursor();
				view.showWarning("W danych pracownika wystąpiły błędy uznaniowe!\n\n"
				        + "Jeżeli dane są poprawne, błędy takie można zaakceptować. Aby to zrobić, należy\n"
				        + "kliknąć przycisk \"Błąd\" a następnie zaznaczyć opcję \"Sytuacja jest poprawna\" lub\n"
				        + "wpisać treść uzasadnienia (w zależności od błędu).\n\n"
				        + "Dla niektórych błędów uznaniowych dopuszczalna jest akceptacja grupowa,\n"
				        + "czyli taka, która obejmuje większą liczbę pracowników. Taka możliwość\n"
				        + "jest dostępna na zakładce \"Błędy\".");
			}
			view.setDefaultCursor();
			if (oldEmployeeCount != employeeCount || (company.getStatus() == Status.OK && (employeeCount > 0 || company.getActivity() == YesNo.NO || company.getA2() == 0))) {
				String message = getMessage(company, employeeCount);
				if (message != null) {
					view.showMessage(message);
				}
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Loads the employee, branch list and company in one lock and switches to the employee screen
	 * only when the employee exists.
	 */
	@Override
	public final void handleEditEmployee(String branchNumber, String employeeId) {
		try {
			Company company = null;
			int employeeCount = 0;
			List<Branch> branchList;
			Employee employee;
			synchronized (model) {
				company = model.getCompany();
				branchList = model.getBranchList();
				employee = model.getEmployee(branchNumber, employeeId);
				employeeCount = model.getEmployeeCount();
			}
			if (employee == null) {
				view.showError("Nie znaleziono pracownika o identyfikatorze = " + employeeId + ".");
				return;
			}
			view.setCompany(company, employeeCount);
			view.setEmployee(branchList, employee);
			view.showScreen(Screen.EMPLOYEE);
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Asks for confirmation showing how many employees will go, deletes them, then refreshes the
	 * table with the view's current filter and page; the page fallback in refreshEmployeeTable
	 * covers a page that is now empty. The hint is shown only when the company is OK and employees
	 * remain.
	 */
	@Override
	public final void handleDeleteEmployeeList(List<Employee> employeeList) {
		try {
			if (!view.showYesNoWarning("Usuwanie pracowników", "Liczba pracowników do usunięcia: " + employeeList.size() + ".\nKontynuować?")) {
				return;
			}
			try {
				view.setWaitCursor();

				Company company;
				int employeeCount;
				synchronized (model) {
					model.deleteEmployeeList(employeeList);
					company = model.getCompany();
					employeeCount = model.getEmployeeCount();
				}
				refreshEmployeeTable(view.getEmployeeFilter(), view.getEmployeeTablePageNumber());

				if (company.getStatus() == Status.OK && employeeCount > 0) {
					view.setDefaultCursor();
					view.showMessage(getMessage(company, employeeCount));
				}
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Refused in client mode. Runs the model's draw, refreshes the screen, then reports either
	 * ordering or drawing as finished depending on isSequence, followed by the next-step message.
	 */
	@Override
	public final void handleDraw() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			view.setWaitCursor();
			Company company;
			int employeeCount;
			synchronized (model) {
				model.draw();
				company = model.getCompany();
				employeeCount = model.getEmployeeCount();
			}
			refreshView();

			view.setDefaultCursor();
			if (company.isSequence()) {
				view.showInformation("Porządkowanie zakończone.");
			} else {
				view.showInformation("Losowanie zakończone.");
			}

			view.showMessage(getMessage(company, employeeCount));
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Refused in client mode. Reverses the draw and picks the wording by comparing A2 with
	 * Z12.NO_DRAW_EMPLOYEE_LIMIT: at or below the limit the message speaks of ordering, above it
	 * of drawing.
	 */
	@Override
	public final void handleUndraw() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			view.setWaitCursor();
			Company company;
			synchronized (model) {
				model.undraw();
				company = model.getCompany();
			}

			refreshView();
			view.setDefaultCursor();
			if (company.getA2() <= Z12.NO_DRAW_EMPLOYEE_LIMIT) {
				view.showInformation("Cofanie porządkowania zakończone.");
			} else {
				view.showInformation("Cofanie losowania zakończone.");
			}
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Refused in client mode. The export bytes are built once, before the login loop, so the data
	 * sent matches the state at that moment. Each pass shows the login dialog (null cancels),
	 * creates a remote model for Z12.SERVER_URL + /z12 and asks how many employees are already
	 * stored for the regon. A connection failure shows a message and loops back to the login; a
	 * positive count requires confirmation to replace the earlier data; then the bytes are saved
	 * remotely.
	 */
	@Override
	public void handleSend() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}
		try {
			try {
				view.setWaitCursor();
				Company company;
				byte[] file;
				synchronized (model) {
					company = model.getCompany();
					file = model.getGusFile();
				}
				view.setDefaultCursor();
				User user = new User();
				while (true) {
					// The previous User object is passed back into the dialog on each retry.
					user = view.showLoginDialog(user);
					if (user == null) {
						return;
					}
					String url = Z12.SERVER_URL + "/" + "z12";
					pl.gov.talrabex.z12.model.Model gusModel = new pl.gov.talrabex.z12.model.ModelNwImpl(url, user.getLogin(), user.getPassword());
					int employeeCount;
					try {
						view.setWaitCursor();
						employeeCount = gusModel.getEmployeeCount(company.getRegon());
					} catch (Exception e) {
						LOG.log(Level.SEVERE, "", e);
						view.setDefaultCursor();
						// ConnectException and NoRouteToHostException extend SocketException, so
						// they must be tested before the SocketException branch to get their own
						// messages.
						if (e instanceof ConnectException) {
							view.showError("Nie można nawiązać połączenia z serwerem.");
						} else if (e instanceof UnknownHostException || e instanceof NoRouteToHostException) {
							view.showError("Nie można znaleźć serwera. Prawdopodobnie nie ma połączenia z Internetem.");
						} else if (e instanceof SocketException) {
							view.showError("Błąd połączenia z serwerem.");
						} else {
							view.showError(e.getLocalizedMessage());
						}
						// Only failures of the count query restart the loop; a failure in save
						// goes to the outer catch and ends the send.
						continue;
					}
					view.setDefaultCursor();
					if (employeeCount > 0 && !view.showYesNoQuestion("Powtórna wysyłka", "Czy na pewno chcecie Państwo wymienić przekazane już wcześniej dane?")) {
						return;
					}
					view.setWaitCursor();
					gusModel.save(file);
					view.setDefaultCursor();
					view.showInformation("Dane zostały wysłane do GUS.");
					return;
				}
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Reloads the data behind whichever screen is visible. On the employee screen an employee with
	 * a null status is not looked up; if it is not found in the model, having been deleted or
	 * never stored, the view falls back to the employee table. An unlisted screen throws.
	 */
	private void refreshView() throws Exception {
		Screen screen = view.getCurrentScreen();
		switch (screen) {
			case COMPANY:
				refreshCompany(view.getCompany().getRegon());
				break;
			case EMPLOYEE_TABLE:
				refreshEmployeeTable(view.getEmployeeFilter(), view.getEmployeeTablePageNumber());
				break;
			case EMPLOYEE:
				Employee viewEmployee = view.getEmployee();
				Employee dbEmployee = null;
				if (viewEmployee.getStatus() != null) {
					synchronized (model) {
						dbEmployee = model.getEmployee(viewEmployee.getBranchNumber(), viewEmployee.getId());
					}
				}
				if (dbEmployee == null) {
					refreshEmployeeTable(view.getEmployeeFilter(), view.getEmployeeTablePageNumber());
					view.showScreen(Screen.EMPLOYEE_TABLE);
				} else {
					refreshEmployee(viewEmployee.getBranchNumber(), viewEmployee.getId());
				}
				break;
			case ERROR_TABLE:
				refreshErrorTable(view.getErrorFilter(), view.getErrorTablePageNumber());
				break;
			default:
				throw new RuntimeException("Nieznany ekran: " + screen + ".");
		}
	}

	/**
	 * Shows the team dialog with the saved role, users, port and connection data. User list, port
	 * and connection data are saved as soon as the dialog closes, before the role change is
	 * attempted. A null role stops any server, leaves client mode and clears the role; CLIENT
	 * stops any server and tries to connect; SERVER requires at least one company, returns to
	 * local mode if needed, and starts the server or updates the running one. The saved role
	 * always reflects the outcome.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void handleTeam() {
		try {
			TeamRole teamRole = (TeamRole) getConfig(ConfigId.TEAM_ROLE);
			List<User> userList = (List<User>) getConfig(ConfigId.USER_LIST);
			// serverPort keeps the old port; it is the one used below to reach and stop the
			// running server.
			Integer serverPort = (Integer) getConfig(ConfigId.SERVER_PORT);
			ConnectionData connectionData = (ConnectionData) getConfig(ConfigId.CONNECTION_DATA);

			TeamDialogData data = new TeamDialogData();
			data.setTeamRole(teamRole);
			// The cast requires the stored list to be an ArrayList; a null value passes through.
			data.setUserList((ArrayList<User>) userList);
			data.setServerPort(serverPort);
			data.setConnectionData(connectionData);

			data = view.showTeamDialog(data);
			if (data == null) {
				return;
			}

			TeamRole newTeamRole = data.getTeamRole();
			List<User> newUserList = data.getUserList();
			int newServerPort = data.getServerPort();
			ConnectionData newConnectionData = data.getConnectionData();

			save(ConfigId.USER_LIST, newUserList);
			save(ConfigId.SERVER_PORT, newServerPort);
			save(ConfigId.CONNECTION_DATA, newConnectionData);

			if (newTeamRole == null) {
				if (serverThread != null && serverThread.isAlive()) {
					closeServerThread(serverPort);
				}
				if (currentTeamRole == TeamRole.CLIENT) {
					setLocalMode();
					initView();
				}
				currentTeamRole = null;
				save(ConfigId.TEAM_ROLE, null);
				return;
			}

			switch (newTeamRole) {
				case CLIENT:
					if (serverThread != null && serverThread.isAlive()) {
						closeServerThread(serverPort);
					}
					// When the connection fails the program returns to local mode, so the role is
					// cleared rather than kept as CLIENT.
					if (setRemoteMode(newConnectionData)) {
						currentTeamRole = TeamRole.CLIENT;
						save(ConfigId.TEAM_ROLE, TeamRole.CLIENT);
					} else {
						setLocalMode();
						currentTeamRole = null;
						save(ConfigId.TEAM_ROLE, null);
					}
					initView();
					break;
				case SERVER:
					List<String> regonList;
					synchronized (model) {
						regonList = model.getRegonList();
					}
					if (regonList.isEmpty()) {
						view.showError("Nie można udostępniać danych, ponieważ nie ma żadnej jednostki.");
						return;
					}
					// Leaving client mode first makes the model local again, so the server shares
					// local data.
					if (currentTeamRole == TeamRole.CLIENT) {
						setLocalMode();
						initView();
					}
					boolean server = true;
					if (serverThread != null && serverThread.isAlive()) {
						// On the same port the running server is kept and only its user list is
						// replaced; a new port means stopping it and starting again.
						if (serverPort != newServerPort) {
							closeServerThread(serverPort);
							server = startServerThread(newServerPort, newUserList);
						}
						// the server thread is gone when restarting on the new port failed
						if (serverThread != null) {
							serverThread.setUserList(newUserList);
						}
					} else {
						server = startServerThread(newServerPort, newUserList);
					}
					if (server) {
						currentTeamRole = TeamRole.SERVER;
						save(ConfigId.TEAM_ROLE, TeamRole.SERVER);
					} else {
						currentTeamRole = null;
						save(ConfigId.TEAM_ROLE, null);
					}
			}

		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Asks the server to stop by connecting to the given port on the loopback address and sending
	 * a serialized CloseServerCommand. It does not wait for the thread to finish, and failures are
	 * only logged. The field is cleared in every case, so later isAlive checks treat the server as
	 * stopped.
	 */
	private void closeServerThread(int port) {
		Socket socket = null;
		ObjectOutputStream out = null;
		try {
			socket = new Socket("127.0.0.1", port);
			out = new ObjectOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			out.writeObject(new CloseServerCommand());
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "", e);
		} finally {
			try {
				try {
					if (out != null) {
						// The buffered stream must be flushed or the command may never leave the
						// buffer before the socket closes; the stream is closed before the socket.
						out.flush();
						out.close();
					}
				} finally {
					if (socket != null) {
						socket.close();
					}
				}
			} catch (Exception e) {
				LOG.log(Level.SEVERE, "", e);
			}
		}
		serverThread = null;
	}

	/**
	 * Creates a fresh ModelDbImpl on every call. If companies exist, the saved LAST_REGON is
	 * loaded when it is still present, otherwise the first one; for example a saved B with the
	 * list [A, C] loads A and saves A as the new last regon. The previous autosave thread is told
	 * to stop and a new one is started on the new model.
	 */
	private void setLocalMode() throws Exception {
		model = new ModelDbImpl();
		synchronized (model) {
			List<String> regonList = model.getRegonList();
			if (regonList.size() > 0) {
				String regon = (String) getConfig(ConfigId.LAST_REGON);
				if (!regonList.contains(regon)) {
					regon = regonList.get(0);
				}
				model.loadCompany(regon);
				save(ConfigId.LAST_REGON, regon);
			}
		}
		if (autosaveThread != null) {
			autosaveThread.setKill(true);
		}
		autosaveThread = new AutosaveThread(model);
		autosaveThread.start();
	}

	/**
	 * Stops autosave and, unless the current model is already remote, writes the local model so
	 * local edits persist before it is replaced. The loop retries only on login failures, letting
	 * the user edit and save new connection data; cancelling that dialog or any network or other
	 * error shows a message and returns false. On false the model field is left unchanged, so
	 * callers switch to local mode themselves.
	 */
	private boolean setRemoteMode(ConnectionData connectionData) throws Exception {
		if (autosaveThread != null) {
			autosaveThread.setKill(true);
			autosaveThread = null;
		}
		if (currentTeamRole != TeamRole.CLIENT && model != null) {
			synchronized (model) {
				model.write();
			}
		}
		while (true) {
			try {
				view.setWaitCursor();
				model = new ModelNwImpl(connectionData);
				break;
			} catch (Z12LoginException e) {
				view.setDefaultCursor();
				connectionData = view.showConnectionDialog(connectionData);
				if (connectionData == null) {
					view.showError("Program zostanie przełączony w tryb lokalny.");
					return false;
				} else {
					save(ConfigId.CONNECTION_DATA, connectionData);
				}
			} catch (ConnectException e) {
				view.setDefaultCursor();
				view.showError("Błąd połączenia z systemem zdalnym!\n" + "Prawdopodobnie program na komputerze zdalnym nie jest uruchomiony.\n" + "Program zostanie przełączony w tryb lokalny.");
				return false;
			} catch (UnknownHostException e) {
				view.setDefaultCursor();
				view.showError("Nie można znaleźć serwera!\n" + "Program zostanie przełączony w tryb lokalny.");
				return false;
			} catch (NoRouteToHostException e) {
				view.setDefaultCursor();
				view.showError("Nie można znaleźć serwera!\n" + "Program zostanie przełączony w tryb lokalny.");
				return false;
			} catch (SocketException e) {
				view.setDefaultCursor();
				view.showError("Błąd połączenia z systemem zdalnym!\n" + "Prawdopodobnie program na komputerze zdalnym nie jest uruchomiony.\n" + "Program zostanie przełączony w tryb lokalny.");
				return false;
			} catch (Exception e) {
				view.setDefaultCursor();
				view.showError(e.getLocalizedMessage() + "\n" + "Program zostanie przełączony w tryb lokalny.");
				return false;
			} finally {
				// Also runs on the successful break, so the cursor is always reset when the loop
				// exits.
				view.setDefaultCursor();
			}
		}
		return true;
	}

	/**
	 * The regon list is pushed to the view inside the lock; the company and count are read only
	 * when the list is not empty, otherwise the view gets null and 0. The company screen is always
	 * shown afterwards.
	 */
	private void initView() throws Exception {
		Company company = null;
		int employeeCount = 0;
		synchronized (model) {
			List<String> regonList = model.getRegonList();
			view.setRegonList(regonList);
			if (regonList.size() > 0) {
				company = model.getCompany();
				employeeCount = model.getEmployeeCount();
			}
		}
		view.setCompany(company, employeeCount);
		view.showScreen(Screen.COMPANY);
	}

	/**
	 * Binding the socket here, on the calling thread, lets a busy port be reported at once by
	 * returning false after an error dialog. The thread receives the current model, user list and
	 * bound socket.
	 */
	@SuppressWarnings("unchecked")
	private boolean startServerThread(int port, List<User> userList) {
		ServerSocket serverSocket;
		try {
			serverSocket = new ServerSocket(port);
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "", e);
			view.showError("Nie można uruchomić serwera!\nPrawdopodobnie program jest już uruchomiony.");
			return false;
		}
		serverThread = new ServerThread(model, userList, serverSocket);
		serverThread.start();
		return true;
	}

	/**
	 * Refused in client mode; a cancelled folder dialog does nothing. The backup name is the
	 * folder, z12_, a fixed number, _kopia_, the timestamp from getTimeString and .zip, and an
	 * existing file needs confirmation before the model writes the backup into it.
	 */
	@Override
	public final void handleCreateBackup() {
		if (currentTeamRole == TeamRole.CLIENT) {
			view.showError("Ta opcja nie jest dostępna podczas pracy zdalnej.");
			return;
		}

		String folder = view.showFolderDialog();
		if (folder == null) {
			return;
		}

		try {
			view.setWaitCursor();
			String fileName = folder + File.separator + "z12_" + 2012 + "_kopia_" + getTimeString() + ".zip";
			File f = new File(fileName);
			if (f.isFile()) {
				view.setDefaultCursor();
				if (!view.showYesNoWarning("Plik istnieje", "Plik " + fileName + " istnieje!\nZastąpić?")) {
					return;
				}
				view.setWaitCursor();
			}

			synchronized (model) {
				model.createBackup(fileName);
			}
			view.setDefaultCursor();
			view.showInformation("Kopia zapasowa została zapisana do pliku " + fileName);
		} catch (Throwable t) {
			view.setDefaultCursor();
			processError(t);
		} finally {
			view.setDefaultCursor();
		}
	}

	/**
	 * Builds the year followed by two-digit month, day, a hyphen, and two-digit hour and minute.
	 * Calendar.MONTH counts from 0, hence the +1. The value changes only once a minute, so two
	 * backups in the same minute get the same name and trigger the overwrite prompt.
	 */
	private String getTimeString() {
		Calendar calendar = new GregorianCalendar();
		StringBuilder sb = new StringBuilder();
		sb.append(calendar.get(Calendar.YEAR));
		sb.append(twoDigitString(calendar.get(Calendar.MONTH) + 1));
		sb.append(twoDigitString(calendar.get(Calendar.DATE)));
		sb.append("-");
		sb.append(twoDigitString(calendar.get(Calendar.HOUR_OF_DAY)));
		sb.append(twoDigitString(calendar.get(Calendar.MINUTE)));
		return sb.toString();
	}

	/**
	 * Pads values below 10 with a leading zero, for example 7 becomes 07 while 12 stays 12.
	 */
	private String twoDigitString(int value) {
		if (value < 10) {
			return "0" + value;
		} else {
			return String.valueOf(value);
		}
	}

	@Override
	public final void handleAbout() {
		view.showAboutDialog();
	}

	/**
	 * Opens the help page with the desktop's default application; the path is resolved against the
	 * working directory.
	 */
	@Override
	public final void handleHelp() {
		try {
			Desktop.getDesktop().open(new File("doc/index.html"));
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * An IOException from opening the PDF is replaced by a message that no PDF viewer was found,
	 * dropping the original cause; other throwables, such as a desktop without open support, go
	 * straight to processError.
	 */
	@Override
	public final void handleFormHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_formularz.pdf"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki PDF.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern as the form help, for the CSV specification document.
	 */
	@Override
	public final void handleCsvHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_specyfikacja_csv.pdf"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki PDF.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern, but the replacement message speaks of a missing program for spreadsheet files.
	 */
	@Override
	public final void handleErrorHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_opis_bledow.xls"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki XLS.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern as the form help, for the explanations document.
	 */
	@Override
	public final void handleExplainHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_objasnienia.pdf"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki PDF.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern, for the key document in PDF form.
	 */
	@Override
	public final void handleKeyHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_klucz_powiazan.pdf"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki PDF.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern, for the key document in spreadsheet form.
	 */
	@Override
	public final void handleKeyXlsHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_klucz_powiazan.xls"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki XLS.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern, for the profession list in PDF form.
	 */
	@Override
	public final void handleProfessionHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_zawody.pdf"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki PDF.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Same pattern, for the profession list in spreadsheet form.
	 */
	@Override
	public final void handleProfessionXlsHelp() {
		try {
			try {
				Desktop.getDesktop().open(new File("doc/dokumenty/Z12_2012_zawody.xls"));
			} catch (IOException e) {
				throw new IOException("Nie znaleziono programu otwierającego pliki XLS.");
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Finds the employee and the requested error, then works on a clone so the dialog cannot
	 * change the model's object before the update. There are three outcomes: an individual
	 * acceptance keeps the note only when the error requires one; clearing the acceptance removes
	 * the note; a group acceptance takes the group note and updates through model.update(error,
	 * profession), passing the profession only when the error needs it. Afterwards the screen is
	 * refreshed and the next-step hint shown when the company qualifies.
	 */
	@Override
	public final void handleEditError(String branchNumber, String employeeId, ErrorId errorId) {
		try {
			Employee employee;
			synchronized (model) {
				employee = model.getEmployee(branchNumber, employeeId);
			}
			if (employee == null) {
				view.showError("Nie znaleziono pracownika o identyfikatorze = " + employeeId + ".");
				return;
			}

			EmployeeError employeeError = employee.getError(errorId);
			if (employeeError == null) {
				view.showError("Nie znaleziono błędu " + errorId + ".");
				return;
			}
			EmployeeError error = (EmployeeError) employeeError.clone();

			ErrorDialogData data = view.showErrorDialog(error);
			if (data == null) {
				return;
			}

			try {
				view.setWaitCursor();
				// True for an individual acceptance or when neither box is set; otherwise only the
				// group case remains.
				if (data.isAccepted() || (!data.isAccepted() && !data.isGroupAccepted())) {
					if (data.isAccepted()) {
						error.setAccepted(true);
						if (error.isNoteRequired()) {
							error.setNote(data.getNote());
						} else {
							error.setNote(null);
						}
					} else {
						error.setAccepted(false);
						error.setNote(null);
					}
					synchronized (model) {
						model.update(error);
					}
				} else {
					if (data.isGroupAccepted()) {
						error.setAccepted(true);
						if (error.isNoteRequired()) {
							error.setNote(data.getGroupNote());
						} else {
							error.setNote(null);
						}
						synchronized (model) {
							if (error.isProfessionRequired()) {
								model.update(error, data.getProfession());
							} else {
								model.update(error, null);
							}
						}
					}
				}
				refreshView();
				Company company;
				int employeeCount;
				synchronized (model) {
					company = model.getCompany();
					employeeCount = model.getEmployeeCount();
				}
				if (company.getStatus() == Status.OK && (employeeCount > 0 || company.getActivity() == YesNo.NO || company.getA2() == 0)) {
					view.setDefaultCursor();
					view.showMessage(getMessage(company, employeeCount));
				}
			} catch (Throwable t) {
				view.setDefaultCursor();
				processError(t);
			} finally {
				view.setDefaultCursor();
			}
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * Exceptions are logged and then mapped: NullPointerException and other runtime exceptions go
	 * through MessageUtil; a login failure retries the connection with the saved data; connection
	 * failures show a message and switch to local mode, clearing the role; anything else shows its
	 * localized message. Errors are logged, a message distinguishes OutOfMemoryError, and the
	 * process exits with -1. A throwable that is neither an Exception nor an Error is ignored.
	 */
	private void processError(Throwable t) {
		if (t instanceof Exception) {
			LOG.log(Level.SEVERE, "", t);
			if (t instanceof NullPointerException) {
				view.showError(MessageUtil.getMessage(t));
			} else if (t instanceof RuntimeException) {
				view.showError(MessageUtil.getMessage(t));
			} else if (t instanceof Z12LoginException) {
				// The reconnect reads CONNECTION_DATA fresh from the config, falling back to local
				// mode if it still fails.
				try {
					ConnectionData connectionData = (ConnectionData) getConfig(ConfigId.CONNECTION_DATA);
					if (!setRemoteMode(connectionData)) {
						setLocalMode();
						currentTeamRole = null;
						save(ConfigId.TEAM_ROLE, null);
					}
					initView();
				} catch (Exception e) {
					view.showError(e.getLocalizedMessage());
				}
			} else if (t instanceof ConnectException) {
				view.showError("Błąd połączenia z systemem zdalnym!\n" + "Prawdopodobnie program na komputerze zdalnym nie jest uruchomiony.\n" + "Program zostanie przełączony w tryb lokalny.");
				try {
					setLocalMode();
					currentTeamRole = null;
					save(ConfigId.TEAM_ROLE, null);
					initView();
				} catch (Exception e) {
					view.showError(e.getLocalizedMessage());
				}
			} else if (t instanceof UnknownHostException || t instanceof NoRouteToHostException) {
				view.showError("Nie można znaleźć serwera!\n" + "Program zostanie przełączony w tryb lokalny.");
				try {
					setLocalMode();
					currentTeamRole = null;
					save(ConfigId.TEAM_ROLE, null);
					initView();
				} catch (Exception e) {
					view.showError(e.getLocalizedMessage());
				}
			} else if (t instanceof SocketException) {
				view.showError("Błąd połączenia z systemem zdalnym!\n" + "Prawdopodobnie program na komputerze zdalnym nie jest uruchomiony.\n" + "Program zostanie przełączony w tryb lokalny.");
				try {
					setLocalMode();
					currentTeamRole = null;
					save(ConfigId.TEAM_ROLE, null);
					initView();
				} catch (Exception e) {
					view.showError(e.getLocalizedMessage());
				}
			} else {
				view.showError(t.getLocalizedMessage());
			}
		} else if (t instanceof Error) {
			LOG.log(Level.SEVERE, "", t);
			if (t instanceof OutOfMemoryError) {
				view.showError("Ten komputer ma za mało pamięci operacyjnej (RAM-u), aby obsłużyć taką liczbę pracowników!\n\n" + "Aplikacja zostanie zamknięta.");
			} else {
				view.showError("Wystąpił krytyczny błąd związany najprawdopodobniej\n" + "z awarią sprzętu lub systemu operacyjnego!\n\n" + "Aplikacja zostanie zamknięta.");
			}
			LOG.info("Awaryjne zamknięcie programu w wersji 4.0.1");
			// The lock is taken before exiting so any thread inside a model operation finishes it
			// first.
			synchronized (model) {
				System.exit(-1);
			}
		}
	}

	/**
	 * Replaces one entry and writes the whole config file immediately, so every call costs a file
	 * write; handleTeam, for instance, writes it several times. A null value is put as it is.
	 */
	@SuppressWarnings("unchecked")
	private void save(ConfigId key, Object value) throws Exception {
		Map<ConfigId, Object> configMap = configFile.getConfigMap();
		configMap.remove(key);
		configMap.put(key, value);
		configFile.save();
	}

	@SuppressWarnings("unchecked")
	private Object getConfig(ConfigId key) throws Exception {
		return configFile.getConfigMap().get(key);
	}

	/**
	 * Builds an HTML hint for the next step from the company's answer state, branch flag, draw
	 * state and status. Branches are told to add employees, then to export once the count matches
	 * A2 before the draw. Reporting units are told to add employees, draw when the count equals
	 * A2, and send to GUS after the draw. Returns null when nothing applies; for example a unit
	 * not yet drawn with A2 = 50 and 30 employees gets null, while 50 employees with status OK get
	 * the draw hint.
	 */
	private String getMessage(Company company, int employeeCount) {
		StringBuilder sb = new StringBuilder();
		if (!company.isAnswer()) {
			sb.append("Nie wypełniono wszystkich wymaganych pól.");
		} else if (company.isBranch()) {
			if (employeeCount == 0) {
				sb.append(getAddEmployeeFragment());
			} else if (company.isBeforeDraw()) {
				// Before the draw a branch gets a message only once its employee count equals A2.
				if (employeeCount == company.getA2()) {
					switch (company.getStatus()) {
						case OK:
							sb.append(getExportToJsFragment());
							break;
						case WARNING:
							sb.append(getWarningFragment());
							break;
						case ERROR:
							sb.append(getErrorFragment());
					}
				}
			} else {
				if (company.getStatus() == Status.OK) {
					sb.append(getExportToJsFragment());
				}
			}
		} else {
			if (company.getState() == pl.gov.talrabex.z12.js.model.State.NEGATIVE_OK) {
				sb.append(getSendToGusFragment(company));
			} else if (company.getState() == pl.gov.talrabex.z12.js.model.State.NEGATIVE_ERROR) {
				if (company.getStatus() == Status.WARNING) {
					sb.append(getWarningFragment());
				} else {
					sb.append(getErrorFragment());
				}
			} else if (company.isAfterDraw()) {
				if (company.isManualDraw()) {
					if (company.getActivity() == YesNo.YES) {
						if (employeeCount == 0) {
							sb.append(getAddEmployeeFragment());
						} else if (employeeCount == Z12Util.getAfterDrawEmployeeCount(company.getA2())) {
							switch (company.getStatus()) {
								case OK:
									sb.append(getSendToGusFragment(company));
									break;
								case WARNING:
									sb.append(getWarningFragment());
									break;
								case ERROR:
									sb.append(getErrorFragment());
							}
						}
					} else {
						switch (company.getStatus()) {
							case OK:
								sb.append(getSendToGusFragment(company));
								break;
							case WARNING:
								sb.append(getWarningFragment());
								break;
							case ERROR:
								sb.append(getErrorFragment());
						}
					}
				} else {
					switch (company.getStatus()) {
						case OK:
							sb.append(getSendToGusFragment(company));
							break;
						case WARNING:
							sb.append(getWarningFragment());
							break;
						case ERROR:
							sb.append(getErrorFragment());
					}
				}
			} else {
				if (employeeCount == 0) {
					sb.append(getAddEmployeeFragment());
				} else if (employeeCount == company.getA2()) {
					switch (company.getStatus()) {
						case OK:
							sb.append(getDrawFragment());
							break;
						case WARNING:
							sb.append(getWarningFragment());
							break;
						case ERROR:
							sb.append(getErrorFragment());
					}
				}
			}
		}

		// An empty builder becomes null so callers can skip showing an empty message.
		if (sb.length() == 0) {
			return null;
		}

		StringBuilder sb2 = new StringBuilder();
		sb2.append("<html><body>");
		sb2.append(sb);
		sb2.append("</body></html>");

		return sb2.toString();
	}

	private String getErrorFragment() {
		return "<p>W danych wystąpiły błędy bezwzględne, co oznacza, że dane są błędne i należy je poprawić.</p>";
	}

	private String getWarningFragment() {
		return "<p>W danych wystąpiły błędy uznaniowe. Jeżeli dane są poprawne, błędy takie można zaakceptować. Aby to zrobić, należy kliknąć przycisk \"Błąd\" a następnie zaznaczyć opcję \"Sytuacja jest poprawna\" lub wpisać treść uzasadnienia (w zależności od błędu). Dla niektórych błędów uznaniowych dopuszczalna jest akceptacja grupowa, czyli taka, która obejmuje większą liczbę pracowników. Taka możliwość jest dostępna na zakładce \"Błędy\".</p>";
	}

	private String getAddEmployeeFragment() {
		return "<p>W kolejnym etapie należy wprowadzić dane pracowników. Służy do tego przycisk \"Dodaj pracownika\". Można również zaimportować dane pracowników ze specjalnie przygotowanego pliku CSV (przycisk \"Importuj\"). Więcej informacji na ten temat można znaleźć w pomocy do programu (menu Pomoc -&gt; Instrukcja obsługi aplikacji).</p>";
	}

	private String getExportToJsFragment() {
		return "<p>W kolejnym etapie należy wyeksportować dane do pliku i przekazać do jednostki nadrzędnej. Aby to zrobić, należy wybrać z menu Plik -&gt; Eksportuj a następnie wybrać opcję \"Dane dla Jednostki Sprawozdawczej\".</p>";
	}

	/**
	 * Reads isSequence from the company held by the view, not the model, and uses it to choose
	 * between ordering and drawing wording and menu item names.
	 */
	private String getDrawFragment() {
		StringBuilder sb = new StringBuilder();
		boolean sequence = view.getCompany().isSequence();
		sb.append("<p>W kolejnym etapie należy wykonać ");
		sb.append(sequence ? "porządkowanie" : "losowanie");
		sb.append(". Aby to zrobić, należy wybrać z menu Dane -&gt; ");
		sb.append(sequence ? "Uporządkuj pracowników" : "Wykonaj losowanie</p>");
		return sb.toString();
	}

	/**
	 * Prepends a note for each missing duration and, as a side effect, switches to the company
	 * screen and moves focus to the first missing field, with preparation time taking priority
	 * over fill time. The focus request runs on a new thread, so this method returns the message
	 * without waiting for it. The sending instructions are always appended.
	 */
	private String getSendToGusFragment(Company company) {
		StringBuilder sb = new StringBuilder();
		boolean prepareDuration = false;
		boolean fillDuration = false;
		if (company.getPrepareDuration() == null) {
			sb.append("<p style=\"margin-bottom: 10px;\">Szacunkowy czas (w godzinach i/lub minutach) przeznaczony na przygotowanie danych dla potrzeb wypełnianego sprawozdania powinien być większy od zera.</p>");
			prepareDuration = true;
		}
		if (company.getFillDuration() == null) {
			sb.append("<p style=\"margin-bottom: 10px;\">Szacunkowy czas (w godzinach i/lub minutach) przeznaczony na wypełnienie sprawozdania powinien być większy od zera.</p>");
			fillDuration = true;
		}
		if (prepareDuration) {
			view.showScreen(Screen.COMPANY);
			new Thread() {
				@Override
				public void run() {
					view.grabPrepareDurationFocus();
				}
			}.start();
		} else if (fillDuration) {
			view.showScreen(Screen.COMPANY);
			new Thread() {
				@Override
				public void run() {
					view.grabFillDurationFocus();
				}
			}.start();
		}

		sb.append("<p>W kolejnym etapie należy przekazać dane do Głównego Urzędu Statystycznego. Można to zrobić na dwa sposoby:</p>" + "<ol>"
		        + "<li>Wysłać przez Internet. Aby to zrobić, należy wybrać z menu Plik -&gt; Wyślij do GUS, podać ID i hasło do Portalu Sprawozdawczego i kliknąć przycisk \"OK\".</li>"
		        + "<li>Wyeksportować do pliku i przekazać na dyskietce lub płycie. Aby wyeksportować dane do pliku, należy wybrać z menu Plik -&gt; Eksportuj a następnie wybrać opcję \"Dane dla GUS\".</li>"
		        + "</ol>");
		return sb.toString();
	}

	/**
	 * The dialog edits a clone, so cancelling leaves the stored configuration untouched; a
	 * confirmed result is saved and applied at once.
	 */
	@Override
	public void handleProxy() {
		try {
			ProxyConfiguration proxyConfiguration = (ProxyConfiguration) getConfig(ConfigId.PROXY_CONFIGURATION);
			if (proxyConfiguration == null) {
				proxyConfiguration = new ProxyConfiguration();
			}

			proxyConfiguration = view.showProxyDialog((ProxyConfiguration) proxyConfiguration.clone());
			if (proxyConfiguration == null) {
				return;
			}

			save(ConfigId.PROXY_CONFIGURATION, proxyConfiguration);
			configureProxy();
		} catch (Throwable t) {
			processError(t);
		}
	}

	/**
	 * With no saved configuration nothing changes, and any existing proxy properties and default
	 * Authenticator stay as they are. Direct mode removes the proxyHost and proxyPort system
	 * properties, otherwise they are set from the configuration. The default Authenticator is
	 * either replaced by one built from this configuration or cleared.
	 */
	private void configureProxy() throws Exception {
		final ProxyConfiguration proxyConfiguration = (ProxyConfiguration) getConfig(ConfigId.PROXY_CONFIGURATION);
		if (proxyConfiguration == null) {
			return;
		}

		boolean direct = proxyConfiguration.isDirect();
		Properties properties = System.getProperties();
		if (direct) {
			properties.remove("proxyHost");
			properties.remove("proxyPort");
		} else {
			properties.put("proxyHost", proxyConfiguration.getHost());
			properties.put("proxyPort", String.valueOf(proxyConfiguration.getPort()));
		}

		boolean authentication = proxyConfiguration.isAuthentication();
		if (authentication) {
			Authenticator.setDefault(new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					// Answers every authentication request of the JVM with the same user and
					// password, since the requestor type is not checked.
					return new PasswordAuthentication(proxyConfiguration.getUser(), proxyConfiguration.getPassword());
				}
			});
		} else {
			Authenticator.setDefault(null);
		}
	}
}
