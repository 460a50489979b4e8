/*
 * Runs one of several bodies chosen by kind against the single argument it is invoked with: a
 * clamped placement offset (0), a three-stage combination of an incoming vector value (1),
 * per-object minimum version bookkeeping (2), in-place pruning of entries whose token differs from
 * param (3), a stretched bitmap draw (4), and lazy list building (5 and above). The fields are
 * untyped and cast inside each branch, so state and callback must have the runtime types that
 * branch expects or invoke throws ClassCastException. Kinds 5 and above go through buildGridItems,
 * which switches on kind a second time.
 */
package app.ui3

import androidx.compose.material3.l5_2
import app.collage.toolbar.CallbackFactory
import app.collage.toolbar.CollageToolbarState
import app.collage.ui2.ListLambda
import app.editor.ListItemLambda
import app.panel.LazyItemsContent
import app.panel.LazyItemsContent as ToolbarItemContent
import kotlin.jvm.internal.Lambda
import picker.compose.IndexedItemLambda
import ui.popular.PopularComposables
import ui.popular.PopularKeyLambda
import ui.popular.PopularLayoutState
import ui.popular.PopularStateMapper

/** Shared single-argument lambda; [kind] selects which body runs. */
class GridLambda(
    @JvmField val state: Any?,
    @JvmField val param: Int,
    @JvmField val callback: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Takes callback before param but fills the same fields, so both argument orders build
     * identical instances.
     */
    constructor(state: Any?, callback: Any?, param: Int, kind: Int) : this(state, param, callback, kind)

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val placementScope = o as m1.w0_2
            val config = state as r.e3_2
            // Clamps the value from config.v.g() to 0..param; with param 100, a reading of 120
            // becomes 100, so x is 0 when config.w is set and -100 otherwise.
            val newPosition = config.v.g().coerceIn(0, param)
            val x = if (config.w) newPosition - param else -newPosition
            // config.x decides which of the two coordinates carries x; the other is always 0.
            val y = if (config.x) 0 else x
            val x2 = if (config.x) x else 0
            m1.w0_2.f(placementScope, callback as m1.x0_2, y, x2)
            Unit
        }
        1 -> {
            val available = (o as y0.c_2).a
            val state = this.state as s.m2_2
            val scrollerState = state.c.value as i1.d_2
            val preConnection = scrollerState.c
            // Without a connection in scrollerState.c, the constant y0.c_2.b stands in for the
            // first-stage result.
            val consumedByPre = if (preConnection != null) preConnection.b(available, param) else y0.c_2.b
            val combined = y0.c_2.g(available, consumedByPre)
            val transformer = callback as s.t1_2
            val reverse = state.b
            // When state.b is set, i(-1.0f, …) is applied both before the transformer and to its
            // result, so the same treatment wraps the transform on entry and on exit.
            var transformed = state.f(transformer.a(state.e(if (reverse) y0.c_2.i(-1.0f, combined) else combined)))
            if (reverse) {
                transformed = y0.c_2.i(-1.0f, transformed)
            }
            val postScrollAvailable = y0.c_2.g(combined, transformed)
            val nestedScroll = this.param
            val postConnection = scrollerState.c
            val postScrollConsumed = if (postConnection != null) {
                postConnection.n(transformed, postScrollAvailable, nestedScroll)
            } else {
                y0.c_2.b
            }
            // The returned value joins the first-stage result, the transformed value and the
            // last-stage result through two h calls.
            y0.c_2(y0.c_2.h(y0.c_2.h(consumedByPre, transformed), postScrollConsumed))
        }
        2 -> {
            // Throws IllegalStateException when the argument is this instance's own state object,
            // before any map is touched.
            check(o !== (this.state as j0.p0_2<*>)) { "A derived state calculation cannot read itself" }
            val value = o
            if (value is s0.g0_2) {
                // The !! throws NullPointerException when i() yields null.
                val nextVersion = (j0.m2_2.a.i()!! as Number).toInt()
                val map = callback as k0.b_2
                val previousVersion = map.d(value) as Int?
                map.f(value, minOf(nextVersion - param, previousVersion ?: Int.MAX_VALUE))
            }
            Unit
        }
        3 -> {
            val composition = o as j0.b0_2
            val composerCompositionState = state as j0.s1_2
            // Pruning runs only when e equals param, the callback array equals f and the argument
            // is a j0.f0_2; otherwise nothing changes.
            if (composerCompositionState.e == param) {
                val array = callback as k0.a_2
                if (array == composerCompositionState.f && composition is j0.f0_2) {
                    val size = array.a
                    var dstIndex = 0
                    // Kept entries are compacted forward to dstIndex; tokens [p, q, p] with param
                    // p leave two entries at slots 0 and 1.
                    for (index in 0 until size) {
                        val value = array.b[index] as Any
                        val token = array.c[index]
                        val isStale = token != param
                        if (isStale) {
                            val observations = composition.B
                            observations.h(value, composerCompositionState)
                            val derived = value as? j0.p0_2<*>
                            if (derived != null) {
                                // A derived value goes into composition.D only when observations.c
                                // reports it absent.
                                if (!observations.c(derived)) {
                                    composition.D.i(derived)
                                }
                                val scopes = composerCompositionState.g
                                if (scopes != null) {
                                    val node = scopes.c(derived)
                                    if (node >= 0) {
                                        // Remove the entry by shifting the tail of both arrays left.
                                        val values = scopes.y as Array<Any?>
                                        val count = scopes.w
                                        val keys = scopes.x as Array<Any?>
                                        keys.copyInto(keys, node, node + 1, count)
                                        values.copyInto(values, node, node + 1, count)
                                        // The vacated last slot is nulled so the removed key and
                                        // value are no longer referenced.
                                        keys[count - 1] = null
                                        values[count - 1] = null
                                        scopes.w = count - 1
                                    }
                                    // Runs even when the derived value was not found, so an
                                    // already empty scope container is also dropped.
                                    if (scopes.w == 0) {
                                        composerCompositionState.g = null
                                    }
                                }
                            }
                        }
                        if (!isStale) {
                            if (dstIndex != index) {
                                array.b[dstIndex] = value
                                array.c[dstIndex] = token
                            }
                            dstIndex++
                        }
                    }
                    val oldSize = array.a
                    // Only array.b is nulled past the new size; the token array keeps its old
                    // entries there.
                    for (index in dstIndex until oldSize) {
                        array.b[index] = null
                    }
                    array.a = dstIndex
                    // Once every entry is pruned, f is cleared so the state no longer holds the
                    // empty array.
                    if (dstIndex == 0) {
                        composerCompositionState.f = null
                    }
                }
            }
            Unit
        }
        4 -> {
            val drawScope = o as b1.g_2
            val width = y0.f_2.d(drawScope.d())
            // The callback value scales the width; a width of 200 and a value of 0.25 give an x
            // offset of 50.
            val x2 = ((callback as j0.t2_2<*>).value as Number).toFloat() * width
            val y = da.u_2.i1(y0.f_2.b(drawScope.d()))
            val srcOffset = h1.c_2.p(0, 0)
            val imageBitmap = state as z0.u_2
            val androidBitmap = imageBitmap as z0.c_2
            val srcSize = h7.b_2.t(androidBitmap.a.width, androidBitmap.a.height)
            val dstSize = h7.b_2.t(param, y)
            // The whole source bitmap is drawn into a param-wide, y-high destination shifted right
            // by the rounded x2.
            b1.g_2.P(drawScope, imageBitmap, srcOffset, srcSize, h1.c_2.p(da.u_2.i1(x2), 0), dstSize, 0.0f, null, 0, 992)
            Unit
        }
        5 -> {
            buildGridItems(o as x.n0_2)
            Unit
        }
        else -> {
            // Any kind outside 0 to 5 lands here, and buildGridItems then takes its non-5 branch.
            buildGridItems(o as x.n0_2)
            Unit
        }
    }

    /**
     * Must be called on an instance of kind 5 for the toolbar layout; every other kind builds the
     * popular layout and requires a PopularLayoutState.
     */
    fun buildGridItems(scope: x.n0_2) {
        when (kind) {
            5 -> {
                val toolbarState = state as CollageToolbarState
                val selectedItems = toolbarState.selectedItems.value as List<*>
                val onItemClick = xf.k_2 { (callback as Function1<Any?, *>).invoke(it) }
                val key = CallbackFactory.NULL_INSTANCE
                // Emits one lazy item per selected item, with param forwarded into every item's
                // content.
                scope.b(
                    selectedItems.size,
                    null,
                    ListItemLambda(key, selectedItems, 16),
                    e6.a_2.c0(ToolbarItemContent(param, 1, toolbarState, selectedItems, onItemClick), true, 699646206)
                )
            }
            else -> {
                val fresh = state as PopularLayoutState
                val hasTrending = !fresh.trending.isEmpty()
                // The featured heading and trending items appear only when the trending list is
                // non-empty.
                if (hasTrending) {
                    x.n0_2.a(scope, null, PopularStateMapper.featuredSpan, PopularComposables.featuredItemContent, 5)
                    val onItemClick = callback as Function1<*, *>
                    val trending = fresh.trending
                    scope.b(
                        trending.size,
                        null,
                        ListLambda(24, trending),
                        e6.a_2.c0(app.home.TemplateListContent(param, 2, trending, onItemClick), true, 1229287273)
                    )
                }
                val entries = (fresh.layoutsByCount as Map<*, *>).entries
                val onItemClick = callback as Function1<*, *>
                // Sections follow the map's iteration order, each being a heading built from its
                // count followed by that count's items.
                for (entry in entries) {
                    // A key that is not a Number throws ClassCastException here.
                    val count = (entry.key as Number).toInt()
                    val items = entry.value as List<*>
                    x.n0_2.a(scope, null, PopularStateMapper.headingSpan, e6.a_2.c0(l5_2(count, 7), true, 897888820), 5)
                    val itemKey = PopularKeyLambda.INSTANCE
                    scope.b(
                        items.size,
                        IndexedItemLambda(3, items, itemKey),
                        ListLambda(25, items),
                        e6.a_2.c0(app.home.TemplateListContent(param, 3, items, onItemClick), true, 1229287273)
                    )
                }
            }
        }
    }
}
