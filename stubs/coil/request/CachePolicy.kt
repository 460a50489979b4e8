// Stand-in for Coil's coil.request.CachePolicy.
package coil.request

/**
 * Unlike Coil's CachePolicy, this stub has no WRITE_ONLY entry.
 */
enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    DISABLED(false, false),
}
