/*
 * Builds a request from the view model's current request and attaches its own load listener. It
 * adds a placeholder listener and some field values depending on the original's G values. It then
 * executes the request on ctx and maps the outcome to a success or error state, with drawables
 * wrapped.
 */
package app.imageloader

import androidx.datastore.preferences.protobuf.j1_2

internal suspend fun ImageViewModel.imageRequestCoroutine(): ImageState {
    val ctx = ctx.value as l4.i_2
    val req = req.value as v4.h_2
    val request = with(v4.h_2.a(req)) {
        d = ImageLoadListener(this@imageRequestCoroutine)
        H = null
        I = null
        O = 0
        val defined = req.G
        if (defined.b == null) {
            G = ImagePlaceholderListener(this@imageRequestCoroutine)
            H = null
            I = null
            O = 0
        }
        if (defined.c == 0) {
            N = if (scaleMode == m1.k_2.b || scaleMode == m1.k_2.e) 2 else 1
        }
        if (defined.i != 1) {
            J = 2
        }
        a()
    }
    // Any result other than the two handled types throws.
    return when (val result = ctx.execute(request)) {
        is v4.o_2 -> SuccessState(wrapDrawable(result.a), result)
        is v4.c_2 -> ErrorState(result.a()?.let { wrapDrawable(it) }, result)
        else -> throw j1_2(0)
    }
}
