// Stand-in for the hash folding the Kotlin compiler emits for data classes: (result + hash of value) * multiplier.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
