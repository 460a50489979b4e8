package stitch;

public class AppTheme {
    /** The app's own colors. */
    public static final class Colors {
        public final long accent;
        public final long border;
        public final long divider;

        public Colors(long accent, long border, long divider) {
            this.accent = accent;
            this.border = border;
            this.divider = divider;
        }
    }

    /** Accent #FF4081, border #E0E0E0, divider #EEEEEE as packed Compose colors. */
    public static final Colors DEFAULT = new Colors(0xFFFF4081L << 32, 0xFFE0E0E0L << 32, 0xFFEEEEEEL << 32);

    public static Colors colors(Object composer) {
        return DEFAULT;
    }
}
