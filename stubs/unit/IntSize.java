// Stand-in for the library class the app names unit.IntSize (only the members this app calls); the packed long that units.PackedLong also names.
package unit;

public class IntSize extends units.PackedLong {
    public IntSize(long p0) {
        super(p0);
    }

    public IntSize() {
    }
}
