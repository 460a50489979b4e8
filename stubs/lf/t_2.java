// Stand-in for Kotlin's kotlin.collections.CollectionsKt__MutableCollectionsKt under the minified name lf.t_2.
package lf;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** addAll(elements) */
    public static boolean b2(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** removeAll(predicate) */
    public static boolean e2(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
