// Stand-in for a library class the app names drawing.DrawModifiers.
package drawing;

public final class DrawModifiers {
}
