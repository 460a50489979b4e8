package app.collage.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Scope of the preference writes that nobody awaits (the stored ANR timestamp); one failed write
 * does not cancel the others.
 */
val preferencesScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
