// Stands in for a library class the code names support.Launcher.
package support;

public class Launcher {
}
