// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on one node.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsScope {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
