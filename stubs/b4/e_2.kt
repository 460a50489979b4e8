// Stand-in for Room's flow query block (short name e_2): emits the query's result, then again each time the tables change.
package b4

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class e_2(
    private val inTransaction: Boolean,
    private val database: a0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        database.e.version.collect {
            val result = withContext(database.b.asCoroutineDispatcher()) { callable.call() }
            collector.emit(result)
        }
    }
}
