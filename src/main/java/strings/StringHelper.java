/*
 * Static string helpers with no state. concatPair does its join itself, while the three-part join
 * and the logged encoding are left to ModeDispatcher.
 */
package strings;

import app.graphics.ModeDispatcher;

/**
 * String joins and the encoded request value.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String concatPair(String first, String second) {
        // Java concatenation turns a null operand into the text null, so concatPair(null, "x")
        // gives "nullx".
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return ModeDispatcher.concat(first, second, third);
    }

    public static String logAndEncodeBase64(String tag, String text) {
        return ModeDispatcher.logAndEncode(tag, text);
    }
}
