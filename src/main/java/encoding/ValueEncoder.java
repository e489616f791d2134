package encoding;

import app.graphics.ModeDispatcher;

/**
 * Encodes a request as Base64 and logs the encoded form under the tag.
 */
public final class ValueEncoder {

    private ValueEncoder() {
    }

    public static String encode(String text, String tag) {
        // The tag is passed unchanged to ModeDispatcher.encodeAndLog.
        return ModeDispatcher.encodeAndLog(text, tag);
    }
}
