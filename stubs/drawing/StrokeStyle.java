// Stand-in for a library class the app names drawing.StrokeStyle.
package drawing;

public final class StrokeStyle {
}
