// Stand-in for a library class the app names drawing.DrawingScope.
package drawing;

public final class DrawingScope {
}
