// Stand-in for the type the app names launch.CoroutineLauncher.
package launch;

public class CoroutineLauncher {
}
