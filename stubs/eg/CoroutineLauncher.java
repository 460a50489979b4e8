// Stand-in for a library class the app names eg.CoroutineLauncher.
package eg;

public final class CoroutineLauncher {
}
