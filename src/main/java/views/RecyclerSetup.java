package views;

import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * Gives a RecyclerView a linear layout in the given orientation (1 = vertical).
 */
public final class RecyclerSetup {

    private RecyclerSetup() {
    }

    /**
     * Both methods make the same call, so either name gives the same layout.
     */
    public static void setLinearLayout(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }

    public static void setup(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }
}
