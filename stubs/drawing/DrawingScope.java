// Stand-in for a library class the app names drawing.DrawingScope.
package drawing;

public final class DrawingScope {

    public Object getLayoutDirection() {
        return null;
    }

    public Object center() {
        return null;
    }

    public Object size() {
        return null;
    }
}
