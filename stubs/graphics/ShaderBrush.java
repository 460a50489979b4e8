// Stand-in for a library class the app names graphics.ShaderBrush.
package graphics;

public final class ShaderBrush {

    public ShaderBrush(Object p0) {
    }
}
