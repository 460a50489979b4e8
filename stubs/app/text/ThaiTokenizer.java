// Stands in for kotlin.jvm.internal.Intrinsics (parameter null check) under the name its callers use.
package app.text;

public final class ThaiTokenizer {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
