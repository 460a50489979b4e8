// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under this name.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ActionProvider {
    private ActionProvider() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
