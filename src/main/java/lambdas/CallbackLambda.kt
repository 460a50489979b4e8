package lambdas

/**
 * A semantics action (kind 4, the sheet's dismiss): it runs the callback and reports the action
 * handled.
 */
class CallbackLambda(private val callback: Function0<*>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        callback()
        return true
    }
}
