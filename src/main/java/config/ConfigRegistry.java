package config;

import java.util.HashMap;
import java.util.Map;

/** Named components registered at start-up (the app asks it for "firebase"). */
public final class ConfigRegistry {
    private final Map<String, Object> components = new HashMap<>();

    public final synchronized void put(String name, Object component) {
        components.put(name, component);
    }

    public final synchronized Object get(String name) {
        return components.get(name);
    }
}
