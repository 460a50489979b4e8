package app.panel

/**
 * A callback of the text-style panels and the review flow: built from a state and a kind it runs
 * the state's setter for that kind; built around one value (the review manager) it hands it on.
 */
class l3 : () -> Unit {
    @JvmField val value: Any?
    @JvmField val kind: Int

    constructor(value: Any?) {
        this.value = value
        this.kind = -1
    }

    constructor(kind: Int, state: Any?) {
        this.value = state
        this.kind = kind
    }

    override fun invoke() {
        (value as? ToggleTarget)?.toggle(kind)
    }
}
