// Stands in for kotlin.jvm.internal.Intrinsics (parameter null check) under the name its callers use.
package app.stitch;

public final class Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        ComposeUtilsKt.checkParameterNotNull(value, name);
    }
}
