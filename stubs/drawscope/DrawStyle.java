// Stand-in for a library class the app names drawscope.DrawStyle.
package drawscope;

public final class DrawStyle {
}
