// Stand-in for the hash folding the Kotlin compiler emits for data classes: (result + hash of value) * multiplier.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
