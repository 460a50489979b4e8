// Stand-in for a Compose unit value class the app names g2.PackedValue: one packed long.
package g2;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
