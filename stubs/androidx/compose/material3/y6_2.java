// Stand-in for androidx.compose.material3.TypographyKt under its short name (a is LocalTypography).
package androidx.compose.material3;

public final class y6_2 {
    private y6_2() {}

    public static final app.collage.compose.ValueStateProvider a = TypographyKt.LocalTypography;
}
