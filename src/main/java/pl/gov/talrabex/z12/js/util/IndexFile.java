package pl.gov.talrabex.z12.js.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import pl.gov.talrabex.z12.js.model.Company;

/**
 * Indeks.
 * 
 */
public class IndexFile {

  /**
   * Nazwa pliku.
   */
  private String fileName;

  /**
   * Zbiór zakładów.
   */
  private TreeSet<Company> companySet;

  /**
   * Creates a new instance of IndexFile.
   * 
   * @param fileName nazwa pliku
   */
  public IndexFile(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Ładuje dane.
   * 
   * @throws java.lang.Exception
   */
  public final void load() throws Exception {
    ObjectInputStream in = null;
    FileInputStream fin = null;
    try {
      fin = new FileInputStream(fileName);
      in = new ObjectInputStream(new BufferedInputStream(new GZIPInputStream(
          fin)));
      // The file must be a GZIP stream holding one serialized TreeSet<Company>. The cast checks
      // only the set type; the element type is not checked until the elements are used.
      companySet = (TreeSet<Company>) in.readObject();
    } catch (Exception e) {
      // Every failure, including a missing file or an unknown class, becomes an IOException
      // carrying only the message text. The original cause is not attached.
      throw new IOException("Nie można otworzyć pliku z danymi: "
          + e.getLocalizedMessage());
    } finally {
      if (in != null) {
        in.close();
      } else if (fin != null) {
        fin.close();
      }
    }
  }

  /**
   * Zapisuje dane.
   * 
   * @throws java.lang.Exception
   */
  public final void save() throws Exception {
    ObjectOutputStream out = null;
    try {
      // Replaces the whole file with companySet, which must be set first by load or setCompanySet.
      out = new ObjectOutputStream(new BufferedOutputStream(
          new GZIPOutputStream(new FileOutputStream(fileName))));
      out.writeObject(companySet);
    } finally {
      if (out != null) {
        out.flush();
        // Closing finishes the GZIP stream, and load cannot read the file without it.
        out.close();
      }
    }
  }

  /**
   * Wyszukuje po numerze regon.
   * 
   * @param regon numer regon
   * @return zbiór znalezionych zakładów
   */
  public final TreeSet<Company> findByRegon(String regon) {
    TreeSet<Company> ret = new TreeSet<Company>();
    // Only the argument is trimmed and lower-cased. Stored regons are matched exactly as stored.
    regon = regon.trim().toLowerCase();
    // Input of fewer than 9 or more than 14 characters gives an empty set. Matching is by prefix,
    // so a 9-character regon also finds the 14-character regons that begin with it.
    if (regon.length() >= 9 && regon.length() <= 14) {
      Iterator<Company> i = companySet.iterator();
      while (i.hasNext()) {
        Company company = i.next();
        if (company.getRegon().startsWith(regon)) {
          ret.add(company);
        }
      }
      return ret;
    }
    return ret;
  }

  /**
   * Ustawia zbiór.
   * 
   * @param companySet zbiór
   */
  public final void setCompanySet(TreeSet<Company> companySet) {
    this.companySet = companySet;
  }

  /**
   * Zwraca nazwę pliku.
   * 
   * @return nazwa pliku
   */
  public final String getFileName() {
    return fileName;
  }

  /**
   * Ustawia nazwę pliku.
   * 
   * @param fileName nazwa pliku
   */
  public final void setFileName(String fileName) {
    this.fileName = fileName;
  }

}
