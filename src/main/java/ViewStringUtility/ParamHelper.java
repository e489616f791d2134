/*
 * Static forwarders to RequestParamBuilder: one joins two strings, one reads a spinner's selection
 * into a builder, one appends a view's text with a separator, and one adds the logged and encoded
 * request parameter to a pair list. The nested PairWriter repeats that last forwarder, so both
 * routes end in the same five-argument addParameter call.
 */
package ViewStringUtility;

import android.widget.Spinner;
import android.widget.TextView;

import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Filter texts, view texts collected into a builder, and the logged "Request" parameter.
 */
public final class ParamHelper {

    private ParamHelper() {
    }

    public static String concat(String first, String second) {
        return RequestParamBuilder.concat(first, second);
    }

    public static String appendSelection(Spinner spinner, StringBuilder sb) {
        return RequestParamBuilder.getSpinnerValue(spinner, sb);
    }

    public static StringBuilder appendText(TextView textView, String separator, StringBuilder sb) {
        return RequestParamBuilder.appendWithSuffix(textView, separator, sb);
    }

    public static void addRequestParams(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }

    /**
     * Logs the request JSON and adds the encoded "Request" parameter.
     */
    public static final class PairWriter {

        private PairWriter() {
        }

        /**
         * The arguments go in the same order as in addRequestParams: json and tag first, then the
         * parameter name, the encoded value and the target list.
         */
        public static void addPairs(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
            RequestParamBuilder.addParameter(json, tag, name, encoded, params);
        }
    }
}
