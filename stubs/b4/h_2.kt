// Stand-in for Room's CoroutinesRoom (short name h_2): runs a DAO task on the database's transaction executor.
package b4

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object h_2 {
    @JvmStatic
    suspend fun a(database: a0_2, task: Callable<*>): Any? =
        withContext(database.c.asCoroutineDispatcher()) { task.call() }
}
