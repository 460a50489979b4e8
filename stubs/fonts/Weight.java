// Stand-in for a library class the app names fonts.Weight.
package fonts;

public final class Weight {
    public static Object LOWER_BOUND;
    public static fonts.Weight UPPER_BOUND;

    public int compareTo(Object p0) {
        return 0;
    }
}
