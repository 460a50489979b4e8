// Stand-in for androidx.compose.foundation: clickable/background modifiers, Image, Canvas, BorderStroke, ScrollState.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

interface Indication

/** A clickable element: keeps its click handler; no input reaches it here. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(currentComposer.cache(true) { ClickableElement(enabled, onClick) })

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(currentComposer.cache(true) { ClickableElement(enabled, onClick) })

/**
 * Returns the modifier unchanged, so nothing is painted; in Compose background draws the colour in
 * the shape behind the content.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

data class BorderStroke(val width: Dp, val color: Color)

class ScrollState(initial: Int) : androidx.compose.foundation.gestures.ScrollableState {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
    /** The interaction source of the scrollable; no interactions are emitted here. */
    @JvmField val interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource() as u.m_2

    fun position(): Int = value

    override fun dispatchRawDelta(delta: Float): Float {
        val old = value
        // Drops the fraction of each delta, where Compose carries it over to the next one: a delta
        // of 0.9 moves nothing and reports 0.
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }

    override suspend fun scroll(block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        object : androidx.compose.foundation.gestures.ScrollScope {
            override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
        }.block()
    }

    suspend fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    /** getValue under its minified name. */
    fun g(): Int = value
}

/** Image: draws nothing here. */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
}

/** Canvas: the draw block would run at draw time; nothing is drawn here. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
