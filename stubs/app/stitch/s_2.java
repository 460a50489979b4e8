// Stands in for kotlin.collections.SetsKt.setOf(vararg) under its short name.
package app.stitch;

import java.util.Set;

public final class s_2 {
    public static Set k0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
