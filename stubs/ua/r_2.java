// Stand-in for the minified composition local holder ua.r_2: a is the local whose default is a fresh ua.a_2.
package ua;

public class r_2 {
    public static final j0.t0_2 a = j0.a0_2.x(null, () -> new ua.a_2());
}
