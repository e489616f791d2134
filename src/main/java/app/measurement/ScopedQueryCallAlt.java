/*
 * Runs the same steps as ScopedQueryCall: it checks that the engine is ready, requires its data
 * store, then returns the store's lookup for app id, origin and name.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ScopedQueryCallAlt implements Callable {
    public final MeasurementBinder owner;
    public final String appId;
    public final String origin;
    public final String name;

    public ScopedQueryCallAlt(MeasurementBinder owner, String appId, String origin, String name) {
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() {
        MeasurementEngine engine = this.owner.engine;
        engine.checkReady();
        DataStore store = engine.store;
        MeasurementEngine.requireStore(store);
        return store.lookup(this.appId, this.origin, this.name);
    }
}
