// Stand-in for Kotlin stdlib collection helpers under a made-up facade name.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static ArrayList flatten(Iterable iterables) {
        return new ArrayList(CollectionsKt.flatten(iterables));
    }
}
