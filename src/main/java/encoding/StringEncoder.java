package encoding;

import app.graphics.ModeDispatcher;

/**
 * Encodes a request as Base64 and logs it, as ModeDispatcher does.
 */
public final class StringEncoder {

    private StringEncoder() {
    }

    public static String encodeBase64AndLog(String text, String tag) {
        // Only this method logs; encodeBase64 and encode below do not.
        return ModeDispatcher.encodeAndLog(text, tag);
    }

    public static String encodeBase64(String text) {
        return ModeDispatcher.encodeBase64(text);
    }

    public static String encode(String text) {
        return ModeDispatcher.encodeBase64(text);
    }
}
