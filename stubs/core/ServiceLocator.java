// Stand-in for Firebase's component lookup under this name: one instance per class, made with its no-argument constructor.
package core;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ServiceLocator instance() {
        return INSTANCE;
    }

    /** The component of the class, or null when it cannot be made. */
    public synchronized Object resolve(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
                components.put(type, component);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return component;
    }
}
