// Stand-in for androidx.compose.ui.layout: Layout runs its content; measure policies are kept but never measure.
// Its functions' class is named apart from LayoutKt.java (materializerOf), which would otherwise replace it.
@file:JvmName("LayoutComposables")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
    val maxWidth: Int get() = Int.MAX_VALUE
    val maxHeight: Int get() = Int.MAX_VALUE
}

interface Measurable

interface Placeable {
    interface PlacementScope
}

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {}
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

open class AlignmentLine

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Crop: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}

        /** FillWidth under its minified name (as m1.k_2.b). */
        val b: ContentScale get() = FillWidth
    }
}

/** A layout: its content runs; nothing is measured or placed. */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}
