// Stand-in for a library class the app names dh.a_2.
package dh;

public final class a_2 {
    public Object a;
    public Object b;

    public a_2(Object p0, Object p1, Object p2) {
    }
}
