/*
 * Two static forwarders into ModeDispatcher: one passes a text and tag to encodeAndLog and returns
 * its result, the other joins three strings through ModeDispatcher.concat.
 */
package ArgumentUtility;

import app.graphics.ModeDispatcher;

/**
 * The encoded request value and a three-part text.
 */
public final class ArgumentHelper {

    private ArgumentHelper() {
    }

    public static String encodeBase64AndLog(String text, String tag) {
        return ModeDispatcher.encodeAndLog(text, tag);
    }

    public static String concatThree(String first, String second, String third) {
        return ModeDispatcher.concat(first, second, third);
    }
}
