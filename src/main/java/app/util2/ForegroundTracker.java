/*
 * Holds a context, an interval that starts at one day, and a listener, and at construction passes
 * a new observer built from this tracker to h0_2.C.A.a.
 */
package app.util2;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.ui2.MainActivityAdHandler;

import com.mivelor.lib.common.utils.AppForegroundObserver$observer$1;

public final class ForegroundTracker {
    public final Context context;
    public long intervalMillis;
    /**
     * Starts as null, because the constructor does not set it.
     */
    public MainActivityAdHandler listener;

    public ForegroundTracker(Context context) {
        this.context = context;
        // one day
        intervalMillis = 86400000L;
        AppForegroundObserver$observer$1 observer = new AppForegroundObserver$observer$1(this);
        h0_2.C.A.a(observer);
    }
}
