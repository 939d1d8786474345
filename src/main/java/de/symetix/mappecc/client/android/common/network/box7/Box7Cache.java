package de.symetix.mappecc.client.android.common.network.box7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Box7Cache {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}
