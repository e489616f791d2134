/*
 * Runs on a worker to fetch the user properties for a package and property name from the connected
 * remote service. It turns each returned record into one typed Bundle entry and hands that Bundle
 * to the callback through the app's EventBuilder. The callback is invoked on every path: with the
 * collected properties on success, or with an empty Bundle when the service is not connected or a
 * RemoteException occurs.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.List;

public final class UserPropertiesFetcher implements Runnable {
    public final ServiceClient handle;
    public final String packageName;
    public final String propertyName;
    public final AppMetadata metadata;
    public final boolean includeInternal;
    public final com.google.android.gms.internal.measurement.X_2 callback;

    public UserPropertiesFetcher(ServiceClient handle, String packageName, String propertyName, AppMetadata metadata, boolean includeInternal, com.google.android.gms.internal.measurement.X_2 callback) {
        this.handle = handle;
        this.packageName = packageName;
        this.propertyName = propertyName;
        this.metadata = metadata;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ServiceClient serviceClient = this.handle;
        AppContext appContext = (AppContext) serviceClient.app;
        // Starts empty so that failure paths still deliver a Bundle.
        Bundle bundle = new Bundle();
        try {
            RemoteService remoteService = serviceClient.service;
            if (remoteService == null) {
                AppLogs appLogs = appContext.logs;
                AppContext.verifyComponent(appLogs);
                // This return still runs the finally block, so the callback receives the empty
                // Bundle.
                appLogs.error.logWithArgs(this.packageName, this.propertyName, "Failed to get user properties; not connected to service");
                return;
            }
            List<EventRecord> list = remoteService.getUserProperties(this.packageName, this.propertyName, this.includeInternal, this.metadata);
            Bundle properties = new Bundle();
            if (list != null) {
                // Each record gives one entry, chosen in the order string, then long, then double.
                // For example, a record named "a" with stringValue "x" and longValue 5 stores only
                // "a" = "x". Records with all three values null are skipped, and a repeated name
                // overwrites the earlier entry.
                for (EventRecord eventRecord : list) {
                    String str = eventRecord.stringValue;
                    String str2 = eventRecord.name;
                    Long l = eventRecord.longValue;
                    if (str != null) {
                        properties.putString(str2, str);
                    } else if (l != null) {
                        properties.putLong(str2, l.longValue());
                    } else {
                        Double d = eventRecord.doubleValue;
                        if (d != null) {
                            properties.putDouble(str2, d.doubleValue());
                        }
                    }
                }
            }
            // The collected properties are delivered even if the timeout reset fails
            bundle = properties;
            serviceClient.resetTimeout();
        } catch (RemoteException e) {
            AppLogs appLogs = appContext.logs;
            AppContext.verifyComponent(appLogs);
            // The callback still receives an empty Bundle, because the partly filled properties
            // Bundle is never assigned.
            appLogs.error.logWithArgs(this.packageName, e, "Failed to get user properties; remote exception");
        } finally {
            // Delivering from finally means the caller waiting on the callback is answered whether
            // the fetch succeeded or failed.
            EventBuilder eventBuilder = appContext.eventBuilder;
            AppContext.verifyInitialized(eventBuilder);
            eventBuilder.sendBundle(this.callback, bundle);
        }
    }
}
