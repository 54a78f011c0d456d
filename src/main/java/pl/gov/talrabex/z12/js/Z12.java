package pl.gov.talrabex.z12.js;

import javax.swing.ImageIcon;

/**
 * Konfiguracja
 */
public class Z12 {

    /**
     * Wersja aplikacji.
     */
    public static final String VERSION = "6.0.1";
    /**
     * Stan testowy.
     */
    public static final boolean TEST = false;
    /**
     * Rok badania.
     */
    public static final int YEAR = 2016;
    /**
     * Ograniczenie dla losowania.
     */
    public static final int NO_DRAW_EMPLOYEE_LIMIT = 40;
    /**
     * CS URL.
     */
    public static final String CS_URL = "https://ankieter.talrabex.gov.pl/cs";
    /** Adres serwera (właściwość systemowa z12.server.url wskazuje inny). */
    public static final String SERVER_URL = System.getProperty("z12.server.url", "https://ankieter.talrabex.gov.pl");
    /** Strona główna (właściwość systemowa z12.homepage.url wskazuje inną) */
    public static final String HOMEPAGE_URL = System.getProperty("z12.homepage.url", "http://form.talrabex.gov.pl/formularze/2017/offline/Z-12");
    /**
     * Ikona pusta.
     */
    public static final ImageIcon NULL_ICON = new ImageIcon("img/null.gif");
    /**
     * Ikona informacji.
     */
    public static final ImageIcon INFO_ICON = new ImageIcon("img/info.gif");
    /**
     * Informacja o danych do logowania.
     */
    public static final String ONLINE_INFO
        = "<html><body><p>Jednostki, w których brak pracujących lub brak zatrudnionych spełniających<br>" +
          "warunki badania oraz jednostki, których dane zostały wykazane w<br>" +
          "sprawozdaniu zbiorczym (tzw. sprawozdania zerowe) prosimy o złożenie<br>" +
          "sprawozdania bezpośrednio na stronie <b>" + Z12.CS_URL + "</b><br>" +
          "Aby się zalogować, należy podać login i hasło do Portalu Sprawozdawczego.</p></body></html>";
    /**
     * Katalog bazy danych.
     */
    public static final String DB_DIR = "db";
    /**
     * Katalog kopii zapasowych.
     */
    public static final String BACKUP_DIR = "backup";
    /**
     * Katalog aktualizacji.
     */
    public static final String UPDATE_DIR = "update";
    /**
     * Nazwa pliku aktualizacji.
     */
    public static final String UPDATE_FILE = "z12_update.zip";
    /**
     * Nazwa pliku wersji.
     */
    public static final String VERSION_FILE = "version.txt";
    /**
     * Plik cacerts.
     */
    public static final String CACERTS_FILE = "lib/security/cacerts";
    /**
     * Maksymalna liczba plików kopii zapasowych.
     */
    public static final int MAX_BACKUP_FILES = 200;
    /**
     * Nazwa pliku bazy danych zawierającego konfigurację.
     */
    public static final String CONFIG_FILE = DB_DIR + "/config";
    /**
     * Nazwa pliku bazy danych zawierającego indeks.
     */
    public static final String INDEX_FILE = DB_DIR + "/index";
    /**
     * Plik db/lock.
     */
    public static final String LOCK_FILE = DB_DIR + "/lock";
    /**
     * Rozszerzenie pliku z danymi badanej jednostki.
     */
    public static final String COMPANY_FILE_EXT = ".z12";
    /**
     * Maksymalna długość notatki dla pracownika.
     */
    public static final int NOTE_LENGTH = 140;
    /** Wiersze w tabeli pracowników. */
    public static final int EMPLOYEE_TABLE_ROWS = 100;
    /** Wiersze w tabeli błędów pracownika. */
    public static final int ERROR_TABLE_ROWS = 100;
    /** Minimalna długość notatki. */
    public static final int MIN_ERROR_NOTE_LENGTH = 5;

}
