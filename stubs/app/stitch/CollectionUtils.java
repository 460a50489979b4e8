// Stands in for kotlin.collections.SetsKt.setOf(vararg): a read-only set in the given order.
package app.stitch;

import java.util.Set;

public final class CollectionUtils {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
