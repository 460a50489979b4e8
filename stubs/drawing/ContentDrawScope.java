// Stand-in for a library class the app names drawing.ContentDrawScope.
package drawing;

public class ContentDrawScope {
}
