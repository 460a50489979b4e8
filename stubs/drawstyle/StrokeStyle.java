// Stand-in for a library class the app names drawstyle.StrokeStyle.
package drawstyle;

public final class StrokeStyle {
}
