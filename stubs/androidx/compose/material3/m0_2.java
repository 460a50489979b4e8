// Stand-in for androidx.compose.material3.ColorScheme under its short name (built from its 29 colours).
package androidx.compose.material3;

public class m0_2 extends ColorScheme {

    public m0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
                long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
                long c23, long c24, long c25, long c26, long c27, long c28) {
        super(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28});
    }

    public m0_2(long[] colors) {
        super(colors);
    }

    /** The scheme as m0_2 (the provided ColorScheme keeps its colours). */
    public static m0_2 of(Object scheme) {
        return scheme instanceof m0_2 ? (m0_2) scheme : new m0_2(((ColorScheme) scheme).colors);
    }

    // The minified colour getters a() ... r() are ColorScheme's own (final there, so not redeclared here).

    /** The colour at place 12 (m) held as a state of a boxed Color, as the older scheme kept its colours. */
    public final j0.f1_2<Object> m = new j0.f1_2<>(new z0.q_2(colors[12]));
}
