// Stand-in for a library class the app names icons.DrawableIcons.
package icons;

public final class DrawableIcons {

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
