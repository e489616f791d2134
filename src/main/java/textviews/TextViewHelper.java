/*
 * Two static forwarders with no state. appendText hands the view, separator and builder to
 * RequestParamBuilder.appendWithSuffix, and isTextEmpty asks CalendarHelper.isEmpty.
 */
package textviews;

import android.widget.TextView;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

/**
 * View texts collected into a builder, and the empty check.
 */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    public static StringBuilder appendText(TextView textView, String separator, StringBuilder sb) {
        return RequestParamBuilder.appendWithSuffix(textView, separator, sb);
    }

    public static boolean isTextEmpty(TextView field) {
        return CalendarHelper.isEmpty(field);
    }
}
