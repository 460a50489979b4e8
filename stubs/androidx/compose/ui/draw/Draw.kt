// Stand-in for androidx.compose.ui.draw: clip/alpha/paint/drawWithCache modifiers (nothing is drawn here).
@file:JvmName("DrawModifiers")
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Returns the receiver, as alpha, clipToBounds and paint do here; Compose adds a clip, an alpha
 * layer or a painter node instead.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.clipToBounds(): Modifier = this

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
): Modifier = this

class CacheDrawScope : Density {
    override val density: Float = 1f
    override val fontScale: Float = 1f
    val size: Size = Size.Zero
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr
}
