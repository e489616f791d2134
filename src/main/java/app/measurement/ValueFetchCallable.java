/*
 * Performs the same steps as ValueCallable: once the wrapped service is ready and its data store
 * passes the initialization check, it returns the entries matching the stored app id, origin and
 * name.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ValueFetchCallable implements Callable {
    public final ServiceWrapper owner;
    public final String appId;
    public final String origin;
    public final String name;

    public ValueFetchCallable(ServiceWrapper owner, String appId, String origin, String name) {
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() {
        AppService appService = this.owner.service;
        appService.ensureReady();
        DataStore collectionUtils = appService.store;
        AppService.checkInitialized(collectionUtils);
        String str = this.appId;
        // The query result is returned untyped, since the class implements the raw Callable.
        return collectionUtils.queryEntries(str, this.origin, this.name);
    }
}
