// Stand-in for the minified library class v4.a_2 (only the members this app calls).
package v4;

public class a_2 {
    /** Coil's DefaultRequestOptions: dispatchers a-d, then transition, precision, config, flags, k the error drawable, ... */
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7; i = p8; j = p9; k = p10; l = p11; m = p12; n = p13; o = p14;
    }
}
