/*
 * Each group of helpers has one working method, and the other names in the group only call it. The
 * date helpers work on a Calendar the caller owns: createCalendar makes one, setDateText and
 * setTimeAndAdd change it in place, and setCalendarText writes it to a TextView, so the view shows
 * whatever the calendar holds at that moment. The text helpers read TextViews, or write into
 * StringBuilders the caller keeps. The request helpers pass a JSON object's text to
 * ModeDispatcher.logAndEncode, and the layout helpers install a new layout manager that replaces
 * any earlier one.
 */
package CalendarUtility;

import app.graphics.ModeDispatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.utility.ScreenUtility;

import java.util.Calendar;
import java.util.Date;

/**
 * Short static helpers the screens share: picker dates as Calendars shown "dd/MM/yyyy", empty
 * checks of input fields, prefixed texts, count labels, the encoded request value and the
 * RecyclerView layout. Each group has several names that do the same thing.
 */
public final class CalendarHelper {

    private CalendarHelper() {
    }

    /**
     * A Calendar of today with two fields set, e.g. (Calendar.YEAR, year, Calendar.MONTH, month);
     * the month is zero-based, as the picker gives it.
     */
    public static Calendar createCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        // getInstance starts from the current moment in the default zone, so every field not set
        // below, hour and minute included, keeps today's value. Calendar is lenient by default, so
        // a day that does not exist rolls forward: on the 31st, setting MONTH to 1 in a leap year
        // gives February 31, which becomes March 2 once the fields are computed.
        Calendar calendar = Calendar.getInstance();
        calendar.set(firstField, firstValue);
        calendar.set(secondField, secondValue);
        return calendar;
    }

    /**
     * This and the next five methods return exactly createCalendar's result, each a new Calendar.
     */
    public static Calendar calendarOf(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static Calendar newCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static Calendar buildDate(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static Calendar buildCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static Calendar getCalendar(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    public static Calendar buildCalendarDate(int firstField, int firstValue, int secondField, int secondValue) {
        return createCalendar(firstField, firstValue, secondField, secondValue);
    }

    /**
     * Sets one field, e.g. Calendar.DAY_OF_MONTH, and shows the date "dd/MM/yyyy" in the view.
     */
    public static void setDateText(Calendar calendar, int field, int value, TextView textView) {
        // The field is set before the text is written, so the view shows the updated date. The
        // caller's Calendar keeps the new value afterwards, and later calls build on it.
        calendar.set(field, value);
        setCalendarText(calendar, textView);
    }

    /**
     * This and the four methods after it only call setDateText, so they also change the caller's
     * Calendar.
     */
    public static void setFieldAndShow(Calendar calendar, int field, int value, TextView textView) {
        setDateText(calendar, field, value, textView);
    }

    public static void setDayAndText(Calendar calendar, int field, int value, TextView textView) {
        setDateText(calendar, field, value, textView);
    }

    public static void setDateToView(Calendar calendar, int field, int value, TextView textView) {
        setDateText(calendar, field, value, textView);
    }

    public static void setCalendarDateOnView(Calendar calendar, int field, int value, TextView textView) {
        setDateText(calendar, field, value, textView);
    }

    public static void showDate(Calendar calendar, int field, int value, TextView textView) {
        setDateText(calendar, field, value, textView);
    }

    public static void setCalendarText(Calendar calendar, TextView textView) {
        // getTime is read at call time, so the text reflects every set or add made before this
        // call. Any earlier text in the view is replaced.
        textView.setText(DateTimeUtility.GetFormattedDate(calendar.getTime()));
    }

    /**
     * Sets the calendar to the date and then adds the amount to the field.
     */
    public static void setTimeAndAdd(Calendar calendar, Date date, int field, int amount) {
        // setTime comes first so the add counts from the given date and not from the calendar's
        // old value. add carries into larger fields: a date of 30 January with DAY_OF_MONTH and 5
        // gives 4 February, and a negative amount moves back.
        calendar.setTime(date);
        calendar.add(field, amount);
    }

    /**
     * Both this method and applyDate forward unchanged to setTimeAndAdd.
     */
    public static void addToDate(Calendar calendar, Date date, int field, int amount) {
        setTimeAndAdd(calendar, date, field, amount);
    }

    public static void applyDate(Calendar calendar, Date date, int field, int amount) {
        setTimeAndAdd(calendar, date, field, amount);
    }

    /**
     * True when the field holds nothing but blanks.
     */
    public static boolean isEmpty(TextView field) {
        // trim drops every leading and trailing character up to U+0020, so tabs and newlines count
        // as blank too: "  \n" gives true, while " a " gives false.
        return field.getText().toString().trim().isEmpty();
    }

    /**
     * This and the six methods after it return exactly isEmpty(field).
     */
    public static boolean isEmptyField(TextView field) {
        return isEmpty(field);
    }

    public static boolean isFieldEmpty(TextView field) {
        return isEmpty(field);
    }

    public static boolean isBlank(TextView field) {
        return isEmpty(field);
    }

    public static boolean isTextEmpty(TextView field) {
        return isEmpty(field);
    }

    public static boolean isTextBlank(TextView field) {
        return isEmpty(field);
    }

    public static boolean isEmptyText(TextView field) {
        return isEmpty(field);
    }

    public static boolean isEmptyView(TextView field) {
        return isEmpty(field);
    }

    /**
     * Shows the prefix the caller built followed by the value, e.g. "Branch | Department".
     */
    public static void appendAndSetText(TextView textView, String value, StringBuilder prefix) {
        // The value is appended into the caller's builder, so that builder changes. Reusing it
        // adds up: after a prefix "A | " and the value "B" the view shows "A | B", and a second
        // call with "C" shows "A | BC".
        prefix.append(value);
        textView.setText(prefix.toString());
    }

    /**
     * Every method from here down to appendLabeledText only calls appendAndSetText, so each one
     * also changes the builder it is given.
     */
    public static void setJoinedText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setTextWithPrefix(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendWithPrefix(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setFormattedText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setTextAppended(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setDialCodeText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendValue(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setTextWithLocation(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendDateText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendDateTime(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendTravelDuration(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setPhoneText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendBranchText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setDialCode(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendDialCode(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setHeaderBranch(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void setTextWithBuilder(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    public static void appendLabeledText(TextView textView, String value, StringBuilder prefix) {
        appendAndSetText(textView, value, prefix);
    }

    /**
     * prefix + number + suffix, e.g. "Characters Used 42 / 300".
     */
    public static String wrapNumber(int number, String prefix, String suffix) {
        // String concatenation writes the int in decimal, so a negative count such as -3 shows as
        // "-3". A null prefix or suffix shows as the text "null".
        return prefix + number + suffix;
    }

    /**
     * These three names return exactly wrapNumber's result.
     */
    public static String concatNumber(int number, String prefix, String suffix) {
        return wrapNumber(number, prefix, suffix);
    }

    public static String formatCountLabel(int number, String prefix, String suffix) {
        return wrapNumber(number, prefix, suffix);
    }

    public static String buildCharCountText(int number, String prefix, String suffix) {
        return wrapNumber(number, prefix, suffix);
    }

    /**
     * The builder comes first here, unlike wrapNumber, and it is changed in place: it holds the
     * returned text afterwards, and another call appends after it.
     */
    public static String buildLimitText(StringBuilder prefix, int number, String suffix) {
        prefix.append(number);
        prefix.append(suffix);
        return prefix.toString();
    }

    /**
     * Logs the request JSON under the label and returns it Base64 encoded, as the "Request" value.
     */
    public static String formatLogEntry(String label, Object json) {
        // toString is called on json before ModeDispatcher runs, so a null json throws
        // NullPointerException and nothing is logged. For a JSON object, toString gives its JSON
        // text.
        return ModeDispatcher.logAndEncode(label, json.toString());
    }

    /**
     * This and the six methods after it return exactly formatLogEntry's result.
     */
    public static String formatRequest(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String formatLog(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String combine(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String concat(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String buildRequestValue(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String prepareRequest(String label, Object json) {
        return formatLogEntry(label, json);
    }

    public static String logAndEncodeBase64(String label, Object json) {
        return formatLogEntry(label, json);
    }

    /**
     * A linear layout in the given orientation (1 = vertical).
     */
    public static void setupRecyclerView(RecyclerView recyclerView, int orientation) {
        // reverseLayout is false, so items are laid out from the start edge. 0 means horizontal,
        // and LinearLayoutManager throws IllegalArgumentException for any orientation other than 0
        // or 1.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    /**
     * This and the seven methods after it only call setupRecyclerView. setVerticalLayout, too,
     * uses whatever orientation it is given.
     */
    public static void setLinearLayout(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setVerticalLayout(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void configure(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setupRecycler(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void configureRecycler(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setLayoutManager(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setRecyclerLayout(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setupLayoutManager(RecyclerView recyclerView, int orientation) {
        setupRecyclerView(recyclerView, orientation);
    }

    public static void setupGrid(RecyclerView recyclerView, int spanCount) {
        // GridLayoutManager is vertical by default, and a spanCount below 1 makes it throw
        // IllegalArgumentException.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
    }
}
