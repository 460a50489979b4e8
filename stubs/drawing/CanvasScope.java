// Stand-in for a library class the app names drawing.CanvasScope.
package drawing;

public final class CanvasScope {
}
