// Stand-in for a library class the app names drawscope.DrawHelpers.
package drawscope;

public final class DrawHelpers {
}
