/*
 * Fetches conditional user properties from the remote measurement service and hands the list to a
 * waiting caller through a shared AtomicReference. That reference is both the result slot and the
 * monitor: the result is set and notify is called while holding it, so a caller waiting on the
 * same object wakes with a value already in place. If the service is not connected or the call
 * throws RemoteException, an empty list is stored instead of leaving the slot unset.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFetch implements Runnable {
    public final ServiceClient service;
    public final AtomicReference resultRef;
    public final String appId;
    public final String origin;
    public final AppMetadata requestInfo;

    public ConditionalPropertiesFetch(ServiceClient service, AtomicReference resultRef, String appId, String origin, AppMetadata requestInfo) {
        this.service = service;
        this.resultRef = resultRef;
        this.appId = appId;
        this.origin = origin;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for the notify in finally; calling notify
        // without it throws IllegalMonitorStateException.
        synchronized (resultRef) {
            try {
                ServiceClient service = this.service;
                MeasurementServiceApi remote = service.remoteService;
                if (remote == null) {
                    MeasurementLog logs = ((MeasurementHost) service.host).log;
                    MeasurementHost.requireActive(logs);
                    logs.error.logArgs("(legacy) Failed to get conditional properties; not connected to service", null, appId, origin);
                    resultRef.set(Collections.EMPTY_LIST);
                } else {
                    // The app id is always null here, so the request-info call is taken.
                    if (TextUtils.isEmpty(null)) {
                        AppMetadata requestInfo = this.requestInfo;
                        resultRef.set(remote.getConditionalProperties(appId, origin, requestInfo));
                    } else {
                        resultRef.set(remote.getConditionalPropertiesFor(null, appId, origin));
                    }
                    // onServiceUsed runs only after a successful remote call, never on the error
                    // paths.
                    service.onServiceUsed();
                }
            } catch (RemoteException e) {
                MeasurementLog logs = ((MeasurementHost) service.host).log;
                MeasurementHost.requireActive(logs);
                logs.error.logArgs("(legacy) Failed to get conditional properties; remote exception", null, appId, e);
                resultRef.set(Collections.EMPTY_LIST);
            } finally {
                // notify sits in finally, so a waiter is woken even when the remote call throws
                // something other than RemoteException.
                resultRef.notify();
            }
        }
    }
}
