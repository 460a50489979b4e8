// Stand-in for Compose's AwaitPointerEventScope.awaitAllPointersUp under the name Composables: no pointer is down here, so it returns at once.
package app.coroutines

import app.fonts.StateHolder

suspend fun StateHolder.Composables() {}
