/*
 * Hands collector to collectAfter on the source's current value.
 */
package app.compose.lambda

import app.collage.compose.ValueSource

private suspend fun ValueCollectJob(stateFlow: ValueSource<*>, collector: Long) {
        stateFlow.value.collectAfter(collector)
    }
