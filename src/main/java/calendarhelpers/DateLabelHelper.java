/*
 * Two forwarders into CalendarHelper: one builds a Calendar of now with two fields set, and the
 * other sets one field on the caller's Calendar, in place, and writes its formatted date into a
 * TextView.
 */
package calendarhelpers;

import android.widget.TextView;

import CalendarUtility.CalendarHelper;

import java.util.Calendar;

/**
 * The picker Calendar and its date shown "dd/MM/yyyy", as CalendarHelper makes them.
 */
public final class DateLabelHelper {

    private DateLabelHelper() {
    }

    public static Calendar createCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        return CalendarHelper.createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static void setFieldAndShow(Calendar calendar, int field, int value, TextView textView) {
        CalendarHelper.setDateText(calendar, field, value, textView);
    }
}
