// Stand-in for Compose UI's Placeable.PlacementScope: nothing is drawn, so placing does nothing.
package m1;

public class w0_2 {
    /** place(placeable, x, y, zIndex) */
    public static void b(x0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative(scope, placeable, x, y) */
    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
    }
}
