/*
 * Fetches conditional user properties from the remote measurement service, converts them to
 * bundles and delivers them to a callback through the host's EventBuilder. Unlike the
 * AtomicReference fetches, which a caller waits on, this task pushes the result to the callback.
 */
package app.measurement;

import android.os.RemoteException;

import java.util.ArrayList;

public final class ConditionalPropertiesListTask implements Runnable {
    public final ServiceClient service;
    public final String appId;
    public final String origin;
    public final AppMetadata requestInfo;
    public final com.google.android.gms.internal.measurement.X_2 callback;

    public ConditionalPropertiesListTask(ServiceClient service, String appId, String origin, AppMetadata requestInfo, com.google.android.gms.internal.measurement.X_2 callback) {
        this.service = service;
        this.appId = appId;
        this.origin = origin;
        this.requestInfo = requestInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppMetadata metadata = this.requestInfo;
        String origin = this.origin;
        String appId = this.appId;
        com.google.android.gms.internal.measurement.X_2 internal = this.callback;
        ServiceClient client = this.service;
        MeasurementHost host = (MeasurementHost) client.host;
        // The list starts empty, so the callback gets an empty list when the service is not
        // connected or the remote call throws RemoteException.
        ArrayList arrayList = new ArrayList();
        try {
            MeasurementServiceApi remote = client.remoteService;
            if (remote == null) {
                MeasurementLog logs = host.log;
                MeasurementHost.requireActive(logs);
                logs.error.logWithMessageLast(appId, origin, "Failed to get conditional properties; not connected to service");
            } else {
                // The remote result is converted to bundles before delivery, and onServiceUsed
                // runs only on this successful path.
                arrayList = EventBuilder.toBundles(remote.getConditionalProperties(appId, origin, metadata));
                client.onServiceUsed();
            }
        } catch (RemoteException e) {
            MeasurementLog logs2 = host.log;
            MeasurementHost.requireActive(logs2);
            logs2.error.logArgs("Failed to get conditional properties; remote exception", appId, origin, e);
        } finally {
            EventBuilder builder = host.eventBuilder;
            MeasurementHost.requireReady(builder);
            builder.deliver(internal, arrayList);
        }
    }
}
