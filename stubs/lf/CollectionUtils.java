// Stand-in for Kotlin's collectionSizeOrDefault under the made-up name lf.CollectionUtils.
package lf;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSize(Object a) {
        return a instanceof Iterable ? CollectionsKt.collectionSizeOrDefault((Iterable) a, 10) : 10;
    }

    public static int sizeOf(Iterable a) {
        return CollectionsKt.collectionSizeOrDefault(a, 10);
    }
}
