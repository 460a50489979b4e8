// Stand-in for a library class the app names graphics.Tint.
package graphics;

public final class Tint {
    public Object value;
}
