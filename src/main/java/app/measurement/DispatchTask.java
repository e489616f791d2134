/*
 * Runs one of eight jobs chosen by kind, casting the untyped owner and arg to what that kind
 * expects. The kinds dispatch app metadata on the service, send the measurement-enabled state to a
 * remote service, handle a disconnect, install an event interceptor, chain a task continuation,
 * report a task failure and complete a task from a Callable. Any other kind wires a bound binder
 * into an IPC connection. Kinds 4 and 6 turn thrown exceptions into completions of a
 * CompletableTask instead of letting them escape run.
 */
package app.measurement;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.Callable;

import base.ConnectionRunnable;
import common.Checks;
import ipc.IpcConnection;
import ipc.MessengerWrapper;
import tasks.CompletableTask;
import tasks.Completer;
import tasks.ContinuationRunnable;
import tasks.DefaultExecutors;
import tasks.TaskException;
import tasks.TaskExecutor;
import tasks.TaskHolder;
import tasks.TokenTask;

public final class DispatchTask implements Runnable {
    public final Object arg;
    public final Object owner;
    public final int kind;

    /**
     * Takes kind, then arg, then owner, unlike the three-argument constructor, which takes owner
     * first.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean flag) {
        this.kind = i;
        this.arg = obj;
        this.owner = obj2;
    }

    public DispatchTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                AppService appService = ((ServiceWrapper) owner).service;
                appService.ensureReady();
                AppMetadata metadata = (AppMetadata) arg;

                // Same preconditions as the consent job of ActionTask kind 0, after which the
                // metadata goes to dispatchApp.
                appService.timerService().checkThread();
                appService.verifyThread();
                Checks.checkNotEmpty(metadata.packageName);
                appService.dispatchApp(metadata);
            }
            case 1 -> {
                AppMetadata metadata = (AppMetadata) arg;
                ServiceClient client = (ServiceClient) owner;
                AppContext ctx = (AppContext) client.context;
                RemoteService remote = client.remoteService;
                // With no remote attached, the send is logged as a failure and dropped, not
                // queued.
                if (remote == null) {
                    AppLogs logs = ctx.appLogs;
                    AppContext.checkServiceInitialized(logs);
                    logs.errorLogger.log("Failed to send measurementEnabled to service");
                } else {
                    try {
                        remote.sendMeasurementEnabled(metadata);
                        // The client is marked active only after a successful send; a
                        // RemoteException is logged and leaves it unmarked.
                        client.markActive();
                    } catch (RemoteException e) {
                        AppLogs logs = ctx.appLogs;
                        AppContext.checkServiceInitialized(logs);
                        logs.errorLogger.logValue("Failed to send measurementEnabled to the service", e);
                    }
                }
            }
            case 2 -> ServiceClient.handleDisconnect(((ClientHolder) owner).client, (ComponentName) arg);
            case 3 -> {
                EventLogger eventLogger = ((AppMeasurementDynamiteService) owner).a.eventLogger;
                AppContext.checkComponentInitialized(eventLogger);
                BackgroundTransitionHandler listener = (BackgroundTransitionHandler) arg;

                eventLogger.refresh();
                eventLogger.verifyReady();
                BackgroundTransitionHandler current = eventLogger.interceptor;
                // Setting the same interceptor again is allowed, as is setting any listener while
                // none is set; putting a different listener, null included, over an existing one
                // fails checkState.
                if (listener != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                eventLogger.interceptor = listener;
            }
            case 4 -> {
                ContinuationRunnable runnable = (ContinuationRunnable) owner;
                CompletableTask completer = runnable.result;
                TokenTask nextTask;
                try {
                    nextTask = (TokenTask) runnable.continuation.then((TokenTask) arg);
                } catch (TaskException eCause) {
                    // Unwraps a TaskException so the completer sees its Exception cause; a cause
                    // that is null or an Error keeps the wrapper.
                    if (eCause.getCause() instanceof Exception) {
                        completer.setException((Exception) eCause.getCause());
                    } else {
                        completer.setException(eCause);
                    }
                    return;
                } catch (Exception eGeneric) {
                    completer.setException(eGeneric);
                    return;
                }
                // A null continuation result fails the chain through onFailure instead of
                // throwing.
                if (nextTask == null) {
                    runnable.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // Registers the same runnable for success, failure and cancellation on the
                    // direct executor, so whichever outcome the next task reaches calls back into
                    // it.
                    TaskExecutor executor = DefaultExecutors.direct;
                    nextTask.addSuccessListener(executor, runnable);
                    nextTask.addFailureListener(executor, runnable);
                    nextTask.addCanceledListener(executor, runnable);
                }
            }
            case 5 -> {
                synchronized (((TaskHolder) owner).lock) {
                    Completer caller = ((TaskHolder) owner).completer;
                    Exception taskError = ((TokenTask) arg).getException();
                    // Expects the arg task to have finished with an exception, checked before
                    // onFailure is called under the holder lock.
                    Checks.checkNotNull(taskError);
                    caller.onFailure(taskError);
                }
            }
            case 6 -> {
                CompletableTask source = (CompletableTask) arg;
                try {
                    source.setResult(((Callable) owner).call());
                } catch (Exception fastDeliverError) {
                    source.setException(fastDeliverError);
                } catch (Throwable slowBailException) {
                    source.setException(new RuntimeException(slowBailException));
                }
            }
            default -> {
                IpcConnection worker = (IpcConnection) arg;
                IBinder binder = (IBinder) owner;
                synchronized (worker) {
                    // A null binder fails the connection at once.
                    if (binder == null) {
                        worker.fail("Null service connection");
                    } else {
                        try {
                            worker.messenger = new MessengerWrapper(binder);
                        } catch (RemoteException ex) {
                            worker.fail(ex.getMessage());
                            return;
                        }
                        // State 2 is set only after the messenger is built; on RemoteException
                        // fail is called and run returns before the state changes. The follow-up
                        // runnable goes to the client's executor.
                        worker.state = 2;
                        worker.client.executor.execute(new ConnectionRunnable(2, worker));
                    }
                }
            }
        }
    }
}
