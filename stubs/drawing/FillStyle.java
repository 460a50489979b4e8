// Stand-in for a library class the app names drawing.FillStyle.
package drawing;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
