// Stand-in for Kotlin's toMap() of pairs under the made-up name lf.MapUtils.
package lf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
