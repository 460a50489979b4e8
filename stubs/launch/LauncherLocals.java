// Stand-in for the type the app names launch.LauncherLocals.
package launch;

public class LauncherLocals {
    public static Object a;
}
