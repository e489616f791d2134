package util;

import CalendarUtility.CalendarHelper;

import java.util.Calendar;

/**
 * The encoded request value and the picker Calendar, as CalendarHelper makes them.
 */
public final class CommonHelper {

    private CommonHelper() {
    }

    public static String formatLabel(String label, Object json) {
        return CalendarHelper.formatLogEntry(label, json);
    }

    /**
     * Arguments go in field, value pairs. Every argument is an int, so a swapped pair still
     * compiles.
     */
    public static Calendar createCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        return CalendarHelper.createCalendar(firstField, firstValue, secondField, secondValue);
    }
}
