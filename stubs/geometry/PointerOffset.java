// Stand-in for a Compose geometry type the app names geometry.PointerOffset (a boxed Offset): y0.c_2, the boxed Offset, is one.
package geometry;

public class PointerOffset extends y0.Offset {
    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
