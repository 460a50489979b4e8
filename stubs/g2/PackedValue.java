// Stand-in for a library class the app names g2.PackedValue.
package g2;

public final class PackedValue {
    public Object packed;
}
