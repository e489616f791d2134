/*
 * Both methods call the RequestParamBuilder.addParameter overload with the same arguments, and
 * each adds one pair to the caller's list.
 */
package helper;

import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Adds the "Request" parameter, logging the JSON first in the five-argument form.
 */
public final class ParamListHelper {

    private ParamListHelper() {
    }

    public static void addParam(String name, String value, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(name, value, params);
    }

    /**
     * The json and tag only reach the log; the pair that is added holds name and encoded, so json
     * itself never enters the list.
     */
    public static void logAndAddParam(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }
}
