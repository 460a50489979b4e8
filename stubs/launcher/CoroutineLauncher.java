// Stand-in for the type the app names launcher.CoroutineLauncher.
package launcher;

public class CoroutineLauncher {
}
