// Stand-in for Kotlin stdlib's last under this name.
package collect;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
