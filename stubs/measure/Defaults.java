// Stand-in for the type the app names measure.Defaults.
package measure;

public class Defaults {
    public static image.SnapshotHolder snapshotHolder;
}
