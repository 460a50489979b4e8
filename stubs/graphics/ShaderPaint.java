// Stand-in for a library class the app names graphics.ShaderPaint.
package graphics;

public final class ShaderPaint {

    public ShaderPaint(Object p0) {
    }
}
