package textbuilders;

import android.widget.TextView;

import app.graphics.ModeDispatcher;

/**
 * Appends the view's text to the builder and returns the whole text.
 */
public final class TextBuilderHelper {

    private TextBuilderHelper() {
    }

    /**
     * Takes no separator, unlike appendWithSuffix, and returns a String rather than the builder.
     */
    public static String appendTextAndBuild(TextView textView, StringBuilder sb) {
        return ModeDispatcher.appendText(textView, sb);
    }
}
