// Stands in for a Compose foundation lambda class under its short name (minified p.s): as a DisposableEffect effect, disposing it leaves nothing behind.
package p

class s_2(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.DisposableEffectResult { }
}
