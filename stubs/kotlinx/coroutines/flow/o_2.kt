// Stand-in for the collector of the flow `catch` operator under its minified name: passes values on to the downstream
// collector and records in [downstreamError] (its v) any exception the downstream collector throws.
package kotlinx.coroutines.flow

class o_2(private val collector: FlowCollector<Any?>, private val downstreamError: yf.x_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            downstreamError.v = e
            throw e
        }
    }
}
