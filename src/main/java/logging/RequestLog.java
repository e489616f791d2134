package logging;

import app.graphics.ModeDispatcher;

/**
 * Logs a request and returns it Base64 encoded: labelValue logs the encoded form under the tag,
 * logAndReturn logs the JSON under the label.
 */
public final class RequestLog {

    private RequestLog() {
    }

    /**
     * labelValue takes (text, tag) and logAndReturn takes (tag, text). Both are String, so swapped
     * arguments still compile.
     */
    public static String labelValue(String text, String tag) {
        return ModeDispatcher.encodeAndLog(text, tag);
    }

    public static String logAndReturn(String tag, String text) {
        return ModeDispatcher.logAndEncode(tag, text);
    }
}
