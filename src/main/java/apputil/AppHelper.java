package apputil;

import com.alvivex.business.communication.BasicNameValuePair;
import com.google.android.gms.maps.GoogleMap;
import params.RequestParamBuilder;

import java.util.List;

/**
 * Adds one request parameter, and turns the map's my-location layer on or off.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /**
     * Makes the same call as ConnectionHelper.AddParam, with the same argument order.
     */
    public static void addParameter(String name, String value, List<BasicNameValuePair> params) {
        RequestParamBuilder.addParameter(name, value, params);
    }

    /**
     * The flag is passed through unchanged; true turns the layer on and false turns it off.
     */
    public static void configureMap(GoogleMap map, boolean enabled) {
        RequestParamBuilder.configureMap(map, enabled);
    }
}
