// Stand-in for a library class the app names graphics.TextShadow.
package graphics;

public final class TextShadow {
}
