// Stand-in for Compose UI's SubcomposeMeasureScope (subcompose is a).
package m1;

import java.util.List;

public interface a0_2 extends k0_2 {
    /** subcompose(slotId, content): nothing is composed into slots here, so there are no measurables. */
    default List a(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
