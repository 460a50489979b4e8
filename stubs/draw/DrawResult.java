// Stand-in for a library class the app names draw.DrawResult.
package draw;

public final class DrawResult {
    public Object onDraw;
}
