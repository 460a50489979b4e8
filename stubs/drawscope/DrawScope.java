// Stand-in for a library class the app names drawscope.DrawScope.
package drawscope;

public class DrawScope {
}
