/*
 * Runs block in a loop that stops once context.ViewFinder() is false, so a CancellationException
 * from block or Composables() ends one pass, not the whole loop.
 */
package app.compose.lambda

import app.coroutines.Composables
import app.fonts.StateHolder
import contexts.ViewFinder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException

// Repeats the block for as long as the context stays active.
private suspend fun StateHolder.CancellableCollectJob(
        context: CoroutineContext,
        block: suspend StateHolder.() -> Unit,
    ) {
        var x: CancellationException? = null

        do {
            if (!context.ViewFinder()) break

            x = try {
                block(this)
                this.Composables()
                null
            } catch (e: CancellationException) {
                e
            }

            // A caught cancellation is rethrown only if ViewFinder() is now false; otherwise
            // Composables() runs again and the loop continues.
            if (x != null) {
                if (context.ViewFinder()) {
                    this.Composables()
                } else throw x
            }
        } while (true)
    }
