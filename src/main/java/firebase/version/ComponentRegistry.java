package firebase.version;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentRegistry {

    public static volatile ComponentRegistry instance;
    public final Set components;

    // Mode 2 keeps insertion order; every other mode uses a plain hash set.
    public ComponentRegistry(int i2) {
        this(i2 == 2 ? new LinkedHashSet() : new HashSet());
    }

    /**
     * Stores the given set itself; a LinkedHashSet is accepted here because it extends HashSet.
     */
    public ComponentRegistry(HashSet components) {
        this.components = components;
    }
}
