/*
 * Three static pass-throughs to RequestParamBuilder. add uses the three-argument addParameter. The
 * two five-argument methods differ only in name and use the logging overload.
 */
package params;

import com.alvivex.business.communication.BasicNameValuePair;

import java.util.List;

/**
 * Adds the "Request" parameter, logging the JSON first in the five-argument form.
 */
public final class ParameterBuilder {

    private ParameterBuilder() {
    }

    public static void add(String name, String value, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(name, value, params);
    }

    /**
     * Makes the same call as concatToBuilder. The list gets name with encoded, while json only
     * goes to the log under tag.
     */
    public static void BuilderParameterValue(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }

    public static void concatToBuilder(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }
}
