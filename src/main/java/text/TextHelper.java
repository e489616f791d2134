/*
 * Static forwarders with no state of their own. The joins, the spinner and text-view reads and the
 * request parameter go to RequestParamBuilder, and the blank check goes to CalendarHelper.
 */
package text;

import android.widget.Spinner;
import android.widget.TextView;

import CalendarUtility.CalendarHelper;
import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Filter texts, view texts collected into a builder, the request parameter and the empty check.
 */
public final class TextHelper {

    private TextHelper() {
    }

    public static String concat(String first, String second) {
        return RequestParamBuilder.concat(first, second);
    }

    /**
     * The caller's builder is handed through with the spinner, so whatever the caller already put
     * in sb goes along with the call.
     */
    public static String spinnerValue(Spinner spinner, StringBuilder sb) {
        return RequestParamBuilder.getSpinnerValue(spinner, sb);
    }

    public static StringBuilder appendText(TextView textView, String separator, StringBuilder sb) {
        return RequestParamBuilder.appendWithSuffix(textView, separator, sb);
    }

    /**
     * The arguments go through in the same order as in RequestParams, so the two calls are
     * interchangeable.
     */
    public static void addParams(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }

    /**
     * CalendarHelper.isEmpty decides what counts as blank.
     */
    public static boolean isBlank(TextView field) {
        return CalendarHelper.isEmpty(field);
    }
}
