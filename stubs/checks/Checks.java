// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, collection size checks) under this name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes equality and null checks to Kotlin's Intrinsics; a negative count throws
 * IllegalArgumentException.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
