// Stand-in for androidx.activity's minified Runnable (kind, target) under the name the app uses.
package androidx.activity;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 24 watches a review request; the watch ends through the review listeners or the one-minute timer. */
    @Override
    public void run() {
    }
}
