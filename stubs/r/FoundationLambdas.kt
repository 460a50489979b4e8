// Stands in for Compose foundation internals under their short names (r.c0, r.m, r.v0, r.w0, r.y2): modifier elements and lambdas of lazy lists, borders and text fields; nothing is laid out or drawn, so they only keep what they are given.
package r

/** The lazy-list scroll/semantics modifier element (minified r.c0). */
class c_2(val itemProvider: Any?, val isVertical: Boolean, val scrollable: Any?, val reverse: Any?, val fling: Any?, val state: Any?)

/** The border modifier element (minified r.m): width, shape and brush. */
class m_2(val width: Float, val shape: Any?, val brush: Any?)

/** A lazy-list or content lambda (minified r.v0). */
class v0_2(val state: Any?, val kind: Int, val target: Any?) : (Any?, Any?) -> Any? {
    constructor(state: j0.f1_2<*>, capture: Array<Any?>) : this(state, 0, capture)

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The focus effect of a text field (minified r.w0): disposing it leaves nothing behind. */
class w0_2(val focus: Any?, val textState: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.DisposableEffectResult { }
}

/** The reverse-layout scroll helper of a lazy list (minified r.y2). */
class y2_2(val isVertical: Boolean, val scope: Any?, val state: Any?)
