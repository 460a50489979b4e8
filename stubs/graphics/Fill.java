// Stand-in for a library class the app names graphics.Fill.
package graphics;

public final class Fill {
}
