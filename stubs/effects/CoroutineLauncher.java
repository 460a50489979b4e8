// Stand-in for a library class the app names effects.CoroutineLauncher.
package effects;

public final class CoroutineLauncher {
}
