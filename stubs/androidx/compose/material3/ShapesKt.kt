// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
@file:JvmName("ShapesKt")
package androidx.compose.material3

@JvmField
val LocalShapes = app.collage.compose.ValueStateProvider { o3_2() }

fun getLocalShapes() = LocalShapes
