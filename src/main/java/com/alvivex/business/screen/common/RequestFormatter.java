package com.alvivex.business.screen.common;

import com.alvivex.business.communication.Base64;
import com.alvivex.business.utility.ScreenUtility;

/**
 * Logs a request's JSON under a label and returns it Base64 encoded, the form the service takes
 * as its "Request" parameter. The request may be a JSONObject or the JSON text.
 */
public final class RequestFormatter {

    private RequestFormatter() {
    }

    public static String format(Object json, String label) {
        // A JSONObject's toString is its JSON text, and a String is used as it is.
        String text = json.toString();
        ScreenUtility.Log(label, text);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        return Base64.encodeBytes(text.getBytes());
    }

    /**
     * Format, formatRequest and encode are other names for format with the same result.
     */
    public static String Format(Object json, String label) {
        return format(json, label);
    }

    public static String formatRequest(Object json, String label) {
        return format(json, label);
    }

    public static String encode(Object json, String label) {
        return format(json, label);
    }
}
