// Stand-in for the library class the minified code names androidx.compose.material3.TypographyKt (members from its call sites).
package androidx.compose.material3;

public class TypographyKt {
    public static ProvidableCompositionLocal LocalTypography;
}
