/*
 * Keeps a map of settings keyed by ConfigId in a gzip-compressed Java serialization file. The file
 * holds three objects in a fixed order: the format version, an application version string and the
 * map. load reads them back in that order and keeps the application version for getAppVersion. The
 * constructor creates the parent folder so that save can open the file. While loading, classes
 * outside java.* and this application's package are rejected.
 */
package pl.gov.talrabex.z12.js.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.EnumMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import pl.gov.talrabex.z12.js.model.ConfigId;

public class ConfigFile
{
    /**
     * Written as the first object. load reads this object back but does not compare it.
     */
    public static final String VERSION = "1.0";
    
    private String             fileName;
    
    private String             appVersion;
                               
    private Map<ConfigId, Object>   configMap;
    
    public ConfigFile(String fileName) throws Exception
    {
        this.fileName = fileName;
        // Creates the parent folder so that the FileOutputStream in save can open the file.
        createFolder();
    }
    
    public final void load() throws Exception
    {
        InputStream in = null;
        ObjectInputStream oin = null;
        // A missing file fails here, outside the inner try, so its exception propagates unchanged.
        // Any failure after the file is opened becomes a generic damaged-file Exception without
        // the original cause.
        try {
            in = new FileInputStream(fileName);
            try {
                oin = createObjectInputStream(new BufferedInputStream(new GZIPInputStream(in)));
                load(oin);
            }
            catch (Exception e)
            {
                throw new Exception("Uszkodzony plik " + fileName + ".");
            }
        }
        finally {
            // Closing oin closes the whole chain down to the file. The file stream is closed
            // directly only when the wrapper was never built.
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
                // Closing also writes the gzip trailer. Without it the file would be incomplete
                // and load would report it as damaged.
                out.close();
            }
        }
    }
    
    private static ObjectInputStream createObjectInputStream(InputStream in) throws IOException
    {
        return new ObjectInputStream(in)
        {
            // Called for every class descriptor in the stream before that class is loaded, so a
            // rejected class fails the read before any of its objects are created.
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
     * Strips array prefixes first. "[I" becomes "I", a primitive element type, and is accepted.
     * "[Ljava.lang.String;" is reduced to "java.lang.String" before the package test.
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
        // Backslashes are normalised so that Windows-style paths split too. For example,
        // "a\b\c.cfg" gives the folder "a/b", while a name with no separator creates nothing.
        String fileName2 = fileName.replace('\\', '/');
        int index = fileName2.lastIndexOf("/");
        if (index != -1)
        {
            String folderName = fileName2.substring(0, index);
            File folder = new File(folderName);
            // isDirectory is checked first because mkdirs returns false for a folder that already
            // exists, which must not count as an error.
            if (!folder.isDirectory() && !folder.mkdirs())
            {
                throw new IOException("Nie można utworzyć folderu " + folderName + ".");
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    private void load(ObjectInputStream in) throws Exception
    {
        // wersja pliku
        in.readObject();
        // wersja programu, która utworzyła plik
        appVersion = (String) in.readObject();
        // The cast is unchecked, so neither the key type nor the value types of the map are
        // verified here.
        configMap = (Map<ConfigId, Object>) in.readObject();
    }
    
    private void save(ObjectOutputStream out) throws Exception
    {
        out.writeObject(VERSION);
        // The second object is always this literal, whatever version string the last load read.
        out.writeObject("4.0.1");
        out.writeObject(configMap);
    }
    
    public final String getAppVersion()
    {
        return appVersion;
    }
    
    public final Map<ConfigId, Object> getConfigMap()
    {
        // Creates an empty EnumMap when nothing was loaded or setConfigMap(null) was called. A
        // file saved with a null map loads as null and is replaced here.
        if (configMap == null)
        {
            configMap = new EnumMap<ConfigId, Object>(ConfigId.class);
        }
        return configMap;
    }
    
    public final void setConfigMap(Map<ConfigId, Object> configMap)
    {
        this.configMap = configMap;
    }
}
