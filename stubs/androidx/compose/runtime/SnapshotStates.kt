// Stand-in for androidx.compose.runtime state and remember functions: plain holders, nothing is remembered.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The policy is ignored here, unlike Compose, which uses it to judge whether a write is a change.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> = j0.f1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = j0.w2_2.a as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a === b }

fun <T> derivedStateOf(calculation: () -> T): State<T> = j0.p0_2(calculation)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Nothing is remembered: the value is computed again. */
inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()

fun <T> rememberUpdatedState(newValue: T): State<T> = mutableStateOf(newValue)

/** A scope on the main thread, from the running composer when there is one. */
fun rememberCoroutineScope(): CoroutineScope =
    ComposerImpl.current?.effectScope ?: CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate)

val currentComposer: Composer get() = ComposerImpl.current ?: j0.z_2()

val currentCompositeKeyHash: Int get() = 0

/**
 * The key is ignored and the returned result is never disposed, unlike Compose, which disposes it
 * when a key changes or the effect leaves.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}

fun collectIntoState(flow: Flow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
