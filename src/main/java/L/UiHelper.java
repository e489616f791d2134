package L;

import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

/**
 * Gives a RecyclerView a linear layout in the given orientation (1 = vertical).
 */
public final class UiHelper {

    private UiHelper() {
    }

    /**
     * Same as CalendarHelper.setupRecyclerView; any earlier layout manager on the view is
     * replaced.
     */
    public static void setupRecyclerView(RecyclerView recyclerView, int orientation) {
        CalendarHelper.setupRecyclerView(recyclerView, orientation);
    }
}
