package Validation;

import android.widget.TextView;

import CalendarUtility.CalendarHelper;

/**
 * True when the field holds nothing but blanks.
 */
public final class FieldValidator {

    private FieldValidator() {
    }

    /**
     * Whitespace-only text counts as empty, because CalendarHelper.isEmpty trims the text first.
     */
    public static boolean isEmptyField(TextView field) {
        return CalendarHelper.isEmpty(field);
    }
}
