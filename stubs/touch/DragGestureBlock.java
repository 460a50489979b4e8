// Stand-in for the library class the app names touch.DragGestureBlock (only the members this app calls).
package touch;

public class DragGestureBlock {
    public DragGestureBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
