/*
 * Runs one of several unrelated background jobs, chosen by kind, on a single payload cast to the
 * type that kind expects. The jobs are: pointing the service client at its service component,
 * recording the app going to the background, force-releasing a timed-out wake lock, flushing under
 * a lock, draining a reference-cleanup queue, failing a bind that is still pending, or running a
 * ServiceTask. A payload of the wrong type for its kind fails with ClassCastException.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import binding.TimeoutBinder;
import cleanup.ReferenceCleaner;
import sync.LockedFlusher;
import tasks.ServiceTask;
import wakelock.WakeLockHolder;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object payload;

    public BackgroundTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds the measurement service component name from the host's context and
                // sets it on the client.
                ServiceConnectionHolder connectionHolder = (ServiceConnectionHolder) this.payload;
                ServiceClient client = connectionHolder.client;
                MeasurementHost host = (MeasurementHost) client.host;
                Context context = host.context;
                ((MeasurementHost) connectionHolder.client.host).getClass();
                ServiceClient.setServiceComponent(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            case 1:
                // Kind 1: the payload carries the handler, the event time used to stamp the _ab
                // event, and the elapsed time used to record the session.
                BackgroundTransition transition = (BackgroundTransition) this.payload;
                BackgroundTransitionHandler handler = transition.handler;
                long eventTime = transition.eventTime;
                long elapsedTime = transition.elapsedTime;
                ((ActivityTracker) handler.tracker).checkOnWorkerThread();
                ActivityTracker tracker = (ActivityTracker) handler.tracker;
                SessionTimer sessionTimer = tracker.sessionTimer;
                MeasurementHost host2 = (MeasurementHost) tracker.host;
                MeasurementLog log = host2.log;
                MeasurementHost.requireActive(log);
                log.verbose.log("Application going to the background");
                AppState appState = host2.appState;
                MeasurementHost.requireReady(appState);
                appState.backgrounded.set(true);
                Bundle bundle = new Bundle();
                // When the config flag is clear, the session timer is cancelled and the session is
                // recorded at elapsedTime; when it is set, only the backgrounded flag and the
                // event are recorded.
                if (!host2.config.isFlagSet()) {
                    sessionTimer.timer.cancel();
                    sessionTimer.recordSession(elapsedTime, false, false);
                }
                EventLogger eventLogger = host2.eventLogger;
                MeasurementHost.requireStarted(eventLogger);
                // The _ab event is logged at eventTime with origin auto and an empty bundle.
                eventLogger.logEventAt(eventTime, bundle, "auto", "_ab");
                return;
            case 2:
                WakeLockHolder wakeLockHolder = (WakeLockHolder) this.payload;
                Object lock = wakeLockHolder.lock;
                // Kind 2 holds the holder's own lock so that the held check and the releases
                // cannot interleave with other code synchronized on that lock.
                synchronized (lock) {
                    if (wakeLockHolder.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLockHolder.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLockHolder.releaseOnce();
                        // If one release leaves the lock still held, the reference count is set to
                        // 1 before releaseAll is called.
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.refCount = 1;
                            wakeLockHolder.releaseAll();
                        }
                    }
                }
                return;
            case 3:
                // Kind 3 flushes the target while holding the flusher's lock, so the flush cannot
                // overlap other code synchronized on that lock.
                synchronized (((LockedFlusher) this.payload).lock) {
                    ((LockedFlusher) this.payload).target.flush();
                }
                return;
            case 4:
                ReferenceCleaner cleaner = (ReferenceCleaner) this.payload;
                cleaner.getClass();
                // Kind 4 never returns: it blocks on the reference queue and cleans each entry as
                // it arrives; an interrupt is caught, the thread's interrupt status is restored,
                // and the loop carries on.
                while (true) {
                    try {
                        while (true) {
                            cleaner.clean((ReferenceCleaner.Entry) cleaner.queue.remove());
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 5:
                TimeoutBinder binder = (TimeoutBinder) this.payload;
                synchronized (binder) {
                    // Kind 5 fails the binder with a timeout only while its state is 1; in any
                    // other state the timeout does nothing.
                    if (binder.state == 1) {
                        binder.fail("Timed out while binding");
                    }
                }
                return;
            // Every remaining kind runs the payload as a ServiceTask.
            default:
                ((ServiceTask) this.payload).execute();
                return;
        }
    }
}
