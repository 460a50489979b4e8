// Stand-in for Compose material's default state layer animation spec under a made-up name.
package app.anim

object AnimationDefaults {
    /** Duration in milliseconds of the default state layer fade. */
    @JvmField
    val defaultSpec: Any = 15
}
