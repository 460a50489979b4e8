// Stands in for the coroutine scope the ad SDK initialises in, under the name scopes.AdScopes.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object AdScopes {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmStatic
    fun defaultScope(): CoroutineScope = scope
}
