/*
 * Wraps an access-ordered LinkedHashMap and rejects null for every key and value passed in.
 * Because access order is on, get and put on an existing key move that entry to the end, so
 * entries iterates from least to most recently used. Calling get while iterating therefore changes
 * the map and breaks the iteration.
 */
package telnoren;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AccessOrderMap {
    // Iterates in access order, least recently used entries first.
    private final LinkedHashMap map;

    public AccessOrderMap(int initialCapacity, float loadFactor) {
        this.map = new LinkedHashMap(initialCapacity, loadFactor, true);
    }

    public final Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.get(key);
    }

    public final Set entries() {
        Set entries = this.map.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "map.entries");
        return entries;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Object put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return this.map.put(key, value);
    }

    public final Object remove(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.remove(key);
    }
}
