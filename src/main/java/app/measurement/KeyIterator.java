/*
 * Read-only iteration over the keys of a SaveOtMessageListener's contents map, in that key set's
 * order; remove always throws, so the map cannot be changed through this iterator.
 */
package app.measurement;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator keys;

    public KeyIterator(SaveOtMessageListener bundleIterator) {
        keys = bundleIterator.contents.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final Object next() {
        return keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
