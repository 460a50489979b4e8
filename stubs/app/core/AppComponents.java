// Stand-in for the measurement SDK's local store, an in-process map of values by key.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class AppComponents {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object query(String key) {
        return values.get(key);
    }
}
