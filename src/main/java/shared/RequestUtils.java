package shared;

import com.alvivex.business.communication.BasicNameValuePair;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Logs the request JSON and adds the encoded "Request" parameter; joins two texts.
 */
public final class RequestUtils {

    private RequestUtils() {
    }

    /**
     * Logs json under tag, then adds name=encoded.
     */
    public static void addRequestPairs(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(json, tag, name, encoded, params);
    }

    /**
     * No separator is inserted: ("BRANCH^", "7") gives "BRANCH^7", and a null side becomes "null".
     */
    public static String concat(String first, String second) {
        return RequestParamBuilder.concat(first, second);
    }
}
