package pl.gov.talrabex.z12.js;

import javax.swing.ImageIcon;

/**
 * All paths are relative to the working directory. Derived values: CONFIG_FILE is "db/config" and
 * LOCK_FILE is "db/lock", and the update archive is looked up at "update/z12_update.zip". The db
 * directory must exist before the lock file is opened, because opening it creates no directories.
 * VERSION and the path strings are compile-time constants, so they are copied into the classes
 * that use them, and changing them requires recompiling those classes.
 */
public class Z12 {

    /** Wersja programu */
    public static final String VERSION = "4.0.1";
    /** Tryb testowy */
    public static final boolean TEST = false;
    /** Rok */
    public static final int YEAR = 2012;
    /**
     * Minamalna liczba zatrudnionych pracowników w danym module, przy której
     * wyłączane jest rysowanie
     */
    public static final int NO_DRAW_EMPLOYEE_LIMIT = 40;
    /** Nazwa aplikacji webowej */
    public static final String WEB_APP_NAME = "z12";
    /** Adres serwera */
    public static final String SERVER_URL = "https://ankieter.talrabex.gov.pl";
    /** Adres strony domowej */
    public static final String HOMEPAGE_URL = "http://form.talrabex.gov.pl/formularze/2013/offline/Z-12";
    /** Ikona nulla */
    public static final ImageIcon NULL_ICON = new ImageIcon("img/null.gif");
    /** Ikona informacji */
    public static final ImageIcon INFO_ICON = new ImageIcon("img/info.gif");
    /** Lokalizacja katalogu roboczego */
    public static final String DB_DIR = "db";
    /** Lokalizacja katalogu kopii zapasowych */
    public static final String BACKUP_DIR = "backup";
    /** Lokalizacja katalogu aktualizacji programu */
    public static final String UPDATE_DIR = "update";
    /** Plik aktualizacji programu */
    public static final String UPDATE_FILE = "z12_update.zip";
    /** Plik informacji o wersji */
    public static final String VERSION_FILE = "version.txt";
    /**
     * Plik certyfikatów. Definiuje zaufane urzędy certyfikujące.
     */
    public static final String CACERTS_FILE = "lib/security/cacerts";
    /** Maksymalna liczba plików kopii zapasowych */
    public static final int MAX_BACKUP_FILES = 200;
    /** Lokalizacja pliku konfiguracyjnego */
    public static final String CONFIG_FILE = DB_DIR + "/config";
    /** Lokalizacja pliku indeksu */
    public static final String INDEX_FILE = DB_DIR + "/index";
    /** Plik zabezpieczający przed wielokrotnym uruchomieniem programu */
    public static final String LOCK_FILE = DB_DIR + "/lock";
    /** Rozszerzenie pliku przedsiębiorstwa */
    public static final String COMPANY_FILE_EXT = ".z12";
    /** Maksymalna długość notatki */
    public static final int NOTE_LENGTH = 140;
    /** Liczba wierszy w tabeli zatrudnienia */
    public static final int EMPLOYEE_TABLE_ROWS = 100;
    /** Liczba wierszy w tabeli błędów walidacji */
    public static final int ERROR_TABLE_ROWS = 100;
    /** Minimalna długość notatki błędu walidacji */
    public static final int MIN_ERROR_NOTE_LENGTH = 5;
}
