/*
 * Caches the alpha channel of the drawer scrim color for the fade.
 */
package ui.drawer;

import android.graphics.Color;

public final class ScrimConstants {
    public static final int scrimAlpha = Color.alpha(-1728053248);
}
