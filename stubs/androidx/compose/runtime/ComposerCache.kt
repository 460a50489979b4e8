// Stand-in for androidx.compose.runtime's Composer.cache (what remember { } compiles to): the composer's remembered value, else block's, remembered.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) return value as T
    return block().also { updateRememberedValue(it) }
}
