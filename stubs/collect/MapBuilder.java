// Stand-in for Dagger's MapBuilder under this name: collects entries, then gives the map.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> contributions;

    public MapBuilder(int size) {
        contributions = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }

    public MapBuilder put(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public Map build() {
        return contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    }
}
