// Stand-in for a library class the app names f9.v_2.
package f9;

public final class v_2 {
    public Object a;
    public Object c;
}
