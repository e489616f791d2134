/*
 * Resolves a configuration flag's value: a non-null override wins, then the default when no
 * registry exists, then on the main thread the last cached value or the default. On a worker
 * thread it first refreshes the cached value of every flag in FlagList.flags from its source,
 * writing each under the shared static LOCK, and then reads this flag's source directly. A missing
 * source, a SecurityException or an IllegalStateException from that read yields the default.
 */
package app.measurement;

import com.google.android.gms.common.util.VisibleForTesting;

import java.util.List;

@VisibleForTesting
public final class ConfigFlag {
    public static final Object LOCK = new Object();
    public final Object fallback;
    public final FlagSource source;
    public final Object lock = new Object();
    public final String name;
    public final Object defaultValue;
    public volatile Object cachedValue = null;

    public ConfigFlag(String name, Object defaultValue, Object fallback, FlagSource source) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallback = fallback;
        this.source = source;
    }

    public final Object getValue(Object obj) {
        synchronized (this.lock) {
        }
        // A non-null argument is returned unchanged, bypassing registry, cache and source.
        if (obj != null) {
            return obj;
        }
        if (FlagRegistry.instance == null) {
            return this.defaultValue;
        }
        synchronized (LOCK) {
            // Main-thread reads never touch a source; a null cache, as before any refresh, yields
            // the default.
            if (FlagValueSupplier.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // A SecurityException stops the refresh part way, and flags not yet reached keep their old
        // cached values.
        try {
            for (ConfigFlag flag : (List<ConfigFlag>) FlagList.flags) {
                if (FlagValueSupplier.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object flagValue = null;
                // A source throwing IllegalStateException leaves that flag cached as null, which
                // later main-thread reads turn into the default.
                try {
                    FlagSource flagSource = flag.source;
                    if (flagSource != null) {
                        flagValue = flagSource.get();
                    }
                } catch (IllegalStateException ignored) {
                }

                synchronized (LOCK) {
                    flag.cachedValue = flagValue;
                }
            }
        } catch (SecurityException ignored) {
        }

        if (this.source == null) {
            return this.defaultValue;
        }
        try {
            return this.source.get();
        } catch (SecurityException shouldNotHappen) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
            return this.defaultValue;
        }
    }

}
