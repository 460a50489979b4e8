// Stands in for Firebase Installations (FirebaseInstallationsApi and its id task) under the names providers.*: the installation id is made and kept on this machine.
package providers

import java.util.UUID
import java.util.concurrent.Executor

/** The key a registry looks the installation provider up by. */
interface TaskProviderMarker

/** Gives the task that yields this installation's id. */
interface TaskProvider {
    fun requestTask(): InstallationTask
}

/** A task already complete with its result: listeners run on their executor at once. */
class InstallationTask(val result: String) {
    fun addListener(executor: Executor, listener: () -> Unit): InstallationTask {
        executor.execute { listener() }
        return this
    }

    fun addResultHandler(handler: Any?): InstallationTask {
        (handler as? (Any?) -> Any?)?.invoke(result)
        return this
    }
}

/** One random id per installation of the process, made on first request. */
class LocalInstallations : TaskProvider, TaskProviderMarker {
    private val id: String by lazy { UUID.randomUUID().toString() }

    override fun requestTask(): InstallationTask = InstallationTask(id)
}
