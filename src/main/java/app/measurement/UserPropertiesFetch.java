/*
 * Fetches user properties from the remote measurement service and hands the list to a caller
 * waiting on a shared AtomicReference, with includeInternal passed through to the remote call. It
 * follows the same pattern as ConditionalPropertiesFetch: the result is set and notify is called
 * under the reference's monitor. If the service is not connected or the call throws
 * RemoteException, an empty list is stored so the waiter never wakes to an unset slot.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetch implements Runnable {
    public final ServiceClient service;
    public final AtomicReference resultRef;
    public final String appId;
    public final String origin;
    public final AppMetadata requestInfo;
    public final boolean includeInternal;

    public UserPropertiesFetch(ServiceClient service, AtomicReference resultRef, String appId, String origin, AppMetadata requestInfo, boolean includeInternal) {
        this.service = service;
        this.resultRef = resultRef;
        this.appId = appId;
        this.origin = origin;
        this.requestInfo = requestInfo;
        this.includeInternal = includeInternal;
    }

    @Override
    public final void run() {
        // The monitor must be held for the notify in finally; calling notify without it throws
        // IllegalMonitorStateException.
        synchronized (resultRef) {
            try {
                ServiceClient service = this.service;
                MeasurementServiceApi remote = service.remoteService;
                if (remote == null) {
                    MeasurementLog logs = ((MeasurementHost) service.host).log;
                    MeasurementHost.requireActive(logs);
                    logs.error.logArgs("(legacy) Failed to get user properties; not connected to service", null, appId, origin);
                    resultRef.set(Collections.EMPTY_LIST);
                } else {
                    // The app id is always null here, so the request-info call is taken.
                    if (TextUtils.isEmpty(null)) {
                        AppMetadata requestInfo = this.requestInfo;
                        resultRef.set(remote.getUserProperties(appId, origin, includeInternal, requestInfo));
                    } else {
                        resultRef.set(remote.getUserPropertiesFor(null, appId, origin, includeInternal));
                    }
                    // onServiceUsed runs only after a successful remote call, never on the error
                    // paths.
                    service.onServiceUsed();
                }
            } catch (RemoteException e) {
                MeasurementLog logs = ((MeasurementHost) service.host).log;
                MeasurementHost.requireActive(logs);
                logs.error.logArgs("(legacy) Failed to get user properties; remote exception", null, appId, e);
                resultRef.set(Collections.EMPTY_LIST);
            } finally {
                // notify sits in finally, so a waiter is woken even when the remote call throws
                // something other than RemoteException.
                resultRef.notify();
            }
        }
    }
}
