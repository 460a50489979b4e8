// Stand-in for Crashlytics's send-reports continuation (kind 22); crash reporting sends nothing here.
package app.callbacks;

import java.util.concurrent.Executor;

public final class TaskListener implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public TaskListener(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        return null;
    }
}
