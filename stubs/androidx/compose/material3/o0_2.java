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
}
