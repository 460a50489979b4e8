package app.compose.util

import query.SearchTarget
import results.SearchFlow

/**
 * Declares three abstract members only; subclasses supply all behavior and state.
 */
abstract class ComposeHelpersBase {
    abstract fun createSearchFlow(target: SearchTarget): SearchFlow
    abstract fun emit(value: Any?)
    abstract fun dispose()
}
