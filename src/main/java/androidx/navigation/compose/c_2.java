/*
 * Holds one q0.b_2, built once at class load around b_2.x.
 */
package androidx.navigation.compose;

public abstract class c_2 {
    public static final q0.b_2 a = e6.a_2.c0(b_2.x, false, 1621820099);
}
