/*
 * Applies a stored timestamp to a ServiceHelper subclass chosen by kind: a request body builder,
 * the session timer on app state, the session manager's recorded time, or, for any other kind, an
 * activity-paused event. The target is cast to the subclass that kind needs, so a mismatched
 * pairing throws ClassCastException.
 */
package app.measurement;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final ServiceHelper target;
    public final long timestamp;

    public ScheduledTask(ServiceHelper target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                RequestBodyBuilder bodyBuilder = (RequestBodyBuilder) this.target;
                bodyBuilder.applyTimestamp(this.timestamp);
            }
            case 1 -> {
                EventLogger eventLogger = (EventLogger) this.target;
                AppState appState = ((AppContext) eventLogger.context).appState;
                AppContext.checkInitialized(appState);
                Timer sessionTimer = appState.sessionTimer;
                // Here the stored timestamp is used as a duration, not a point in time, and is
                // logged as such.
                long duration = this.timestamp;
                sessionTimer.set(duration);
                AppLogs logs = ((AppContext) eventLogger.context).appLogs;
                AppContext.checkServiceInitialized(logs);
                logs.infoLogger.logValue("Session timeout duration set", duration);
            }
            case 2 -> {
                SessionHolder sessionHolder = (SessionHolder) this.target;
                ((AppContext) sessionHolder.context).sessionManager().recordTime(this.timestamp);
                // Clears the holder's timer reference once the time is recorded.
                sessionHolder.timer = null;
            }
            default -> {
                ActivityTracker tracker = (ActivityTracker) this.target;
                tracker.refresh();
                tracker.verifyInitialized();
                AppContext context = (AppContext) tracker.context;
                AppLogs logs = context.appLogs;
                AppContext.checkServiceInitialized(logs);
                DebugLogger logger = logs.debugLogger;
                long pausedTime = this.timestamp;
                logger.logValue("Activity paused, time", pausedTime);
                BackgroundTransitionHandler backgroundHandler = tracker.backgroundHandler;
                ActivityTracker inactivityTracker = (ActivityTracker) backgroundHandler.activityTracker;
                ((AppContext) inactivityTracker.context).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                BackgroundTransition transition = new BackgroundTransition(backgroundHandler, currentTimeMillis, pausedTime);
                backgroundHandler.pendingTransition = transition;
                // The transition, built from the current time and the pause time, runs on the
                // handler after 2000 ms and is stored as pendingTransition so other code can reach
                // it before it fires.
                inactivityTracker.handler.postDelayed(transition, 2000L);
                if (context.appConfig.isFeatureEnabled()) {
                    tracker.sessionHolder.serviceClient.trigger();
                }
            }
        }
    }
}
