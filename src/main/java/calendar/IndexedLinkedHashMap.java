/*
 * Insertion-ordered map that numbers every put call, keeping side maps from number to key and from
 * key to its latest number; only put and clear change it, and remove is refused.
 */
package calendar;

import java.util.LinkedHashMap;

/** Linked hash map that also records the insertion index of every key. */
public final class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    public final LinkedHashMap<Integer, K> indexToKey = new LinkedHashMap<Integer, K>();
    public final LinkedHashMap<K, Integer> keyToIndex = new LinkedHashMap<K, Integer>();

    public int nextIndex = 0;

    @Override
    public void clear() {
        super.clear();
        nextIndex = 0;
        indexToKey.clear();
        keyToIndex.clear();
    }

    @Override
    public V put(K key, V value) {
        // Putting an existing key again takes a new number: keyToIndex moves to that number, while
        // the old number still maps to the key.
        indexToKey.put(nextIndex, key);
        keyToIndex.put(key, nextIndex);
        nextIndex++;
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        throw new UnsupportedOperationException("IndexedLinkedHashMap is put/clear only");
    }
}
