package app.collage.actions2;

import android.content.Context;

/** A screen's navigation: the launcher that opens another screen. */
public final class NavigationState {
    public final Launcher launcher;

    public NavigationState(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Opens a screen at a target. */
    public interface Launcher {
        void launch(Context context, LaunchTarget target);
    }
}
