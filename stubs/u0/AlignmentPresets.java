// Stand-in for the library class the app names u0.AlignmentPresets (only the members this app calls).
package u0;

public class AlignmentPresets {
    public static u0.VerticalAlignment top = null;
}
