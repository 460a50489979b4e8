/*
 * Suspends the caller for as long as delegate.awaitReady() suspends.
 */
package app.compose.lambda

private suspend fun DelegateSuspendJob(delegate: DelegateOwner) {
        delegate.awaitReady()
    }
