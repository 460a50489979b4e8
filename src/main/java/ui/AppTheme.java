package ui;

/** The theme colours the template label reads, from the provided Material colour scheme. */
public class AppTheme {
    public static final class Colors {
        public final long surface;

        Colors(long surface) {
            this.surface = surface;
        }
    }

    public static final class AnimatedColors {
        /** The accent as a state of a boxed colour. */
        public final j0.t2_2 accent;

        AnimatedColors(j0.t2_2 accent) {
            this.accent = accent;
        }
    }

    /** primary (0) as the accent. */
    public static AnimatedColors animatedColors(j0.z_2 p0) {
        return new AnimatedColors(new j0.f1_2(new z0.q_2(androidx.compose.material3.u1_2.f(p0).colors[0])));
    }

    /** surface (15). */
    public static Colors colors(j0.z_2 p0) {
        return new Colors(androidx.compose.material3.u1_2.f(p0).colors[15]);
    }
}
