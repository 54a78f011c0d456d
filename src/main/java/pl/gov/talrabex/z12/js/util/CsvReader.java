/*
 * Splits a byte array into CSV records and each record into string fields, with a configurable
 * field separator, text (quote) separator and charset. parse pulls one record at a time with
 * getLine, which works on raw bytes and decodes each record with the charset, then hands the
 * decoded text to getFields. Quote state is tracked in both steps, so line breaks inside quotes
 * stay within a record and field separators inside quotes stay within a field.
 */
package pl.gov.talrabex.z12.js.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CsvReader
{
    public static final char DEFAULT_FIELD_SEPARATOR = ',';
    
    public static final char DEFAULT_TEXT_SEPARATOR = '\"';
    
    public static final String DEFAULT_CHARSET = "windows-1250";
    
    private char fieldSeparator = DEFAULT_FIELD_SEPARATOR;
    
    private char textSeparator = DEFAULT_TEXT_SEPARATOR;
    
    private String charset = DEFAULT_CHARSET;            
    
    
    
    public final String getCharset()
    {
        return charset;
    }
    
    public final void setCharset(String charset)
    {
        this.charset = charset;
    }
    
    public final char getFieldSeparator()
    {
        return fieldSeparator;
    }
    
    public final void setFieldSeparator(char fieldSeparator)
    {
        this.fieldSeparator = fieldSeparator;
    }
    
    public final char getTextSeparator()
    {
        return textSeparator;
    }
    
    public final void setTextSeparator(char textSeparator)
    {
        this.textSeparator = textSeparator;
    }
    
    /**
     * An empty array yields an empty list, and each record becomes one inner list.
     */
    public final List<List<String>> parse(byte[] file) throws Exception
    {
        List<List<String>> ret = new ArrayList<List<String>>();
        
        ByteArrayInputStream in = new ByteArrayInputStream(file);
        String line = null;
        while ((line = getLine(in)) != null)
        {
            ret.add(getFields(line));
        }
        
        return ret;
    }
    
    /**
     * Each byte is compared with the separator char, which matches only when that char is a
     * single-byte value. Both '\r' and '\n' end a record outside quotes, and empty lines are
     * skipped; e.g. bytes "a,b\r\n\r\nc" yield "a,b", then "c", then null.
     */
    private String getLine(InputStream in) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int c = 0;
        boolean inRecord = false;
        boolean inText = false;
        while ((c = in.read()) != -1)
        {
            // empty lines are skipped
            if ((c == '\r' || c == '\n') && !inText)
            {
                if (inRecord)
                {
                    return new String(out.toByteArray(), charset);
                }
            }
            else
            {
                if (c == textSeparator)
                {
                    inText = !inText;
                }
                inRecord = true;
                out.write(c);
            }
        }
        
        // Input that ends without a line break still returns its last record; null means nothing
        // remained.
        if (inRecord)
        {
            return new String(out.toByteArray(), charset);
        }
        
        return null;
    }
    
    /**
     * Quote characters themselves are dropped from the output; e.g. x,"a,""b""", gives the three
     * fields x, a,"b" and an empty string.
     */
    private List<String> getFields(String line)
    {
        List<String> ret = new ArrayList<String>();
        
        char[] chars = line.toCharArray();
        
        StringBuilder sb = new StringBuilder();
        
        boolean inText = false;
        
        for (int i = 0, length = chars.length; i < length; i++)
        {
            if (chars[i] == textSeparator)
            {
                if (inText)
                {
                    // a doubled text separator inside text stands for one literal separator
                    if ((i + 1 < length) && (chars[i + 1] == textSeparator))
                    {
                        sb.append(textSeparator);
                        i++;
                    }
                    else
                    {
                        inText = false;
                    }
                }
                else
                {
                    inText = true;
                }
            }
            else if (chars[i] == fieldSeparator)
            {
                if (inText)
                {
                    sb.append(fieldSeparator);
                }
                else
                {
                    ret.add(sb.toString());
                    sb.delete(0, sb.length());
                }
            }
            else
            {
                sb.append(chars[i]);
            }
        }
        
        // The last field is always added, so a line with n unquoted separators gives n+1 fields
        // and a trailing separator produces an empty final field.
        ret.add(sb.toString());
        
        return ret;
    }
}
