// Stand-in for the library class the app names unit.IntSize (only the members this app calls).
package unit;

public class IntSize {
    public static Object packedValue = null;

    public IntSize(long p0) {
    }

    public IntSize() {
    }
}
