// Stand-in for a library class the app names engine.CoroutineLauncher.
package engine;

public final class CoroutineLauncher {
}
