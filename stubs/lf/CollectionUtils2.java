// Stand-in for Kotlin's kotlin.collections.CollectionsKt functions under the made-up name lf.CollectionUtils2; each delegates to the served function.
package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    public static Object first(List a) {
        return CollectionsKt.first(a);
    }

    public static Object last(List a) {
        return CollectionsKt.last(a);
    }

    public static Object getOrNull(int index, List a) {
        return CollectionsKt.getOrNull(a, index);
    }

    /** getOrNull(index), as the caller compares it with one element */
    public static Object sliceFrom(int index, List a) {
        return CollectionsKt.getOrNull(a, index);
    }

    /** take(n) */
    public static List subList(Iterable a, int n) {
        return CollectionsKt.take(a, n);
    }

    public static List toList(Iterable a) {
        return CollectionsKt.toList(a);
    }

    public static ArrayList toMutableList(Collection a) {
        return new ArrayList(a);
    }

    public static List zip(Iterable a, Iterable b) {
        return CollectionsKt.zip(a, b);
    }
}
