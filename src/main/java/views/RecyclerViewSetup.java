package views;

import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * Gives a RecyclerView a linear layout in the given orientation (1 = vertical).
 */
public final class RecyclerViewSetup {

    private RecyclerViewSetup() {
    }

    /**
     * Both methods make the same call, so either name gives the same layout.
     */
    public static void apply(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }

    public static void configure(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }
}
