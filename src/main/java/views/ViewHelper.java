/*
 * Static forwarders to CalendarHelper with no state. One sets a RecyclerView's layout for an
 * orientation, and the other passes the view, value and prefix builder to appendAndSetText.
 */
package views;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * The RecyclerView layout and a prefixed header text.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static void setLinearLayoutManager(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }

    public static void setProfileHeader(TextView textView, String value, StringBuilder prefix) {
        CalendarHelper.appendAndSetText(textView, value, prefix);
    }
}
