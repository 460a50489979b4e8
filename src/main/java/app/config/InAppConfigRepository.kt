@file:Suppress("UNCHECKED_CAST")

package app.config

import app.bitmap2.Result
import app.collage.compose.SnapshotMutableState

/** The in-app config repository is ConfigRepository2 (its dispatcher, its config state). */
typealias InAppConfigRepository = ConfigRepository2

/** The in-app config as it loads: initial, loading, loaded with its payload, or failed. */
val ConfigRepository2.inAppConfig: SnapshotMutableState<Result?> get() = configState as SnapshotMutableState<Result?>

/** The in-app config state under the name the home screen reads. */
val ConfigRepository2.config: SnapshotMutableState<Result?> get() = inAppConfig
