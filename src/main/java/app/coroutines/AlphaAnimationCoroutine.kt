/*
 * Jumps the value to 1, then animates it to 0 with FadeDefaults.spec.
 */
package app.coroutines

import animation.AnimatedValue

suspend fun alphaAnimation(
    animatedValue: AnimatedValue
) {
    animatedValue.snapTo(1f)
    animatedValue.animateTo(0f, FadeDefaults.spec)
}
