// Stand-in for the type the app names m1.DefaultColors.
package m1;

public class DefaultColors {
    public static x8.SnapshotHolder DEFAULT_TINT;
}
