// Stand-in for androidx.compose.ui.Modifier and Alignment: plain values chained together; nothing lays out or draws.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /**
     * Returns initial without visiting any element, unlike Compose, which passes each element to
     * operation in order.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

    /**
     * Always false here; Compose tests each element against the predicate.
     */
    fun any(predicate: (Element) -> Boolean): Boolean = false

    interface Element : Modifier

    companion object : u0.o_2 {
        override infix fun then(other: Modifier): Modifier = other
        override fun I(other: u0.o_2): u0.o_2 = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** Modifier.composed: the factory runs when a composable reads the modifier; here the modifier is kept as is. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = this

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
