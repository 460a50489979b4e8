// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: a local replacement, defaults plus values fetched from a local JSON file.
package remoteconfig;

/**
 * Unlike FirebaseRemoteConfig, fetch, activate and fetchAndActivate run at once and return plain
 * booleans rather than Tasks, and a failed fetch gives only false. An active value that does not
 * parse as a boolean, long or double gives false or 0 here, where Firebase falls back to the
 * default first; t also does not count as true.
 */
public class RemoteConfigValues {
    /** Where fetched values are read from: a JSON object file of key to value (remote_config.json). */
    public static volatile java.io.File localSource;

    private final java.util.HashMap defaults = new java.util.HashMap();
    private final java.util.HashMap fetched = new java.util.HashMap();
    private volatile java.util.Map active = java.util.Collections.emptyMap();

    public void setDefaults(java.util.Map values) {
        synchronized (this.defaults) {
            this.defaults.clear();
            for (Object e : values.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                this.defaults.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
    }

    /** Reads the local source, if there is one, into the fetched values. */
    public boolean fetch() {
        java.io.File source = localSource;
        if (source == null || !source.isFile()) {
            return false;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(source.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            org.json.JSONObject json = new org.json.JSONObject(text);
            java.util.HashMap values = new java.util.HashMap();
            java.util.Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                values.put(key, String.valueOf(json.get(key)));
            }
            synchronized (this.fetched) {
                this.fetched.clear();
                this.fetched.putAll(values);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Makes the fetched values the active ones; true when they changed. */
    public boolean activate() {
        java.util.HashMap next;
        synchronized (this.fetched) {
            next = new java.util.HashMap(this.fetched);
        }
        boolean changed = !next.equals(this.active);
        this.active = next;
        return changed;
    }

    public boolean fetchAndActivate() {
        fetch();
        return activate();
    }

    /** The active value, else the default, else null. */
    public String getValue(String key) {
        Object value = this.active.get(key);
        if (value == null) {
            synchronized (this.defaults) {
                value = this.defaults.get(key);
            }
        }
        return value == null ? null : (String) value;
    }

    public String getString(String key) {
        String value = getValue(key);
        return value == null ? "" : value;
    }

    /** true, 1, yes, y and on are true; anything else is false. */
    public boolean getBoolean(String key) {
        String value = getValue(key);
        if (value == null) {
            return false;
        }
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("y") || v.equals("on");
    }

    public long getLong(String key) {
        String value = getValue(key);
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        String value = getValue(key);
        try {
            return value == null ? 0.0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public java.util.Set getKeysByPrefix(String prefix) {
        java.util.TreeSet keys = new java.util.TreeSet();
        synchronized (this.defaults) {
            for (Object k : this.defaults.keySet()) {
                if (((String) k).startsWith(prefix)) keys.add(k);
            }
        }
        for (Object k : this.active.keySet()) {
            if (((String) k).startsWith(prefix)) keys.add(k);
        }
        return keys;
    }

    /** getAll: every key with its value. */
    public java.util.Map<String, w9.p_2> b() {
        java.util.Map<String, w9.p_2> all = new java.util.TreeMap<>();
        for (Object k : getKeysByPrefix("")) all.put((String) k, new w9.p_2(getValue((String) k)));
        return all;
    }
}
