// Stand-in for a library class the app names drawscope.Stroke.
package drawscope;

public final class Stroke {
}
