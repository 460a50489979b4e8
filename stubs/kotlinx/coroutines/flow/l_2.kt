// Stand-in for the class of the flow `catch` operator under its minified name: upstream with its errors handed to action.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class l_2(upstream: Flow<Any?>, action: Any) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
