// Stand-in for Kotlin's sortWith under the minified name lf.s_2.
package lf;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
