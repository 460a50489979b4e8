// Stands in for kotlin.collections.EmptySet under a made-up name.
package shared;

public class SharedSets {
    public static final java.util.Set DEFAULT_SET = java.util.Collections.emptySet();
}
