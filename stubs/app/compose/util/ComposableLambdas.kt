// Stand-ins for Compose runtime's composableLambda / composableLambdaInstance, Compose's TextUnit packing and AndroidView touch dispatch, and Kotlin's listOf, under the helper facade the callers name.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import androidx.compose.runtime.internal.ComposableLambdaImpl

fun createComposableLambda(content: Any, tracked: Boolean, key: Int): q0.b_2 = q0.b_2(key, tracked, content)

fun composableLambdaInstance(content: Any, tracked: Boolean, key: Int): q0.b_2 = q0.b_2(key, tracked, content)

fun lambdaOf(content: Any, tracked: Boolean, key: Int): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, content)

fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()

/** Packs a text unit: the unit type bits with the value's float bits (Compose TextUnit packing). */
fun withFloatBits(value: Float, unitBits: Long): Long = unitBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

fun strings(values: Array<String>): List<String> = values.asList()

/** Hands a touch event to an Android view hosted in Compose (AndroidView interop). */
fun dispatchTouchToView(view: android.view.View, event: android.view.MotionEvent): Boolean = view.dispatchTouchEvent(event)

/** composableLambda(composer, key, block): nothing is remembered, so a new lambda each call. */
fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, content: Any): q0.b_2 = q0.b_2(key, true, content)

/** Modifier.onKeyEvent: no key events reach composables in this host, so the modifier is kept as is. */
fun onKeyEvent(modifier: app.modifier.Modifier2, onKeyEvent: (Any?) -> Any?): app.modifier.Modifier2 = modifier
