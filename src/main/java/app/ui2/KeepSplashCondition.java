package app.ui2;

import androidx.core.splashscreen.SplashScreen;

/** Keeps the splash screen on screen while the flag is set; disabledInstance never keeps it. */
public final class KeepSplashCondition implements SplashScreen.KeepOnScreenCondition {
    public static final KeepSplashCondition disabledInstance = new KeepSplashCondition(false);

    private final boolean keep;

    public KeepSplashCondition(boolean keep) {
        this.keep = keep;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return keep;
    }
}
