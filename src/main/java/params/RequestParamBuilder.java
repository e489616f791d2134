/*
 * Every method is a static one-liner. The aliases call one base method per group: concat for
 * strings, the two addParameter overloads for the list, appendWithSuffix and getSpinnerValue for
 * builders, isEmpty and getTextLength for fields, and configureMap for the map. A change to a base
 * method therefore reaches all of its aliases. Nothing here keeps state: the list, builder and
 * views belong to the caller and are changed in place.
 */
package params;

import android.widget.Spinner;
import android.widget.TextView;

import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.utility.ScreenUtility;
import com.google.android.gms.maps.GoogleMap;

import java.util.List;

/**
 * Short static helpers for building a request: the "COLUMN^value" filter texts, the "Request"
 * name/value pair, texts collected from views, field checks and the map's location layer. Each
 * group has several names that do the same thing.
 */
public final class RequestParamBuilder {

    /**
     * The constructor is private and every member is static, so no instance is ever made.
     */
    private RequestParamBuilder() {
    }

    /**
     * first + second, e.g. the filter "BRANCH^" + value.
     */
    public static String concat(String first, String second) {
        // String concatenation turns null into the text "null", so concat("BRANCH^", null) gives
        // "BRANCH^null" instead of throwing.
        return first + second;
    }

    /**
     * Alias of concat, like the four methods after it.
     */
    public static String buildFilter(String first, String second) {
        return concat(first, second);
    }

    public static String concatFilter(String first, String second) {
        return concat(first, second);
    }

    public static String buildParam(String first, String second) {
        return concat(first, second);
    }

    public static String concatPair(String first, String second) {
        return concat(first, second);
    }

    public static String buildFilterValue(String first, String second) {
        return concat(first, second);
    }

    public static String appendInt(String text, int number) {
        // The int is written in decimal, with a minus sign when negative; for example ("A", -12)
        // gives "A-12".
        return text + number;
    }

    public static StringBuilder appendText(String first, String second) {
        // Returns a new builder that holds both texts, so the caller can keep appending. Unlike
        // concat, a null first text makes the StringBuilder constructor throw a
        // NullPointerException.
        return new StringBuilder(first).append(second);
    }

    /**
     * Adds one name/value pair to the request parameters.
     */
    public static void addParameter(String name, String value, List<BasicNameValuePair> params) {
        // The list is changed in place and nothing is returned. There is no duplicate check, so
        // adding the same name twice gives two pairs.
        params.add(new BasicNameValuePair(name, value));
    }

    public static void addParam(String name, String value, List<BasicNameValuePair> params) {
        // This method and the seven after it are aliases of the three-argument addParameter.
        // Overloads that share a name with a five-argument form are chosen by argument count.
        addParameter(name, value, params);
    }

    public static void add(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void AddRequestParam(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void addPair(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void addRequestParam(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void putIntAndBoolean(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void AddParameter(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    public static void build(String name, String value, List<BasicNameValuePair> params) {
        addParameter(name, value, params);
    }

    /**
     * Logs the request JSON under the tag (e.g. "Json") and adds the encoded value under the name
     * (e.g. "Request").
     */
    public static void addParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        // Logging comes first, so the JSON is logged even if the add below then fails. The list
        // receives encoded as given, because this method does no encoding itself.
        ScreenUtility.Log(tag, json);
        params.add(new BasicNameValuePair(name, encoded));
    }

    public static void addParam(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        // This method and the eleven after it all call the five-argument addParameter.
        addParameter(json, tag, name, encoded, params);
    }

    public static void concatToBuilder(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addRequestParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addRequestParams(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addParams(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addRequestParameters(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addJsonParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addJsonParam(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addJsonParams(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void logAndAddParameter(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addLoggedParam(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    public static void addJsonRequestParam(String json, String tag, String name, String encoded, List<BasicNameValuePair> params) {
        addParameter(json, tag, name, encoded, params);
    }

    /**
     * Appends the view's text and then the separator, e.g. " To " or " ^ ".
     */
    public static StringBuilder appendWithSuffix(TextView textView, String separator, StringBuilder sb) {
        // The separator is appended after every text, including the last one. For example, "A" and
        // then "B" with " ^ " gives "A ^ B ^ ". The same builder is returned, so calls can be
        // chained.
        return sb.append(textView.getText().toString()).append(separator);
    }

    public static StringBuilder appendText(TextView textView, String separator, StringBuilder sb) {
        // This method and the five after it are aliases of appendWithSuffix. The two appendText
        // overloads are told apart by their parameter types.
        return appendWithSuffix(textView, separator, sb);
    }

    public static StringBuilder appendTextAndSeparator(TextView textView, String separator, StringBuilder sb) {
        return appendWithSuffix(textView, separator, sb);
    }

    public static StringBuilder appendViewTextWithSeparator(TextView textView, String separator, StringBuilder sb) {
        return appendWithSuffix(textView, separator, sb);
    }

    public static StringBuilder appendLabel(TextView textView, String separator, StringBuilder sb) {
        return appendWithSuffix(textView, separator, sb);
    }

    public static StringBuilder appendViewWithSeparator(TextView textView, String separator, StringBuilder sb) {
        return appendWithSuffix(textView, separator, sb);
    }

    public static StringBuilder appendFromView(TextView textView, String separator, StringBuilder sb) {
        return appendWithSuffix(textView, separator, sb);
    }

    /**
     * Appends the spinner's selected item and returns the whole text.
     */
    public static String getSpinnerValue(Spinner spinner, StringBuilder sb) {
        // The item also stays in the caller's builder. With no selection, getSelectedItem() is
        // null, and the toString() call then throws a NullPointerException.
        return sb.append(spinner.getSelectedItem().toString()).toString();
    }

    public static String readSpinnerValue(Spinner spinner, StringBuilder sb) {
        // This method and appendSelectedItem are aliases of getSpinnerValue.
        return getSpinnerValue(spinner, sb);
    }

    public static String appendSelectedItem(Spinner spinner, StringBuilder sb) {
        return getSpinnerValue(spinner, sb);
    }

    /**
     * True when the field holds nothing but blanks.
     */
    public static boolean isEmpty(TextView field) {
        // trim() removes leading and trailing characters up to the space character, so "   "
        // counts as empty here while getTextLength returns 3 for it.
        return field.getText().toString().trim().isEmpty();
    }

    public static boolean isTextEmpty(TextView field) {
        // Alias of isEmpty.
        return isEmpty(field);
    }

    public static int getTextLength(TextView field) {
        // Counts every char with no trimming, blanks included. A character outside the Basic
        // Multilingual Plane counts as two.
        return field.getText().toString().length();
    }

    public static int getCharCount(TextView field) {
        // This method and the two after it are aliases of getTextLength.
        return getTextLength(field);
    }

    public static int getLength(TextView field) {
        return getTextLength(field);
    }

    public static int textLength(TextView field) {
        return getTextLength(field);
    }

    /**
     * Turns the map's my-location layer on or off; the location permission is checked by the
     * caller.
     */
    @SuppressWarnings("MissingPermission")
    public static void configureMap(GoogleMap map, boolean enabled) {
        // GoogleMap has to be used on the main thread. Turning the layer on without a granted
        // location permission throws a SecurityException.
        map.setMyLocationEnabled(enabled);
    }

    public static void bindMap(GoogleMap map, boolean enabled) {
        // This method and the six after it are aliases of configureMap. ConfigureMap differs from
        // it only in the case of its first letter.
        configureMap(map, enabled);
    }

    public static void setupMap(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }

    public static void setMyLocationEnabled(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }

    public static void setMapOption(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }

    public static void enableMapLocation(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }

    public static void ConfigureMap(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }

    public static void applyMapSetting(GoogleMap map, boolean enabled) {
        configureMap(map, enabled);
    }
}
