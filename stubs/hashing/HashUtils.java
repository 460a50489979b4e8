// Stand-in for the minified hash helpers the app names hashing.HashUtils: (acc + hash(value)) * multiplier.
package hashing;

public final class HashUtils {
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
