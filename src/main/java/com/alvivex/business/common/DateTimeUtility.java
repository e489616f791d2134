/*
 * Converts between Date values and fixed-pattern strings through shared static SimpleDateFormat
 * fields, which use the default time zone; GetLocationTimestamp instead builds its own UTC
 * formatter. Parsing methods catch ParseException, print the stack trace and return null, so
 * callers must check the result. ConvertToBirthdateString pairs a parse with GetFormatedBirthdate,
 * which turns that null into an empty string. The GetCurrent methods and GetFileName format the
 * present moment taken from Calendar.getInstance().
 */
package com.alvivex.business.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateTimeUtility {

    static SimpleDateFormat DateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    static SimpleDateFormat DateFormat = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Uses the same pattern as DateTimeFormat, so GetCurrentTime and GetFormatedTime yield the
     * date as well as the time.
     */
    static SimpleDateFormat TimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    static SimpleDateFormat DateTimeShortFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    static SimpleDateFormat ShortTimeFormat = new SimpleDateFormat("HH:mm");
    /**
     * Digits and one underscore only, with no slashes or colons, so GetFileName output can sit in
     * a file name, and putting the year first makes such names sort by time.
     */
    static SimpleDateFormat FileFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
    static SimpleDateFormat TimeFormatFull = new SimpleDateFormat("HH:mm:ss");
    static SimpleDateFormat ShortTimeFormat3 = new SimpleDateFormat("HHH:mm");

    /**
     * An unparsable input leaves AsDate null, which GetFormatedBirthdate maps to an empty string,
     * so this returns either dd/MM/yyyy text or "".
     */
    public static String ConvertToBirthdateString(String date)
    {
        Date AsDate = null;
        try {
            AsDate = DateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return GetFormatedBirthdate(AsDate);
    }
    public static Date GetBirthDate(String date)
    {
        Date AsDate = null;
        try {
            AsDate = DateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return AsDate;
    }
    public static String GetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return DateFormat.format(calendar.getTime());
    }
    public static String GetCurrentDateTime() {
        Calendar calendar = Calendar.getInstance();
        return DateTimeFormat.format(calendar.getTime());
    }
    public static String GetCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        return TimeFormat.format(calendar.getTime());
    }
    /**
     * Formats with ShortTimeFormat, so it gives hours and minutes only: 9:05:30 in the morning
     * becomes 09:05. GetFormattedShortTimeNew is the method that includes seconds.
     */
    public static String GetCurrentTimeFull() {
        Calendar calendar = Calendar.getInstance();
        return ShortTimeFormat.format(calendar.getTime());
    }
    public static Date GetDateFromPicker(String date)
    {
        Date AsDate = null;
        try {
            AsDate = DateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return AsDate;
    }
    public static Date GetDateFromString(String date)
    {
        Date AsDate = null;
        try {
            AsDate = DateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return AsDate;
    }
    /**
     * Expects day/month/year followed by a 24-hour time with seconds; input holding only the date
     * fails to parse and yields null.
     */
    public static Date GetDateTime(String datetime)
    {
         Date AsDate = null;
        try {
            AsDate = DateTimeFormat.parse(datetime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return AsDate;
    }
    public static String GetFileName() {
        Calendar calendar = Calendar.getInstance();
        return FileFormat.format(calendar.getTime());
    }
    /**
     * This is the only formatting method here that checks for null, and it returns an empty string
     * instead of formatting.
     */
    public static String GetFormatedBirthdate(Date date){
        if (date != null)
            return DateFormat.format(date);
        else
            return "";
    }
    public static String GetFormatedDate(Date date)
    {
        return DateFormat.format(date);
    }
    public static String GetFormatedDateTime(Date date)
    {
        return DateTimeFormat.format(date);
    }
    public static String GetFormatedTime(Date date)
    {
        return TimeFormat.format(date);
    }
    public static String GetFormattedDate(Date date)
    {
        return DateFormat.format(date);
    }
    public static String GetFormattedShortDateTime(Date date)
    {
        return DateTimeShortFormat.format(date);
    }
    public static String GetFormattedShortTime(Date date)
    {
        return ShortTimeFormat.format(date);
    }
    public static String GetFormattedShortTimeNew(Date date)
    {
        return TimeFormatFull.format(date);
    }
    /**
     * Builds a new formatter on each call and fixes it to UTC, so the text shows the UTC wall
     * clock for the given epoch milliseconds. It uses a 12-hour clock with an AM/PM marker and a
     * month abbreviation from the default locale. A value 3,600,000 ms past a UTC midnight prints
     * 01:00 AM.
     */
    public static String GetLocationTimestamp(long milliSeconds) {
        String dateFormat = "dd MMM yyyy hh:mm a";
        DateFormat formatter = new SimpleDateFormat(dateFormat);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The Calendar round trip keeps the same instant as new Date(milliSeconds); the
        // formatter's UTC zone, not the calendar's, decides the printed fields.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(milliSeconds));
        return formatter.format(calendar.getTime());
    }
    /**
     * Gives the same HH:mm output as GetCurrentTimeFull.
     */
    public static String GetShortCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        return ShortTimeFormat.format(calendar.getTime());
    }
}
