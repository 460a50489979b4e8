package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui2.BaseHiltActivity;

/**
 * Injects a Hilt activity as soon as its context is available, before onCreate runs its body.
 * Kinds 1 and 2 are the two activities; both inject the same way.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseHiltActivity activity;
    public final int kind;

    public ContextAvailableListener(BaseHiltActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectActivity();
    }
}
