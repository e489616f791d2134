/*
 * Forwards one name and value to RequestParamBuilder.addParameter, which gets the caller's own
 * list, so whatever it adds is there in the caller's list afterwards.
 */
package ConnectionUtility;

import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Adds one name/value pair to the request parameters.
 */
public final class ConnectionHelper {

    private ConnectionHelper() {
    }

    public static void AddParam(String name, String value, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(name, value, params);
    }
}
