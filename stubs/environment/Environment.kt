// Stand-in for the screen environment the app reads from a composition local (environment.Environment):
// it carries the navigation handler.
package environment

class Environment(@JvmField val handler: Any?)

object EnvironmentLocals {
    @JvmField
    val LocalEnvironment = androidx.compose.runtime.staticCompositionLocalOf<Environment> {
        error("No Environment provided")
    }
}
