package requesthelpers;

import app.graphics.ModeDispatcher;

/**
 * Turns the request JSON into the Base64 value of the "Request" parameter.
 */
public final class RequestValueHelper {

    private RequestValueHelper() {
    }

    /**
     * Makes the same call as Utilities.Encrypt, so both give the same value.
     */
    public static String toParameterValue(String text) {
        return ModeDispatcher.encodeBase64(text);
    }
}
