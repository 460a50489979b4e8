// Stand-in for a library class the app names dg.d_2.
package dg;

public final class d_2 {
    public Object x;

    public Object b() {
        return null;
    }
}
