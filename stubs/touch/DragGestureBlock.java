// Stand-in for the library class the app names touch.DragGestureBlock (only the members this app calls).
package touch;

public class DragGestureBlock {
}
