/*
 * Runs one of several unrelated jobs chosen by mode, casting target and payload to whatever that
 * mode expects, so each constructor call must pair a mode with matching objects. Modes 0 to 5
 * query an install-referrer service, publish a config value to a waiting thread, update an
 * EventLogger's enabled state, queue a metadata request, send the current screen to a remote
 * service, and finish a service connection. Any other mode completes a task listener under its
 * lock.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.atomic.AtomicReference;

import tasks.ListenerEntry;
import tasks.TokenTask;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object payload;

    /**
     * Always selects mode 0, with the ReferrerRequest as target and the referrer service as
     * payload.
     */
    public TaskRunnable(ReferrerRequest target, com.google.android.gms.internal.measurement.L_2 payload, ReferrerRequest request) {
        this.mode = 0;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ReferrerRequest request = (ReferrerRequest) this.target;
                PlayStoreVersionChecker playStoreVersionChecker = request.checker;
                String packageName = request.packageName;
                com.google.android.gms.internal.measurement.L_2 referrerService = (com.google.android.gms.internal.measurement.L_2) this.payload;
                AppContext appContext = playStoreVersionChecker.appContext;
                TimerService timerService = appContext.scheduler;
                AppContext.checkComponent(timerService);
                // Must run on the scheduler thread.
                timerService.checkOnThread();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                try {
                    // A null result is logged, and an exception is logged with its message; either
                    // way execution continues below.
                    if (referrerService.p(bundle) == null) {
                        AppLogs appLogs = appContext.logs;
                        AppContext.checkComponent(appLogs);
                        appLogs.errorLog.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    AppLogs appLogs2 = appContext.logs;
                    AppContext.checkComponent(appLogs2);
                    appLogs2.errorLog.logValue("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                TimerService timerService2 = appContext.scheduler;
                AppContext.checkComponent(timerService2);
                timerService2.checkOnThread();
                // After the logging, mode 0 ends by throwing IllegalStateException instead of
                // returning.
                throw new IllegalStateException("Unexpected call on client side");
            case 1:
                // The AtomicReference also serves as the monitor a waiting thread blocks on.
                // notify is issued on both success and failure so that the waiter is not left
                // blocked.
                synchronized ((AtomicReference) this.payload) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) this.payload;
                        AppContext appContext2 = (AppContext) ((EventLogger) this.target).app;
                        FromDateSetter fromDateSetter = appContext2.config;
                        String appId = appContext2.idProvider().getAppId();
                        ConfigFlag configFlag = FlagList.STRING_VALUE;
                        // With no app id the flag's default value is stored; otherwise the value
                        // comes from the override lookup keyed by app id and flag name.
                        atomicReference.set((String) (appId == null ? configFlag.getValue(null) : configFlag.getValue(fromDateSetter.overrides.lookup(appId, configFlag.name))));
                        ((AtomicReference) this.payload).notify();
                    } catch (Throwable th) {
                        ((AtomicReference) this.payload).notify();
                        throw th;
                    }
                }
                return;
            case 2:
                ((EventLogger) this.target).updateEnabled((Boolean) this.payload, true);
                return;
            case 3:
                ServiceClient dynamiteClient = ((AppMeasurementDynamiteService) this.target).a.getServiceClient();
                com.google.android.gms.internal.measurement.X_2 callback = (com.google.android.gms.internal.measurement.X_2) this.payload;
                // Requires the service thread and an initialized client; the metadata from
                // buildMetadata(false) is queued with the payload callback.
                dynamiteClient.checkOnThread();
                dynamiteClient.checkInitialized();
                AppMetadata metadata = dynamiteClient.buildMetadata(false);
                dynamiteClient.enqueue(new ServiceTask(dynamiteClient, metadata, callback, 0));
                return;
            case 4:
                ServiceClient serviceClient = (ServiceClient) this.target;
                RemoteService remoteService = serviceClient.service;
                AppContext appContext3 = (AppContext) serviceClient.app;
                // With no bound remote service the screen cannot be sent, so the error is logged
                // and the method returns.
                if (remoteService == null) {
                    AppLogs appLogs3 = appContext3.logs;
                    AppContext.checkComponent(appLogs3);
                    appLogs3.errorLog.log("Failed to send current screen to service");
                    return;
                }
                try {
                    // Never runs; lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    SessionInfo sessionInfo = (SessionInfo) this.payload;
                    // A null payload sends id 0 with a null name and class, still together with
                    // the package name.
                    if (sessionInfo == null) {
                        remoteService.sendCurrentScreen(0L, null, null, appContext3.context.getPackageName());
                    } else {
                        remoteService.sendCurrentScreen(sessionInfo.id, sessionInfo.name, sessionInfo.className, appContext3.context.getPackageName());
                    }
                    // Reached only after the send returned without an exception.
                    serviceClient.markActive();
                    return;
                } catch (RemoteException e2) {
                    AppLogs appLogs4 = ((AppContext) serviceClient.app).logs;
                    AppContext.checkComponent(appLogs4);
                    appLogs4.errorLog.logValue("Failed to send current screen to the service", e2);
                    return;
                }
            case 5:
                synchronized ((ClientHolder) this.target) {
                    ((ClientHolder) this.target).connecting = false;
                    ServiceClient serviceClient2 = ((ClientHolder) this.target).client;
                    // An already connected client keeps its current service. Otherwise the new
                    // service is installed, the client is marked active, and pending work is
                    // drained, in that order.
                    if (!serviceClient2.isConnected()) {
                        AppLogs appLogs5 = ((AppContext) serviceClient2.app).logs;
                        AppContext.checkComponent(appLogs5);
                        appLogs5.debugLog.log("Connected to service");
                        ServiceClient serviceClient3 = ((ClientHolder) this.target).client;
                        RemoteService remoteService2 = (RemoteService) this.payload;
                        serviceClient3.checkOnThread();
                        serviceClient3.service = remoteService2;
                        serviceClient3.markActive();
                        serviceClient3.drainPending();
                    }
                }
                return;
            default:
                // Calling the listener while holding the entry's lock serializes it with any other
                // code that locks the same object.
                synchronized (((ListenerEntry) this.target).lock) {
                    ((ListenerEntry) this.target).listener.onComplete((TokenTask) this.payload);
                }
                return;
        }
    }
}
