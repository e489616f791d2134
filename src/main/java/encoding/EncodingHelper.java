package encoding;

import app.graphics.ModeDispatcher;

/**
 * Encodes a request as Base64 and logs the encoded form.
 */
public final class EncodingHelper {

    private EncodingHelper() {
    }

    public static String encodeBase64AndLog(String text, String tag) {
        // The same ModeDispatcher.encodeAndLog call as ValueEncoder.encode.
        return ModeDispatcher.encodeAndLog(text, tag);
    }
}
