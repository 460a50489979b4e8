// Stand-in for GPUImage's GPUImageFilter (named filters.GlProgram by the app): a GL program built
// from vertex and fragment shader text, with uniform writes queued until the next draw.
package filters;

import android.opengl.GLES20;

import java.util.ArrayDeque;

public class GlProgram {
    public final String vertexShader;
    public final String fragmentShader;
    public int programId;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public GlProgram(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /** Compiles and links the program, then looks up locations. */
    public final void init() {
        int vs = compile(GLES20.GL_VERTEX_SHADER, vertexShader);
        int fs = compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vs);
        GLES20.glAttachShader(programId, fs);
        GLES20.glLinkProgram(programId);
        initLocations();
        applyUniforms();
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    public void initLocations() {
    }

    public void applyUniforms() {
    }

    public void setFloatUniform(int location, float value) {
        runOnDraw(() -> GLES20.glUniform1f(location, value));
    }

    public void runOnDraw(Runnable action) {
        synchronized (pending) {
            pending.addLast(action);
        }
    }

    /** Runs the queued uniform writes; called before drawing. */
    public final void runPending() {
        synchronized (pending) {
            while (!pending.isEmpty()) {
                pending.removeFirst().run();
            }
        }
    }
}
