package adapters

/** Adapts a one-argument callback (such as a tap's) so it can be passed where a gesture block expects one. */
class FunctionAdapter(@JvmField val function: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        @Suppress("UNCHECKED_CAST")
        (function as? (Any?) -> Any?)?.invoke(arg)
    }
}
