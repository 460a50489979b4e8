// Stand-in for a library class the app names dg.a_2.
package dg;

public final class a_2 {
    public Object b;
    public Object a;

    public a_2(float p0, float p1) {
    }
}
