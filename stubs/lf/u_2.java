// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the minified name lf.u_2 (its functions renamed and specialised by the build); each delegates to the served function.
package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** plus(collection, elements) */
    public static ArrayList B2(Collection a, Iterable b) {
        return new ArrayList(CollectionsKt.plus(a, b));
    }

    /** single() */
    public static Object F2(Iterable a) {
        return CollectionsKt.single(a);
    }

    /** first() of a group already known to hold one element */
    public static Object G2(Iterable a) {
        return CollectionsKt.first(a);
    }

    /** sortedWith(comparator) */
    public static List K2(Iterable a, Comparator c) {
        return CollectionsKt.sortedWith(a, c);
    }

    /** toList() */
    public static List O2(Iterable a) {
        return CollectionsKt.toList(a);
    }

    public static List toList(Iterable a) {
        return CollectionsKt.toList(a);
    }

    public static ArrayList toMutableList(Collection a) {
        return new ArrayList(a);
    }

    /** toSet() */
    public static Set S2(Iterable a) {
        return CollectionsKt.toSet(a);
    }

    /** contains(element) */
    public static boolean g2(Iterable a, Object e) {
        return CollectionsKt.contains(a, e);
    }

    /** first() */
    public static Object m2(List a) {
        return CollectionsKt.first(a);
    }

    /** firstOrNull() */
    public static Object o2(List a) {
        return CollectionsKt.firstOrNull(a);
    }

    /** getOrNull(index) */
    public static Object p2(int index, List a) {
        return CollectionsKt.getOrNull(a, index);
    }

    public static Object getOrNull(int index, List a) {
        return CollectionsKt.getOrNull(a, index);
    }

    /** last() */
    public static Object last(List a) {
        return CollectionsKt.last(a);
    }

    /** intersect(other) */
    public static Set q2(Iterable a, Iterable b) {
        return CollectionsKt.intersect(a, b);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults */
    public static String t2(Iterable a, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(a, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : (Function1) transform);
    }

    /** firstOrNull() */
    public static Object y2(Iterable a) {
        return CollectionsKt.firstOrNull(a);
    }
}
