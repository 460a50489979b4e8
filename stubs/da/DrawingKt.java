// Stand-in for a library class the app names da.DrawingKt.
package da;

public final class DrawingKt {
}
