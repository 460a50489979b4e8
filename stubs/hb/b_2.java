// Stand-in for a library class the app names hb.b_2.
package hb;

public final class b_2 {
    public java.util.List a;

    public Object a() {
        return null;
    }

    public float b() {
        return 0;
    }
}
