/*
 * A single static method hands the text to ModeDispatcher.encodeBase64 and returns its result
 * unchanged.
 */
package encoding;

import app.graphics.ModeDispatcher;

/**
 * Encodes a request as Base64.
 */
public final class MessageFactory {

    private MessageFactory() {
    }

    public static String encode64(String text) {
        return ModeDispatcher.encodeBase64(text);
    }
}
