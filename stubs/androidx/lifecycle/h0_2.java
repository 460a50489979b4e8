// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its short name: C is the process owner, A its lifecycle (a adds an observer).
package androidx.lifecycle;

public final class h0_2 {
    public static final h0_2 C = new h0_2();

    public final Registry A = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
