package app.config

import app.bitmap2.InitialState
import app.bitmap2.Result
import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the in-app config as it loads: initial, loading, loaded with its payload, or failed.
 * Loading runs on [dispatcher], off the main thread.
 */
class InAppConfigRepository {
    val configState: SnapshotMutableState<Result?> = SnapshotMutableState(InitialState.INSTANCE, StructuralPolicy.INSTANCE)

    val inAppConfig: SnapshotMutableState<Result?> get() = configState

    companion object {
        @JvmField
        val dispatcher: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
