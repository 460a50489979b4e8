// Stands in for the Crashlytics custom key/value store: its entries are copied under its lock.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public final class KeyValueMap {
    public final Map<String, String> entries = new HashMap<>();
}
