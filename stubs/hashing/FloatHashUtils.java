// Stand-in for the minified helpers the app names hashing.FloatHashUtils: (acc + hash(value)) * multiplier, and appends.
package hashing;

public final class FloatHashUtils {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
