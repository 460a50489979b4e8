// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
