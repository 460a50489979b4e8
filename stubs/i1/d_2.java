// Stand-in for a library class the app names i1.d_2.
package i1;

public final class d_2 {
    public Object b;
    /** The parent connection; none when nothing is nested. */
    public a_2 c;
}
