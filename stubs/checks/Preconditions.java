// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under this name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
