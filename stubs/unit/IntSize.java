// Stand-in for the library class the app names unit.IntSize (only the members this app calls).
package unit;

public class IntSize {
    public long packedValue;

    public IntSize(long p0) {
        packedValue = p0;
    }

    public IntSize() {
    }
}
