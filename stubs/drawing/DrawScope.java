// Stand-in for a library class the app names drawing.DrawScope.
package drawing;

public final class DrawScope {

    public Object getCenter() {
        return null;
    }
}
