// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name (a is LocalColorScheme).
package androidx.compose.material3;

public final class o0_2 {
    private o0_2() {}

    public static final app.collage.compose.ValueStateProvider a = ColorSchemeKt.LocalColorScheme;

    /** fromToken(colorScheme, token): the scheme's colour at the token's index. */
    public static long e(int token, androidx.compose.runtime.ComposerImpl composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a);
        return scheme.colors[Math.floorMod(token, scheme.colors.length)];
    }

    /** lightColorScheme(...): 22 of its 29 colours; bit i of mask gives place i the light baseline (surfaceTint: primary). */
    public static m0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        long[] colors = ColorScheme.Companion.light().colors.clone();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        int[] at = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26};
        for (int k = 0; k < at.length; k++) {
            if ((mask >> at[k] & 1) == 0) colors[at[k]] = given[k];
        }
        if ((mask >> 19 & 1) != 0) colors[19] = colors[0];
        return new m0_2(colors);
    }
}
