// Stand-in for the class of the flow `distinctUntilChanged` operator under its minified name: upstream without repeats.
package kotlinx.coroutines.flow

class p_2(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()
