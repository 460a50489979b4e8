// Stand-in for a library class the app names gesture.ScrollDelta.
package gesture;

public final class ScrollDelta {
    public float scale;
    public Object offset;
    public static Object copy;
}
