/*
 * Wraps Html.fromHtml with FROM_HTML_MODE_LEGACY so callers turn an HTML string into a Spanned in
 * one call.
 */
package com.alvivex.business.utility;

import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;

public class HtmlCompat {

    public static @NonNull
    Spanned fromHtml(@NonNull String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
