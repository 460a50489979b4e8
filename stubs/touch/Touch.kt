// Stand-in for Compose's awaitFirstDown under the name touch.awaitFirstPress: no pointer event arrives here, so it waits until cancelled.
package touch

import app.fonts.EventScope
import app.fonts.Sample

suspend fun EventScope.awaitFirstPress(): Sample = kotlinx.coroutines.awaitCancellation()
