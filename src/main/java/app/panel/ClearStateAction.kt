package app.panel

/**
 * The text field's focus effect (ClearStateAction, launched once over the field's focus requester): it asks the field
 * for focus, which opens the keyboard; this host has no focus or keyboard, so it does nothing.
 */
class ClearStateAction(vararg val args: Any?) : xf.n_2 {
    override fun F(scope: Any?, continuation: Any?): Any = Unit
}
