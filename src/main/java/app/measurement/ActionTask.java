/*
 * Runs one of seven small jobs chosen by the kind code, each casting the untyped owner and arg
 * fields to the types that kind expects. Kind 0 stores a package's consent settings and updates
 * the app when they changed. Kind 1 fills a waiting AtomicReference with a flag value and wakes
 * the waiter. Kind 2 attaches a newly connected remote service, kind 3 delivers a task result to a
 * listener, kind 4 times out a pending IPC request and kind 5 invokes a stop method by reflection.
 * Any other kind replays lifecycle callbacks up to a recorded state. A wrong type pairing fails
 * with ClassCastException inside run.
 */
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import common.Checks;
import compat.RecreationHelper;
import ipc.IpcConnection;
import ipc.IpcException;
import ipc.PendingRequest;
import lifecycle.LifecycleHandler;
import lifecycle.LifecycleState;
import tasks.TaskListener;
import tasks.TokenTask;

public final class ActionTask implements Runnable {
    public final Object arg;
    public final Object owner;
    public final int kind;

    /**
     * Takes kind, then arg, then owner, unlike the three-argument constructor, which takes owner
     * first.
     */
    public ActionTask(int i, Object obj, Object obj2, boolean flag) {
        this.kind = i;
        this.arg = obj;
        this.owner = obj2;
    }

    public ActionTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                AppService service = ((ServiceWrapper) this.owner).service;
                service.ensureReady();
                AppMetadata metadata = (AppMetadata) this.arg;

                service.timerService().checkThread();
                service.verifyThread();
                Checks.checkNotEmpty(metadata.packageName);
                ConsentSettings settings = ConsentSettings.fromString(metadata.consentString);
                String pknm = metadata.packageName;
                // The prior settings are read before setConsent overwrites them, so the comparison
                // below sees the old values.
                ConsentSettings prior = service.getConsent(pknm);
                service.logs().debugLogger.logValues(pknm, settings, "Setting consent, package, consent");
                service.setConsent(pknm, settings);
                // Passes the consent types present in the new settings as the set to compare;
                // updateApp runs only when differsFrom reports a difference over those types.
                if (settings.differsFrom(prior, (ConsentType[]) settings.entries
                        .keySet()
                        .toArray(new ConsentType[0]))) {
                    service.updateApp(metadata);
                }
            }
            case 1 -> {
                // Locks the reference itself so that notify in the finally block is legal; notify
                // runs even if the flag lookup throws, so a thread waiting on this object is woken
                // either way, possibly with no value set.
                synchronized ((AtomicReference) this.arg) {
                    try {
                        AtomicReference sample = (AtomicReference) this.arg;
                        EventLogger logger = (EventLogger) this.owner;
                        AppContext ctx = (AppContext) logger.context;
                        sample.set(ctx.appConfig.getFlagValue(ctx.identity().getAppId(), FlagList.valueFlag));
                    } finally {
                        ((AtomicReference) this.arg).notify();
                    }
                }
            }
            case 2 -> {
                // Under the holder's monitor, connecting is cleared in every case, but the remote
                // is attached only when the client is not already connected.
                synchronized ((ClientHolder) this.owner) {
                    ((ClientHolder) this.owner).connecting = false;
                    if (!((ClientHolder) this.owner).client.isConnected()) {
                        AppContext ctx = (AppContext) ((ClientHolder) this.owner).client.context;
                        AppLogs logs = ctx.appLogs;
                        AppContext.checkServiceInitialized(logs);
                        logs.infoLogger.log("Connected to remote service");
                        ServiceClient client = ((ClientHolder) this.owner).client;
                        RemoteService remote = (RemoteService) this.arg;
                        client.refresh();
                        client.remoteService = remote;
                        client.markActive();
                        // Runs after remoteService is assigned and the client marked active, so
                        // queued work can reach the new remote.
                        client.processPending();
                    }
                }
            }
            case 3 -> {
                TaskListener listener = (TaskListener) this.owner;
                synchronized (listener.lock) {
                    // The callback is invoked while holding the listener's lock.
                    listener.callback.onComplete(((TokenTask) arg).getResult());
                }
            }
            case 4 -> {
                IpcConnection worker = (IpcConnection) arg;
                int requestId = ((PendingRequest) owner).requestId;
                synchronized (worker) {
                    PendingRequest pending = (PendingRequest) worker.requests.get(requestId);
                    // A missing entry means the request already finished or was already timed out,
                    // and nothing is done; otherwise the entry is removed before it is failed, so
                    // later lookups by this id find nothing.
                    if (pending != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        worker.requests.remove(requestId);
                        pending.completeExceptionally(new IpcException("Timed out waiting for response", null));
                        // Called after the removal so it sees the reduced request map.
                        worker.checkIdle();
                    }
                }
            }
            case 5 -> {
                Object activity = owner;
                Object activityLifecycle = arg;
                try {
                    // Prefers the three-argument stop method, which also takes a reason string,
                    // and falls back to the two-argument one when it is null.
                    Method finisher = RecreationHelper.performStopThreeArgs;
                    if (finisher != null) {
                        finisher.invoke(activityLifecycle, activity, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreationHelper.performStopTwoArgs.invoke(activityLifecycle, activity, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only an exact RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed. Exceptions thrown
                    // inside the invoked method arrive wrapped in InvocationTargetException, so
                    // they reach the logging branch below.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            }
            default -> {
                LifecycleHandler handler = (LifecycleHandler) arg;
                LifecycleState lifecycle = (LifecycleState) owner;
                // Callbacks replay cumulatively: state 1 gives onCreate only, state 3 gives
                // onCreate, onStart and onResume, state 4 or more adds onStop, and state 0 or
                // below gives none.
                if (lifecycle.state > 0) {
                    Bundle savedState = lifecycle.savedState;
                    // Passes the nested bundle stored under that key, or null when no saved state
                    // exists.
                    handler.onCreate(savedState != null ? savedState.getBundle("ConnectionlessLifecycleHelper") : null);
                }
                if (lifecycle.state >= 2) {
                    handler.onStart();
                }
                if (lifecycle.state >= 3) {
                    handler.onResume();
                }
                if (lifecycle.state >= 4) {
                    handler.onStop();
                }
            }
        }
    }
}
