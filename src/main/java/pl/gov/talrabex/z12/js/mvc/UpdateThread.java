package pl.gov.talrabex.z12.js.mvc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;
import java.util.logging.Logger;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.util.VersionComparator;

/**
 * Wątek sprawdzający okresowo czy dostępna jest nowsza wersja programu.
 */

public class UpdateThread extends Thread
{
	
	// *
	// * Zmienne statyczne.
	// *
	
	/**
	 * Czas oczekiwania w milisekundach pomiędzy sprawdzaniami.
	 */
	private static final long SLEEP_TIME = 1000 * 60 * 60;
	
	/**
	 * Logowanie w wątku.
	 */
	
	private static Logger LOG = Logger.getLogger(UpdateThread.class.getName());
	
	// *
	// * Zmienne obiektowe.
	// *
	
	/**
	 * Aktualna wersja programu zainstalowanego na komputerze.
	 */
	
	private String version;
	
	/**
	 * Widok.
	 */
	
	private View view;
	
	/**
	 * Czy został wyświetlony komunikat o awarii.
	 */
	
	private boolean message;
	
	
	// *
	// * Konstruktor.
	// *
	
	public UpdateThread(View view)
	{
		this.view = view;
		
		//wersja programu
		
		version = "4.0.1";
	}
	
	
	// *
	// * Metoda wykonywana w wątku.
	// *
	
	@Override
    public void run()
    {
		//petla
		
		while(true)
		{
			try
			{
				//pobranie nowej wersji
				
				String nowaWersja = getVersion();
				
				//testowanie, czy nowa wersja jest większa od starej
				
				VersionComparator versionComparator = new VersionComparator();
				if (versionComparator.compare(nowaWersja,version) > 0)
				{
					//pobranie nowej wersji
					
					downloadFile();
					
					//zapamiętanie nowej wersji
					
					version = nowaWersja;
					
					//wypisanie komunikatu
					
					view.showInformation("Aktualizacja","Została pobrana najnowsza aktualizacja.\n" +
							"Zostanie zainstalowana przy następnym\n" +
							"uruchomieniu programu Z12.");
				}
				
				//uśpienie
				
				sleep(SLEEP_TIME);
			}
			//catch dla powyższej instrukcji try
			catch(Exception ex)
			{
				//komunikat, tylko raz użytkownik dostanie
				
				if (!message)
				{
					StringBuilder sb = new StringBuilder();
					sb.append("Nie można sprawdzić, czy jest dostępna nowa wersja programu.\n");
			        sb.append("Należy regularnie sprawdzać zawartość strony\n");
			        sb.append(Z12.HOMEPAGE_URL);
			        sb.append("\ni aktualizować program ręcznie.");
					view.showInformation("Aktualizacja", sb.toString());
					message = true;
				}
				
				//komunikat do loga
				
				LOG.log(Level.SEVERE, "", ex);
				
				//oczekiwanie
				
				try
				{
					sleep(SLEEP_TIME);
				}
				catch(InterruptedException e)
				{ 
					//przerwanie oczekiwania jest ignorowane
				}
			}
		}
    }
	
	
	// *
	// * Metoda pobierająca aktualizacje.
	// *
	
	/**
	 * Metoda pobiera aktualizacje i zapisuje je w pliku.
	 * 
	 * @throws Exception
	 */
	
	private void downloadFile() throws Exception
	{
		//sprawdzenie istnienia katalogu update
		
		File directory = new File("update");
		if (directory.isDirectory() == false)
		{
			directory.mkdirs();
		}
		
		//pobranie pliku
		
		URL url = new URL(Z12.HOMEPAGE_URL + "/" + "update" + "/" + "z12_update.zip");
        URLConnection conn = url.openConnection();
        conn.connect();
        InputStream in = null;
        OutputStream out = null;
        try
        {
            // Zmienna przechowująca kolejne wczytane bajty
            
            int ret = 0;
            
            //otwarcie strumienia
            
            in = new BufferedInputStream(conn.getInputStream());
            
            //nazwa pliku docelowego i pliku tymczasowego
            
            String fileName = "update/z12_update.zip";
            String tempFileName = fileName + ".tmp";
            
            //otwarcie strumienia docelowego
            
            out = new BufferedOutputStream(new FileOutputStream(tempFileName));
            
            while((ret = in.read()) != -1)
            {
                out.write(ret);
            }
            
            //zamknięcie wejścia i przepłukanie wyjścia, a przy okazji
            //zerowanie zmiennych żeby nie zostały zamknięte drugi raz w
            //blokach finally
            
            in.close();
            in = null;
            out.flush();
            out.close();
            out = null;
            
            //zamiana pliku docelowego na pobrany plik tymczasowy
            
            File file = new File(fileName);
            File tempFile = new File(tempFileName);
            
            //jeżeli plik istniał, zostanie on skasowany
            
            if (file.isFile())
            {
                file.delete();
            }
            if (!tempFile.renameTo(file))
            {
                throw new IOException("Nie można zapisać pliku " + fileName);
            }
        }
        finally
        {
            //jakby cośtam zostało niezamknięte to to teraz zamykamy
            
            if (in != null)
            {
                in.close();
            }
            if (out != null)
            {
                out.flush();
                out.close();
            }
        }
	}
	
	
	// *
	// * Metoda pobierająca numer wersji.
	// *
	
	/**
	 * Metoda pobiera plik version.txt.
	 * 
	 * @throws Exception
	 */
	
	private String getVersion() throws Exception
	{
        URL url = new URL(Z12.HOMEPAGE_URL + "/" + "update" + "/" + "version.txt");
        URLConnection conn = url.openConnection();
        conn.connect();
        InputStream in = null;
        try
        {
            // Zmienna przechowująca kolejne wczytane bajty
            
            int ret = 0;
            
            //otwarcie strumienia
            
            in = new BufferedInputStream(conn.getInputStream());
            
            //wczytanie danych
            
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while((ret = in.read()) != -1)
            {
                out.write(ret);
            }
            
            //zamknięcie
            
            in.close();
            in = null;
            
            //zwrócenie danych pliku jako String
            
            return new String(out.toByteArray()).trim();
        }
        finally
        {
            //jakby cośtam zostało niezamknięte to to teraz zamykamy
            
            if (in != null)
            {
                in.close();
            }
        }
  		
	}
}
