package listeners;

import com.google.android.gms.maps.GoogleMap;

/**
 * The camera-move listener of the branch locator's map (kind 7). The screen has no handler for a
 * camera move, so a move changes nothing.
 */
public final class MapClickListener implements GoogleMap.OnCameraMoveListener {
    public final int kind;
    public final Object target;

    public MapClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The Maps library may call this many times during one camera move, so any work added here
     * must stay short.
     */
    @Override
    public void onCameraMove() {
    }
}
