// Stand-in for kotlin-reflect's JavaToKotlinClassMap: the read-only and mutable collection classes mapped to each other.
package builtins;

import java.util.HashMap;

public final class CollectionMap {
    public static final String BASE = "kotlin.collections";
    public static final HashMap<names.ClassKey, names.QualifiedName> mutableToReadOnly = new HashMap<>();
    public static final HashMap<names.ClassKey, names.QualifiedName> readOnlyToMutable = new HashMap<>();

    private CollectionMap() {
    }
}
