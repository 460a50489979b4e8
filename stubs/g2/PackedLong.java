// Stand-in for a Compose unit value class the app names g2.PackedLong: one packed long.
package g2;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
