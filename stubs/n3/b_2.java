// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name: a is the key-to-value map.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a = new LinkedHashMap();

    /** checkNotFrozen: these preferences are never frozen. */
    public void b() {
    }

    /** set(key, value) */
    public void c(e_2 key, Object value) {
        b();
        if (value == null) a.remove(key);
        else a.put(key, value);
    }
}
