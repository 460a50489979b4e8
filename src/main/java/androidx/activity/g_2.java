package androidx.activity;

import android.opengl.GLES20;

/**
 * A GL call deferred to draw time by a filter program's runOnDraw. Kind 6 sets a vec3 uniform: the
 * three floats go to the uniform at location.
 */
public final class g_2 implements Runnable {
    public final Object program;
    public final int location;
    public final float[] values;
    public final int kind;

    public g_2(Object program, int location, float[] values, int kind) {
        this.program = program;
        this.location = location;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public void run() {
        GLES20.glUniform3fv(location, 1, values, 0);
    }
}
