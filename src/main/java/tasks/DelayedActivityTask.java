package tasks;

import com.alvivex.business.screen.services.ServicesTeamFeedbackActivity;

/**
 * Hands a camera photo's path back to the team feedback screen (kind 7), posted with a delay.
 */
public final class DelayedActivityTask implements Runnable {
    public final Object target;
    public final int kind;
    public final String path;

    public DelayedActivityTask(Object target, int kind, String path) {
        this.target = target;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public void run() {
        // target must be a ServicesTeamFeedbackActivity, or the cast throws ClassCastException
        // when the delayed run fires.
        ServicesTeamFeedbackActivity.onPhotoPathReceived((ServicesTeamFeedbackActivity) this.target, this.path);
    }
}
