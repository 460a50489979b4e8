/*
 * Extends a GL program with two tint colours and two intensities, one pair for shadows and one for
 * highlights. initLocations looks up the four uniform locations after the base setup.
 * applyUniforms pushes the current intensities and colours. The colour setters store the value and
 * queue its RGB upload through runOnDraw.
 */
package app.bitmap;

import android.opengl.GLES20;

import colors.ColorEntry;

public final class SplitToneProgram extends filters.GlProgram {
    public int shadowTintColorLocation;
    public int shadowTintIntensityLocation;
    public int highlightTintColorLocation;
    public int highlightTintIntensityLocation;
    public long shadowTintColor;
    public long highlightTintColor;
    public float shadowTintIntensity;
    public float highlightTintIntensity;

    @Override
    public final void initLocations() {
        super.initLocations();
        // glGetUniformLocation returns -1 when the linked program has no active uniform of that
        // name, and GL ignores uniform calls made at location -1.
        this.shadowTintIntensityLocation = GLES20.glGetUniformLocation(super.programId, "shadowTintIntensity");
        this.highlightTintIntensityLocation = GLES20.glGetUniformLocation(super.programId, "highlightTintIntensity");
        this.shadowTintColorLocation = GLES20.glGetUniformLocation(super.programId, "shadowTintColor");
        this.highlightTintColorLocation = GLES20.glGetUniformLocation(super.programId, "highlightTintColor");
    }

    @Override
    public final void applyUniforms() {
        this.shadowTintIntensity = this.shadowTintIntensity;
        setFloatUniform(this.shadowTintIntensityLocation, this.shadowTintIntensity);
        this.highlightTintIntensity = this.highlightTintIntensity;
        setFloatUniform(this.highlightTintIntensityLocation, this.highlightTintIntensity);
        setShadowTintColor(this.shadowTintColor);
        setHighlightTintColor(this.highlightTintColor);
    }

    public final void setShadowTintColor(long color) {
        this.shadowTintColor = color;
        // The location is read now, not when the queued task runs. Calling this before
        // initLocations therefore queues an upload to location 0, the field's default.
        int intLocation = this.shadowTintColorLocation;
        float red = ColorEntry.red(color);
        float green = ColorEntry.green(color);
        float blue = ColorEntry.blue(color);
        // Only the three components read through ColorEntry are sent, as a three-float array.
        float[] floats = new float[]{red, green, blue};
        runOnDraw(new androidx.activity.g_2(this, intLocation, floats, 6));
    }

    public final void setHighlightTintColor(long color) {
        this.highlightTintColor = color;
        int intLocation = this.highlightTintColorLocation;
        float red = ColorEntry.red(color);
        float green = ColorEntry.green(color);
        float blue = ColorEntry.blue(color);
        float[] floats = new float[]{red, green, blue};
        runOnDraw(new androidx.activity.g_2(this, intLocation, floats, 6));
    }

    public SplitToneProgram(String vertexText, String fragmentText) {
        super(vertexText, fragmentText);
    }
}
