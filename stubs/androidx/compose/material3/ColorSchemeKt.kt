// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

@JvmField
val LocalColorScheme = app.collage.compose.ValueStateProvider { m0_2(ColorScheme.light().colors) }
