// Stand-in for the minified library lambda androidx.activity.f_2: a task queued on a GL thread (kind, target).
package androidx.activity;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
