/*
 * Stateless static helpers. Many methods only forward to a core method (encodeAndLog,
 * logAndEncode, encodeBase64, appendText, putIntAndBoolean or setYAndGetRawX), so changing a core
 * method changes every alias with it. The three-string builders are separate copies and do not
 * share code.
 */
package app.graphics;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.communication.Base64;
import com.alvivex.business.utility.ScreenUtility;

/**
 * The app's short static helpers: request encoding, text building and bundle puts.
 */
public final class ModeDispatcher {

    /**
     * Levels 1 to 3 give false and 4 or 5 give true; any other value, such as 0 or 6, reaches
     * throw null, which raises a NullPointerException.
     */
    public static boolean isLevelFourOrFive(int level) {
        if (level == 1 || level == 2 || level == 3) {
            return false;
        }
        if (level == 4) {
            return true;
        }
        if (level == 5) {
            return true;
        }
        throw null;
    }

    /**
     * The view's y becomes base plus offset, so base 100 and offset -20 place it at 80, and the
     * event's screen-relative X comes back unchanged.
     */
    public static float setYAndGetRawX(float base, float offset, View view, MotionEvent motionEvent) {
        view.setY(base + offset);
        return motionEvent.getRawX();
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The caller's builder is modified, and the returned string includes anything it already held
     * before the view's text.
     */
    public static String appendText(TextView textView, StringBuilder sb) {
        sb.append(textView.getText().toString());
        return sb.toString();
    }

    /**
     * getBytes() uses the platform default charset, so non-ASCII text can encode differently on
     * devices with different defaults.
     */
    public static String encodeBase64(String text) {
        return Base64.encodeBytes(text.getBytes());
    }

    /**
     * The plain text is logged before it is encoded, which is the reverse of encodeAndLog.
     */
    public static String logAndEncode(String tag, String text) {
        ScreenUtility.Log(tag, text);
        return Base64.encodeBytes(text.getBytes());
    }

    /**
     * Only the encoded form reaches the log, and the same string is returned.
     */
    public static String encodeAndLog(String text, String tag) {
        String encoded = Base64.encodeBytes(text.getBytes());
        ScreenUtility.Log(tag, encoded);
        return encoded;
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Like appendText, this changes the caller's builder in place.
     */
    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * parseInt runs before either put, so a non-numeric or null string throws
     * NumberFormatException and leaves the bundle unchanged.
     */
    public static void putIntAndBoolean(String number, Bundle bundle, String intKey, String booleanKey, boolean flag) {
        bundle.putInt(intKey, Integer.parseInt(number));
        bundle.putBoolean(booleanKey, flag);
    }

    public static String encodeBase64AndLog(String text, String tag) {
        return encodeAndLog(text, tag);
    }

    /**
     * Forwards to encodeAndLog, so the value logged is the encoded one, not the raw text.
     */
    public static String buildRequestValue(String text, String tag) {
        return encodeAndLog(text, tag);
    }

    /**
     * Logs the raw text first, then encodes it.
     */
    public static String logAndEncodeBase64(String tag, String text) {
        return logAndEncode(tag, text);
    }

    public static String encode(String text) {
        return encodeBase64(text);
    }

    public static String b64enc(String text) {
        return encodeBase64(text);
    }

    public static String appendViewText(TextView textView, StringBuilder sb) {
        return appendText(textView, sb);
    }

    public static String appendTextAndBuild(TextView textView, StringBuilder sb) {
        return appendText(textView, sb);
    }

    public static StringBuilder concatToBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void putIntAndFlag(String number, Bundle bundle, String intKey, String booleanKey, boolean flag) {
        putIntAndBoolean(number, bundle, intKey, booleanKey, flag);
    }

    public static float dragCoordinate(float base, float offset, View view, MotionEvent motionEvent) {
        return setYAndGetRawX(base, offset, view, motionEvent);
    }

    /**
     * The same encoders under the nested name some screens use.
     */
    public static final class Pick {

        /**
         * Resolves to the outer encodeAndLog, because Pick declares no method of that name.
         */
        public static String encodeBase64AndLog(String text, String tag) {
            return encodeAndLog(text, tag);
        }

        public static String encodeBase64(String text) {
            // The qualifier is required: an unqualified call would resolve to Pick.encodeBase64
            // itself and recurse until the stack overflows.
            return ModeDispatcher.encodeBase64(text);
        }
    }
}
