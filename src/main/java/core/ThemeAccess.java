package core;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.u1_2;

/** Theme colours the background panel reads, taken from the provided Material colour scheme. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static final class ExtendedColors {
        public final long iconTint;
        public final long outline;

        public ExtendedColors(long iconTint, long outline) {
            this.iconTint = iconTint;
            this.outline = outline;
        }
    }

    public static final class AppColors {
        private final m0_2 scheme;

        public AppColors(m0_2 scheme) {
            this.scheme = scheme;
        }

        /** onPrimaryContainer, the tint of asset covers (as PickerScreen tints group icons). */
        public long imageTint() {
            return scheme.d();
        }

        /** surfaceVariant, behind the blur option. */
        public long blurPreview() {
            return scheme.r();
        }
    }

    public static ExtendedColors extendedColors(Object composer) {
        m0_2 scheme = u1_2.f(composer);
        // onSurfaceVariant (18) and outline (26)
        return new ExtendedColors(scheme.colors[18], scheme.colors[26]);
    }

    public static AppColors appColors(Object composer) {
        return new AppColors(u1_2.f(composer));
    }
}
