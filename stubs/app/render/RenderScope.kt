// Stands in for kotlinx.coroutines.CoroutineScope under the name the render jobs use.
package app.render

typealias RenderScope = kotlinx.coroutines.CoroutineScope

typealias AdsScope = kotlinx.coroutines.CoroutineScope
