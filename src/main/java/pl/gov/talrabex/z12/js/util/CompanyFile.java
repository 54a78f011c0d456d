/*
 * Stores a company together with its branch set, employee set and employee backup set as a
 * gzip-compressed Java serialization stream, kept either in a file on disk or in a byte array.
 * Every write goes through save(ObjectOutputStream) and every read through
 * load(ObjectInputStream), and both use the same order: a version string, then the company,
 * branches, employees and backup employees. Reading resolves only classes under java. or this
 * application's package. The file-name constructor only prepares the parent folder, so load() or
 * save() must be called afterwards, and the set getters create empty sets when none is held.
 */
package pl.gov.talrabex.z12.js.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;

public class CompanyFile
{
    /**
     * Written first by save; load also accepts streams tagged "1.0" by skipping the one extra
     * object those streams hold.
     */
    public static final String       VERSION               = "1.1";
    
    private Logger                   LOG                   = Logger.getLogger(CompanyFile.class.getName());
    
    /**
     * Path used by load() and save(); it stays null for instances built from bytes, which can only
     * be written out through getBytes.
     */
    private String                   fileName;
    
    private Company                  company;
    
    private TreeSet<Branch>          branchSet;
    
    private TreeSet<Employee>        employeeSet;
    
    private TreeSet<Employee>        employeeBackupSet;
    
    public CompanyFile()
    {
    }
    
    /**
     * Creates any missing parent folders but reads nothing, so the object is empty until load()
     * runs.
     */
    public CompanyFile(String fileName) throws Exception
    {
        
        this.fileName = fileName;
        createFolder();
    }
    
    /**
     * Decodes the whole stream at construction; any failure, including a class rejected by the
     * class check, surfaces as one generic exception that does not carry the original as its
     * cause.
     */
    public CompanyFile(byte[] file) throws Exception
    {
        ObjectInputStream in = null;
        try {
            in = createObjectInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(file))));
            load(in);
        }
        catch (Exception e)
        {
            throw new Exception("Plik jest uszkodzony lub ma nieprawidłowy format.");
        }
        finally {
            if (in != null)
            {
                in.close();
            }
        }
    }
    
    public final void load() throws Exception
    {
        InputStream in = null;
        ObjectInputStream oin = null;
        try {
            in = new FileInputStream(fileName);
            try {
                oin = createObjectInputStream(new BufferedInputStream(new GZIPInputStream(in)));
                load(oin);
            }
            catch (Exception e)
            {
                LOG.log(Level.SEVERE, "", e);
                throw new Exception("Uszkodzony plik " + fileName + ".");
            }
        }
        finally {
            // Closing the object stream also closes the streams it wraps; the raw file stream is
            // closed directly only when the object stream was never built, for example when the
            // gzip header is invalid.
            if (oin != null)
            {
                oin.close();
            }
            else if (in != null)
            {
                in.close();
            }
        }
    }
    
    /**
     * Overwrites the file at fileName with the current state.
     */
    public final void save() throws Exception
    {
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(fileName))));
            save(out);
        }
        finally {
            if (out != null)
            {
                out.flush();
                out.close();
            }
        }
    }
    
    public final byte[] getBytes() throws Exception
    {
        ObjectOutputStream out = null;
        ByteArrayOutputStream bout = null;
        try {
            bout = new ByteArrayOutputStream();
            out = new ObjectOutputStream(new GZIPOutputStream(bout));
            save(out);
            out.flush();
            // The stream must be closed before toByteArray so that GZIPOutputStream writes its
            // trailer, otherwise the bytes cannot be read back.
            out.close();
            // Clearing the reference keeps the finally block from flushing and closing the stream
            // a second time.
            out = null;
            return bout.toByteArray();
        }
        finally {
            if (out != null)
            {
                out.flush();
                out.close();
            }
        }
    }
    
    private static ObjectInputStream createObjectInputStream(InputStream in) throws IOException
    {
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                if (!isAllowedClass(desc.getName()))
                {
                    throw new InvalidClassException(desc.getName(), "Nieobsługiwana klasa.");
                }
                return super.resolveClass(desc);
            }
        };
    }
    
    /**
     * Array descriptors are reduced to their element type; e.g. "[[I" becomes "I", and a
     * one-character primitive code is accepted, while "[Ljava.lang.String;" becomes
     * "java.lang.String" after stripping the "L" and ";".
     */
    private static boolean isAllowedClass(String name)
    {
        String n = name;
        while (n.startsWith("["))
        {
            n = n.substring(1);
        }
        if (n.length() == 1)
        {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";"))
        {
            n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.") || n.startsWith("pl.gov.talrabex.z12.js.");
    }
    
    private void createFolder() throws IOException
    {
        if (fileName == null)
        {
            return;
        }
        // Backslashes are normalised so Windows-style paths split too; e.g. "data\x\a.dat" gives
        // the folder "data/x", while a bare name with no slash creates nothing.
        String fileName2 = fileName.replace('\\', '/');
        int index = fileName2.lastIndexOf("/");
        if (index != -1)
        {
            String folderName = fileName2.substring(0, index);
            File folder = new File(folderName);
            // An existing folder is left alone; an IOException follows only when the folder is
            // absent and mkdirs fails.
            if (!folder.isDirectory() && !folder.mkdirs())
            {
                throw new IOException("Nie można utworzyć folderu " + folderName + ".");
            }
        }
    }
    
    /**
     * The read order must match save exactly; the casts are unchecked, so an object of the wrong
     * type shows up as a ClassCastException here or on later use. Any version other than "1.0" is
     * read with the current layout.
     */
    @SuppressWarnings("unchecked")
    private void load(ObjectInputStream in) throws Exception
    {
        String version = (String) in.readObject();
        if (version.equals("1.0"))
        {
            // version 1.0 files hold one more object here, which is skipped
            in.readObject();
        }
        company = (Company) in.readObject();
        branchSet = (TreeSet<Branch>) in.readObject();
        employeeSet = (TreeSet<Employee>) in.readObject();
        employeeBackupSet = (TreeSet<Employee>) in.readObject();
    }
    
    private void save(ObjectOutputStream out) throws Exception
    {
        out.writeObject(VERSION);
        // Stamps the company with a fixed version string before writing, which changes the object
        // the caller holds; a null company ends in a NullPointerException here.
        company.setVersion("4.0.1");
        out.writeObject(company);
        out.writeObject(branchSet);
        out.writeObject(employeeSet);
        out.writeObject(employeeBackupSet);
    }
    
    /**
     * Creates the set lazily so callers never receive null, even after a setter stored null or a
     * loaded stream held null.
     */
    public final TreeSet<Branch> getBranchSet()
    {
        if (branchSet == null)
        {
            branchSet = new TreeSet<Branch>();
        }
        return branchSet;
    }
    
    public final void setBranchSet(TreeSet<Branch> branchSet)
    {
        this.branchSet = branchSet;
    }
    
    public final TreeSet<Employee> getEmployeeSet()
    {
        if (employeeSet == null)
        {
            employeeSet = new TreeSet<Employee>();
        }
        return employeeSet;
    }
    
    public final void setEmployeeSet(TreeSet<Employee> employeeSet)
    {
        this.employeeSet = employeeSet;
    }
    
    public final TreeSet<Employee> getEmployeeBackupSet()
    {
        if (employeeBackupSet == null)
        {
            employeeBackupSet = new TreeSet<Employee>();
        }
        return employeeBackupSet;
    }
    
    public final void setEmployeeBackupSet(TreeSet<Employee> employeeBackupSet)
    {
        this.employeeBackupSet = employeeBackupSet;
    }
    
    public final Company getCompany()
    {
        return company;
    }
    
    public final void setCompany(Company company)
    {
        this.company = company;
    }
}
