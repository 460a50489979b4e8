// Stand-in for Kotlin's kotlin.collections.ArraysKt under the minified name lf.q_2.
package lf;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class q_2 {
    /** asList() */
    public static List f0(Object[] a) {
        return ArraysKt.asList(a);
    }

    /** indexOf(element) */
    public static int l0(Object element, Object[] a) {
        return ArraysKt.indexOf(a, element);
    }
}
