// Stand-in for androidx.compose.ui.semantics: semantics blocks are kept off (no accessibility tree here).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) { values["contentDescription"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as Role? ?: Role.Button
    set(value) { values["role"] = value }

var SemanticsPropertyReceiver.selected: Boolean
    get() = values["selected"] as Boolean? ?: false
    set(value) { values["selected"] = value }

/**
 * Returns this without running properties; the library appends a semantics element built from
 * them.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
