// Stand-in for Kotlin's kotlin.collections.MapsKt under the minified name lf.c0_2.
package lf;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c0_2 {
    /** mapOf(vararg pairs) */
    public static Map b1(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap() of pairs */
    public static Map d1(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
