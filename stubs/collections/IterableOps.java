// Stand-in for Kotlin stdlib's toList and single under this name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }
}
