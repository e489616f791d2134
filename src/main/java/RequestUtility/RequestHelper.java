package RequestUtility;

import app.graphics.ModeDispatcher;

/**
 * Logs the request JSON under a label and returns it Base64 encoded.
 */
public final class RequestHelper {

    private RequestHelper() {
    }

    /**
     * The tag comes first, matching ModeDispatcher.logAndEncode; swapping the two would log the
     * JSON as the tag.
     */
    public static String logAndEncodeBase64(String tag, String text) {
        return ModeDispatcher.logAndEncode(tag, text);
    }
}
