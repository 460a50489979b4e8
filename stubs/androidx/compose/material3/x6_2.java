// Stand-in for androidx.compose.material3.Typography under its short name (a ... o are the fifteen styles in order).
package androidx.compose.material3;

public class x6_2 extends Typography {
    public t1.e0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
