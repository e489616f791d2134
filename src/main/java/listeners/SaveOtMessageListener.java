package listeners;

import com.alvivex.business.screen.site.SiteMeetingDetailScreen;

/**
 * Hands a camera photo's path back to the site meeting screen (kind 6), posted with a delay.
 */
public final class SaveOtMessageListener implements Runnable {
    public final Object target;
    public final int kind;
    public final String path;

    public SaveOtMessageListener(Object target, int kind, String path) {
        this.target = target;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public void run() {
        // target must be a SiteMeetingDetailScreen, or the cast throws ClassCastException when the
        // delayed run fires.
        SiteMeetingDetailScreen.onPhotoPathReady((SiteMeetingDetailScreen) this.target, this.path);
    }
}
