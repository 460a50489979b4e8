// Stand-in for the type the app names launch.LaunchSource.
package launch;

public class LaunchSource {
    public static launch.LaunchSource FEEDBACK;
}
