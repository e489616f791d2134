/*
 * Runs on a worker to send one user property to the remote service. If no service is connected,
 * the data is logged as discarded and dropped. Otherwise it sends either the record or null, to
 * clear the property, and then resets the client's timeout.
 */
package app.measurement;

public final class UserPropertySetter implements Runnable {
    public final ServiceClient handle;
    public final AppMetadata property;
    public final boolean clearValue;
    public final EventRecord value;

    public UserPropertySetter(ServiceClient serviceClient, AppMetadata appMetadata, boolean clearValue, EventRecord eventRecord) {
        this.handle = serviceClient;
        this.property = appMetadata;
        this.clearValue = clearValue;
        this.value = eventRecord;
    }

    @Override
    public final void run() {
        ServiceClient serviceClient = this.handle;
        RemoteService remoteService = serviceClient.service;
        // Nothing is queued or retried here, so the property is lost when the service is absent.
        if (remoteService == null) {
            AppContext appContext = (AppContext) serviceClient.app;
            AppLogs appLogs = appContext.logs;
            AppContext.verifyComponent(appLogs);
            appLogs.error.log("Discarding data. Failed to set user property");
            return;
        }
        // When clearValue is true, null is passed in place of the record so the property is
        // cleared rather than set.
        this.handle.setUserProperty(remoteService, this.clearValue ? null : this.value, this.property);
        // Reset only after the call is made.
        this.handle.resetTimeout();
    }
}
