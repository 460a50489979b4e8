// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt under the minified name lf.r_2.
package lf;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** collectionSizeOrDefault(10) */
    public static int V1(Object a) {
        return a instanceof Iterable ? CollectionsKt.collectionSizeOrDefault((Iterable) a, 10) : 10;
    }

    public static int collectionSizeOrDefault(Iterable a) {
        return CollectionsKt.collectionSizeOrDefault(a, 10);
    }
}
