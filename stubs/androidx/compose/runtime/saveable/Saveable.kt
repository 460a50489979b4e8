// Stand-in for androidx.compose.runtime.saveable: savers, the saveable-state registry local and a state holder
// that runs each keyed provider's content (nothing is saved across process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = value
    override fun restore(value: Any): T? = value as T
}

interface SaveableStateRegistry {
    interface Entry {
        fun unregister()
    }

    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>
}

/** The registry locals read; none is provided here, so it answers null. */
@JvmField
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = androidx.compose.runtime.staticCompositionLocalOf<SaveableStateRegistry?> { null }

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}

/** A holder that runs each provider's content and forgets removed keys. */
class SaveableStateHolderImpl : SaveableStateHolder {
    private val keys = HashSet<Any>()

    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        keys.add(key)
        content()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = SaveableStateHolderImpl()
