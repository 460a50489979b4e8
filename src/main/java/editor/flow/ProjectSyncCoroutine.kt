/*
 * Casts the store's pending value to PendingSync and runs SyncRunner with its project id and the
 * host.
 */
package editor.flow

import app.project.ProjectStore

internal class ProjectSyncCoroutine(
    private val store: ProjectStore,
    private val host: ValueChangeCallback
) {
    suspend operator fun invoke() {
        val pending = store.pending as PendingSync
        SyncRunner.run(pending.projectId, host)
    }
}
