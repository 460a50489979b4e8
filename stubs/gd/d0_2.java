// Stand-in for a library class the app names gd.d0_2.
package gd;

public final class d0_2 {
    public z3.r_2 b;
}
