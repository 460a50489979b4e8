// Stand-in for a library class the app names drawstyle.FillStyle.
package drawstyle;

public final class FillStyle {
    public static Object INSTANCE;
}
