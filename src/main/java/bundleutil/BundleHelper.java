package bundleutil;

import android.os.Bundle;
import android.widget.TextView;

import com.alvivex.business.common.DateTimeUtility;

import java.util.Calendar;

/**
 * Short static helpers for the date pickers: show a Calendar as "dd/MM/yyyy", and put the parts of
 * a date into the picker's Bundle.
 */
public final class BundleHelper {

    private BundleHelper() {
    }

    /**
     * Same as CalendarHelper.setCalendarText; getTime resolves lenient fields before the text is
     * formatted.
     */
    public static void setDateText(Calendar calendar, TextView textView) {
        textView.setText(DateTimeUtility.GetFormattedDate(calendar.getTime()));
    }

    public static void setDateLabel(Calendar calendar, TextView textView) {
        setDateText(calendar, textView);
    }

    public static void showDate(Calendar calendar, TextView textView) {
        setDateText(calendar, textView);
    }

    public static void showCalendarDate(Calendar calendar, TextView textView) {
        setDateText(calendar, textView);
    }

    /**
     * Stores the parsed number minus the given amount, e.g. a month of "03" as 2 for the picker.
     */
    public static void putParsedInt(String number, int subtract, Bundle bundle, String key) {
        // Integer.parseInt accepts leading zeros, so "03" minus 1 stores 2. A blank or non-numeric
        // string throws NumberFormatException, and then nothing is stored.
        bundle.putInt(key, Integer.parseInt(number) - subtract);
    }

    public static void putParsed(String number, int subtract, Bundle bundle, String key) {
        putParsedInt(number, subtract, bundle, key);
    }

    public static void putParsedField(String number, int subtract, Bundle bundle, String key) {
        putParsedInt(number, subtract, bundle, key);
    }

    public static void putIntFromString(String number, int subtract, Bundle bundle, String key) {
        putParsedInt(number, subtract, bundle, key);
    }

    /**
     * Stores the first field (the year) under the key and returns the second (the month).
     */
    public static int putYearGetMonth(Calendar calendar, int storedField, Bundle bundle, String key, int returnedField) {
        // With (YEAR, bundle, key, MONTH), a March date stores the year and returns 2, because
        // Calendar months start at 0.
        bundle.putInt(key, calendar.get(storedField));
        return calendar.get(returnedField);
    }

    public static int putField(Calendar calendar, int storedField, Bundle bundle, String key, int returnedField) {
        return putYearGetMonth(calendar, storedField, bundle, key, returnedField);
    }

    public static int putFieldAndGet(Calendar calendar, int storedField, Bundle bundle, String key, int returnedField) {
        return putYearGetMonth(calendar, storedField, bundle, key, returnedField);
    }

    public static int getMonthValue(Calendar calendar, int storedField, Bundle bundle, String key, int returnedField) {
        return putYearGetMonth(calendar, storedField, bundle, key, returnedField);
    }
}
