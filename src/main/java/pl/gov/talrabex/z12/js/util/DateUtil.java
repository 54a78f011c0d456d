/*
 * Formats a Date as text in the default time zone through a GregorianCalendar, in three layouts: a
 * full date-time with separators, a compact form for file names, and a date alone. Every part
 * except the year passes through IntegerUtil.toString2.
 */
package pl.gov.talrabex.z12.js.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtil
{
    /**
     * Builds year-month-day hour:minute:second with "-", a space and ":" between the parts.
     */
    public static String format(Date date)
    {
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        StringBuilder sb = new StringBuilder();
        sb.append(c.get(Calendar.YEAR));
        sb.append("-");
        // Calendar.MONTH is zero-based, so the third month reads as 2 and is passed on as 3.
        sb.append(IntegerUtil.toString2(c.get(Calendar.MONTH) + 1));
        sb.append("-");
        sb.append(IntegerUtil.toString2(c.get(Calendar.DAY_OF_MONTH)));
        sb.append(" ");
        sb.append(IntegerUtil.toString2(c.get(Calendar.HOUR_OF_DAY)));
        sb.append(":");
        sb.append(IntegerUtil.toString2(c.get(Calendar.MINUTE)));
        sb.append(":");
        sb.append(IntegerUtil.toString2(c.get(Calendar.SECOND)));
        return sb.toString();
    }
    
    /**
     * Joins year, month and day with no separator, then a dash, then hour and minute; seconds are
     * left out.
     */
    public static String formatForFileName(Date date)
    {
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        StringBuilder sb = new StringBuilder();
        sb.append(c.get(Calendar.YEAR));
        sb.append(IntegerUtil.toString2(c.get(Calendar.MONTH) + 1));
        sb.append(IntegerUtil.toString2(c.get(Calendar.DAY_OF_MONTH)));
        sb.append("-");
        sb.append(IntegerUtil.toString2(c.get(Calendar.HOUR_OF_DAY)));
        sb.append(IntegerUtil.toString2(c.get(Calendar.MINUTE)));
        return sb.toString();
    }
    
    /**
     * Gives the year, month and day only, with nothing between them.
     */
    public static String getRrrrmmddString(Date date)
    {
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        StringBuilder sb = new StringBuilder();
        sb.append(c.get(Calendar.YEAR));
        sb.append(IntegerUtil.toString2(c.get(Calendar.MONTH) + 1));
        sb.append(IntegerUtil.toString2(c.get(Calendar.DAY_OF_MONTH)));
        return sb.toString();
    }
}
