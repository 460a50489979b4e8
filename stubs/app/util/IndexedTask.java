// Stand-in for the performance-monitoring SDK's background task that loads its preference store (kind 3).
package app.util;

import android.content.Context;
import app.perf.PrefsStore;

public final class IndexedTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object arg;

    public IndexedTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 3) {
            PrefsStore store = (PrefsStore) target;
            Context context = (Context) arg;
            if (store.prefs == null) {
                store.prefs = context.getSharedPreferences(context.getPackageName() + "_perf", Context.MODE_PRIVATE);
            }
        }
    }
}
