// Stand-in for Kotlin stdlib's Array.toList under this name.
package collect;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
