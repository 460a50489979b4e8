// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
@file:JvmName("TypographyKt")
package androidx.compose.material3

@JvmField
val LocalTypography = app.collage.compose.ValueStateProvider { x6_2() }
