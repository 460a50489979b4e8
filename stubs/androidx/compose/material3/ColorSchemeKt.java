// Stand-in for the library class the minified code names androidx.compose.material3.ColorSchemeKt (members from its call sites).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static ProvidableCompositionLocal LocalColorScheme;
}
