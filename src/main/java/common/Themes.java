package common;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.u1_2;

/** The colour roles the asset previews read, taken from the provided Material colour scheme. */
public final class Themes {
    private Themes() {
    }

    public static final class Colors {
        private final m0_2 scheme;

        Colors(m0_2 scheme) {
            this.scheme = scheme;
        }

        /** primary (0), behind a selected frame. */
        public long accent() {
            return scheme.colors[0];
        }

        /** surfaceVariant (17), behind a texture while it loads. */
        public long placeholder() {
            return scheme.colors[17];
        }
    }

    public static final class ExtendedColors {
        public final long surface;

        ExtendedColors(long surface) {
            this.surface = surface;
        }
    }

    public static Colors colors(Object composer) {
        return new Colors(u1_2.f(composer));
    }

    /** surface (15). */
    public static ExtendedColors extendedColors(Object composer) {
        return new ExtendedColors(u1_2.f(composer).colors[15]);
    }
}
