// Stand-in for a library class the app names geometry.PointerOffset.
package geometry;

public final class PointerOffset {
    public long packedValue;
}
