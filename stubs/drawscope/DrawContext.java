// Stand-in for a library class the app names drawscope.DrawContext.
package drawscope;

public final class DrawContext {
}
