// Stand-in for a library class the app names graphics.TextBrush.
package graphics;

public final class TextBrush {
}
