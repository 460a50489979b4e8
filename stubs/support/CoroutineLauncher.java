// Stands in for a library class the code names support.CoroutineLauncher.
package support;

public class CoroutineLauncher {
}
