/*
 * A SizedCache keyed by property name whose create hook loads a value from a MeasurementStore when
 * there is no cached entry. It makes sure the store is ready, applies or loads the named config,
 * then copies the store's own cache under its lock and returns the entry for that name.
 */
package app.measurement;

import android.text.TextUtils;

import collection.SizedCache;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.R0_2;
import util.Checks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PropertyCache extends SizedCache {
    public final MeasurementStore store;

    public PropertyCache(MeasurementStore store) {
        // Passes 20 to SizedCache as its size setting.
        super(20);
        this.store = store;
    }

    @Override // SizedCache
    public final Object create(Object obj) {
        String str = (String) obj;
        // Empty or null names are rejected before the store is touched.
        Checks.checkNotEmpty(str);
        MeasurementStore measurementStore = this.store;
        measurementStore.ensureReady();
        Checks.checkNotEmpty(str);
        if (!TextUtils.isEmpty(str)) {
            R0_2 config = (R0_2) measurementStore.configs.get(str);
            // Returns null when no config is stored for the name or its r() value is 0, so such
            // names produce no value.
            if (config != null && config.r() != 0) {
                if (!measurementStore.configs.containsKey(str) || measurementStore.configs.get(str) == null) {
                    measurementStore.loadConfig(str);
                } else {
                    measurementStore.applyConfig(str, (R0_2) measurementStore.configs.get(str));
                }
                SizedCache cache = measurementStore.cache;
                LinkedHashMap snapshot;
                // Copy the cache entries while holding its lock
                synchronized (cache.lock) {
                    Set set = cache.map.delegate.entrySet();
                    int size = set.size();
                    snapshot = new LinkedHashMap<>(size);
                    for (Map.Entry entry : (Iterable<Map.Entry>) cache.map.delegate.entrySet()) {
                        snapshot.put(entry.getKey(), entry.getValue());
                    }
                }
                return (Q_2) snapshot.get(str);
            }
        }
        return null;
    }
}
