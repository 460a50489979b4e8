// Stand-in for Play's in-app review manager under the name the app uses; no review service runs here, so the request fails.
package com.google.android.gms.internal.measurement;

public class l3 {
    public final Object context;
    /** The crash reporter's settings task (w) and core (x), as the minified callers read them. */
    public Object w;
    public Object x;

    public l3(Object context) {
        this.context = context;
    }

    /** Requests the review info: the request task. */
    public ReviewTask z() {
        return new ReviewTask();
    }

    public static final class ReviewTask {
        public ReviewTask a(p5.ReviewInfoListener listener) {
            return this;
        }

        public ReviewTask b(java.util.concurrent.Executor executor, rating.ReviewFailureListener listener) {
            executor.execute(() -> listener.onFailure(new IllegalStateException("no in-app review service")));
            return this;
        }
    }
}
