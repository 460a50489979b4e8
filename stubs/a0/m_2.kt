// Stands in for a minified kotlinx.coroutines flow operator (a0.m_2) over an upstream flow, its int the operator's flags: it passes the upstream's values on.
package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val upstream: Flow<Any?>, private val flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
