package Validation;

import android.widget.TextView;

import CalendarUtility.CalendarHelper;

/**
 * True when the field holds nothing but blanks.
 */
public final class FieldChecker {

    private FieldChecker() {
    }

    /**
     * Whitespace-only text counts as empty, because CalendarHelper.isEmpty trims the text first.
     */
    public static boolean isEmpty(TextView field) {
        return CalendarHelper.isEmpty(field);
    }
}
