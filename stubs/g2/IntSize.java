// Stand-in for a library class the app names g2.IntSize.
package g2;

public final class IntSize {
    public Object a;

    public IntSize(long p0) {
    }
}
