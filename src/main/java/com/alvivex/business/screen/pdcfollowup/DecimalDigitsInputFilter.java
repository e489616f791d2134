package com.alvivex.business.screen.pdcfollowup;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount take at most the given number of digits after the decimal point.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int digitsAfterZero;

    public DecimalDigitsInputFilter(int digitsAfterZero) {
        this.digitsAfterZero = digitsAfterZero;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would read after this edit, so typed, pasted and replaced text are
        // all checked. With 2 digits allowed, "12.34" plus "5" gives "12.345" and is refused.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length()).toString();
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > digitsAfterZero) {
            // Keeps the text as it was.
            return dest.subSequence(dstart, dend);
        }
        // Null lets the edit through unchanged.
        return null;
    }
}
