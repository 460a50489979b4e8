/*
 * Awaits the repository's config update, then calls notifier whatever the update returned.
 */
package app.config

class ConfigLoadThenNotify(
    private val owner: ConfigRepository,
    private val notifier: () -> Unit,
) {
    suspend fun run() {
        owner.updateConfigState()
        notifier()
    }
}
