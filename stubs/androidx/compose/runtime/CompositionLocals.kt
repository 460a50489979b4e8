// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue and their functions.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : j0.p1_2() {
    /** The default, made by the factory each time it is asked for (it may throw "not provided"). */
    val defaultValue: T get() = defaultFactory()

    /** Hook for locals that wrap what they are given; the value itself here. */
    open fun provideValue(value: Any?, composer: Composer): Any? = value

    /** The innermost provided value in the running composition, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = ComposerImpl.current
            return if (composer != null) composer.consume(this) as T else defaultValue
        }
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @JvmName("providesValue")
    infix fun provides(value: T): ProvidedValue<T> = j0.q1_2(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    j0.t0_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = j0.u2_2(defaultFactory)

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
