/*
 * Looks up one stored value by app id, origin and name on the engine's data store and returns
 * whatever the store lookup returns. The engine must pass checkReady and have a store before the
 * lookup runs.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ScopedQueryCall implements Callable {
    public final MeasurementBinder owner;
    public final String appId;
    public final String origin;
    public final String name;

    public ScopedQueryCall(MeasurementBinder owner, String appId, String origin, String name) {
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
