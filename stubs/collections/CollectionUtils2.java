// Stand-in for Kotlin stdlib collection functions (kotlin.collections.CollectionsKt) under this name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A random element; random is a kotlin.random.Random, or anything else for the default one. */
    public static Object random(Collection collection, Object random) {
        return CollectionsKt.random(collection, random instanceof kotlin.random.Random ? (kotlin.random.Random) random : kotlin.random.Random.Default);
    }

    /** joinToString with the arguments whose bit is set in mask left at their defaults (bit 1 prefix, 2 postfix, 5 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Collection addAllTo(Iterable iterable, Collection destination) {
        CollectionsKt.addAll(destination, iterable);
        return destination;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** The elements for which predicate answers true, in order. */
    public static List filterWith(Iterable iterable, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            if ((Boolean) predicate.invoke(element)) result.add(element);
        }
        return result;
    }
}
