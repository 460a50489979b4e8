// Stand-in for androidx.compose.ui.graphics.AndroidPath (named graphics.NativePath): wraps a platform Path.
package graphics;

import android.graphics.Path;

public final class NativePath {
    public final Path internalPath;

    public NativePath() {
        this(new Path());
    }

    public NativePath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
