// Stand-in for Compose's ShaderBrush (named graphics.ShaderBrush by the app): a brush that paints with a shader made for the area it fills.
package graphics;

public class ShaderBrush extends Brush {
    private final Object shader;

    /** A brush of one shader, whatever the area. */
    public ShaderBrush(Object p0) {
        this.shader = p0;
    }

    /** The shader for an area of the packed size (width in the high 32 bits, as float bits). */
    public android.graphics.Shader createShader(long size) {
        return (android.graphics.Shader) shader;
    }

    /** Puts the area's shader on the paint (a GraphicsPaint) at the alpha. */
    @Override
    public void applyTo(float alpha, long size, Object paint) {
        android.graphics.Paint platformPaint = ((GraphicsPaint) paint).paint;
        platformPaint.setShader(createShader(size));
        platformPaint.setAlpha(Math.round(alpha * 255f));
    }
}
