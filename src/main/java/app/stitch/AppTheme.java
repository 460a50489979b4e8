package app.stitch;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.u1_2;

/**
 * The app's colours as the stitch and home composables read them, taken from the provided Material colour
 * scheme: colors() gives the border colour (x) and the text colour (L); extendedColors() the highlighted (c)
 * and the muted (d) surface.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final class Colors {
        public final long x;
        public final long L;

        public Colors(long border, long text) {
            this.x = border;
            this.L = text;
        }
    }

    public static final class ExtendedColors {
        private final long highlighted;
        private final long muted;

        public ExtendedColors(long highlighted, long muted) {
            this.highlighted = highlighted;
            this.muted = muted;
        }

        public long c() {
            return highlighted;
        }

        public long d() {
            return muted;
        }
    }

    public static Colors colors(Object composer) {
        m0_2 scheme = u1_2.f(composer);
        // outline (26) and onSurface (16) of the scheme's 29 colours
        return new Colors(scheme.colors[26], scheme.colors[16]);
    }

    public static ExtendedColors extendedColors(Object composer) {
        m0_2 scheme = u1_2.f(composer);
        // primaryContainer (2) and surfaceVariant (17)
        return new ExtendedColors(scheme.colors[2], scheme.colors[17]);
    }
}
