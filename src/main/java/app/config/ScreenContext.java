package app.config;

import android.content.Context;

/** The screen an asset panel is shown in: its context and the name analytics events carry. */
public final class ScreenContext {
    public final Context context;
    public final String screenName;

    public ScreenContext(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }
}
