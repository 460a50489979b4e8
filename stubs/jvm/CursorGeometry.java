// Stand-in for the type the app names jvm.CursorGeometry.
package jvm;

public class CursorGeometry {
    public static <T> T getCursorRectInScroller(Object... a) {
        return null;
    }
}
