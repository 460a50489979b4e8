/*
 * Runs imageRequestCoroutine for each value of the flow built over req.value, cancelling an
 * unfinished run when a newer value arrives.
 */
package app.imageloader

import j0.a0_2

import kotlinx.coroutines.flow.mapLatest

internal suspend fun ImageViewModel.imageStateLoader() =
    a0_2.P { req.value }
        .mapLatest { imageRequestCoroutine() }
        .collect(ImageFlowCollector(this))
