// Stand-in for Kotlin stdlib collection helpers (collectionSizeOrDefault, flatten) under this name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static ArrayList flatten(Iterable iterables) {
        return new ArrayList(CollectionsKt.flatten(iterables));
    }
}
