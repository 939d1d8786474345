/*
 * In-memory key-value store backed by a ConcurrentHashMap, so reads and writes may come from
 * different threads.
 */
package de.symetix.mappecc.client.android.common.network.box7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Box7Cache {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    /**
     * ConcurrentHashMap rejects nulls, so a null key or value throws NullPointerException; an
     * existing key is overwritten.
     */
    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Object get(String key) {
        return entries.get(key);
    }

    public void clear() {
        entries.clear();
    }
}
