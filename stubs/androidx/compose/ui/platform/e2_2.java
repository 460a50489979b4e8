// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (the ViewConfiguration a composition gets) under its short name.
package androidx.compose.ui.platform;

public class e2_2 implements ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public e2_2(android.view.ViewConfiguration config) { this.config = config; }

    @Override public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
    @Override public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
    @Override public long getDoubleTapMinTimeMillis() { return 40; }
    @Override public float getTouchSlop() { return config.getScaledTouchSlop(); }
}
