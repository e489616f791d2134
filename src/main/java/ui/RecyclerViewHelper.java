package ui;

import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * Gives a RecyclerView a linear layout in the given orientation (1 = vertical).
 */
public final class RecyclerViewHelper {

    private RecyclerViewHelper() {
    }

    /**
     * Makes the same call as RecyclerSetup.setup and RecyclerViewSetup.apply, with orientation
     * unchanged.
     */
    public static void setup(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }
}
