// Stand-in for androidx.compose.foundation.layout: Box/Row/Column run their content; size and padding modifiers change nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface BoxScope {
    /**
     * Both return the modifier unchanged; in Compose align places the child within the box and
     * matchParentSize sizes it to the box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    /**
     * Returns the modifier unchanged, so no child gets a share of leftover space; in Compose
     * weighted children split it in proportion to their weights.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    /** weight under its minified name, as the decompiled Java calls it. */
    fun a(weight: Float, modifier: u0.o_2, fill: Boolean): u0.o_2 = modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit) {
    BoxScopeInstance.content()
}

fun Box(modifier: Modifier) {}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    RowScopeInstance.content()
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    ColumnScopeInstance.content()
}

fun Spacer(modifier: Modifier) {}

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    private class Spaced(override val spacing: Dp) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceAround: HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)

    fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    fun calculateTopPadding() = top
    fun calculateBottomPadding() = bottom
}

interface WindowInsets

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this

/** PaddingValues from dp numbers, for Java callers. */
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
