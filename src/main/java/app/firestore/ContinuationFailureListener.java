/*
 * Resumes a suspended coroutine with a failure when a task reports an exception. Both kinds take
 * the same path: null-check the exception and continuation, cast the continuation to
 * CancellableContinuationImpl, and, only while it is still active, resume it with the exception
 * wrapped by ResultKt.toResult.
 */
package app.firestore;

import results.ResultKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import tasks.FailureListener;


public final class ContinuationFailureListener implements FailureListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationFailureListener(CancellableContinuationImpl continuationImpl, int i) {
        this.kind = i;
        this.continuation = continuationImpl;
    }

    @Override
    public final void onFailure(Exception exc) {
        Object result;
        int i = this.kind;
        CancellableContinuation cont = this.continuation;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cont, "<this>");
                // The cast cannot fail here because the constructor only accepts a
                // CancellableContinuationImpl.
                CancellableContinuationImpl impl = (CancellableContinuationImpl) cont;
                // The active check drops a failure that arrives after the continuation was already
                // resumed or cancelled, instead of resuming it a second time.
                if (impl.isActive()) {
                    result = ResultKt.toResult(exc);
                    impl.resumeWith(result);
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cont, "<this>");
                CancellableContinuationImpl impl2 = (CancellableContinuationImpl) cont;
                if (impl2.isActive()) {
                    result = ResultKt.toResult(exc);
                    impl2.resumeWith(result);
                }
                return;
        }
    }
}
