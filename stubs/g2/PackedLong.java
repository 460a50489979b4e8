// Stand-in for a library class the app names g2.PackedLong.
package g2;

public final class PackedLong {
    public Object packedValue;
}
