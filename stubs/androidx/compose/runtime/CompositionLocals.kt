// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue and their functions.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) : j0.u2_2<T>(defaultFactory) {

    /** Hook for locals that wrap what they are given; the value itself here. */
    open fun provideValue(value: Any?, composer: Composer): Any? = value

    /** The innermost provided value in the running composition, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = ComposerImpl.current
            return if (composer != null) composer.consume(this as j0.p1_2) as T else defaultValue as T
        }
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @JvmName("providesValue")
    infix fun provides(value: T): ProvidedValue<T> = j0.q1_2(this, value)
}

open class ProvidedValue<T>(val compositionLocal: j0.p1_2, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    j0.t0_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** Runs content with the values provided to every composable it calls. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current
    if (composer == null) {
        content()
        return
    }
    @Suppress("UNCHECKED_CAST")
    composer.startProviders(values as Array<ProvidedValue<*>>)
    try {
        content()
    } finally {
        composer.endProviders(values.size)
    }
}
