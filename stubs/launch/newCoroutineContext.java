// Stand-in for the type the app names launch.newCoroutineContext.
package launch;

public class newCoroutineContext {
}
