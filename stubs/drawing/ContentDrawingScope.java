// Stand-in for a library class the app names drawing.ContentDrawingScope.
package drawing;

public interface ContentDrawingScope {
}
