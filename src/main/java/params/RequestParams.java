/*
 * Both public methods pass their five arguments unchanged, in the same order, to
 * RequestParamBuilder.addParameter in this same package, so they behave alike. The private
 * constructor keeps the class from being created.
 */
package params;

import com.alvivex.business.communication.BasicNameValuePair;

import java.util.List;

/**
 * Logs the request JSON and adds the encoded "Request" parameter.
 */
public final class RequestParams {

    private RequestParams() {
    }

    public static void addEncoded(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }

    public static void addRequestPairs(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }
}
