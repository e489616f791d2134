package recycler;

import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * Gives a RecyclerView a linear layout in the given orientation (1 = vertical).
 */
public final class RecyclerViewEmptySupport {

    private RecyclerViewEmptySupport() {
    }

    /**
     * Makes the same call as RecyclerViewHelper.setup, with orientation passed through unchanged.
     */
    public static void AssignColums(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }
}
