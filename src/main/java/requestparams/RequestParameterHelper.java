package requestparams;

import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Logs the request JSON and adds the encoded "Request" parameter.
 */
public final class RequestParameterHelper {

    private RequestParameterHelper() {
    }

    /**
     * Only encoded goes into params; json is written to the log under tag.
     */
    public static void addEncodedParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }
}
