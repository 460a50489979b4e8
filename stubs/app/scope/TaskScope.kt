// Stands in for kotlinx.coroutines.CoroutineScope under the name the flow collectors use.
package app.scope

typealias TaskScope = kotlinx.coroutines.CoroutineScope
