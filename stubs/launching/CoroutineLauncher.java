// Stand-in for the type the app names launching.CoroutineLauncher.
package launching;

public class CoroutineLauncher {
}
