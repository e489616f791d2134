package Encoders;

import app.graphics.ModeDispatcher;

/**
 * Encodes a request as Base64.
 */
public final class TextEncoder {

    private TextEncoder() {
    }

    /**
     * This takes no label, so it calls ModeDispatcher.encodeBase64 and not the log-and-encode
     * path.
     */
    public static String encode(String text) {
        return ModeDispatcher.encodeBase64(text);
    }
}
