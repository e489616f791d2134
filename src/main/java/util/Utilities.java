package util;

import app.graphics.ModeDispatcher;

/**
 * Encrypt sends the request in Base64, so it is not in plain form on the wire.
 */
public final class Utilities {

    private Utilities() {
    }

    /**
     * Makes the same call as RequestValueHelper.toParameterValue.
     */
    public static String Encrypt(String text) {
        return ModeDispatcher.encodeBase64(text);
    }
}
