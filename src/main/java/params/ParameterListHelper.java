package params;

import com.alvivex.business.communication.BasicNameValuePair;

import java.util.List;

/**
 * Logs the request JSON and adds the encoded "Request" parameter.
 */
public final class ParameterListHelper {

    private ParameterListHelper() {
    }

    /**
     * Only encoded is added to params, while json reaches the log alone, so pass both.
     */
    public static void addRequestParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }
}
