/*
 * Forwards a task's success result to the ContinuationCallback given at construction. The kind is
 * stored, but every branch, in both the constructor and onSuccess, does the same thing: keep the
 * callback and invoke it with the result, ignoring what it returns.
 */
package app.firestore;

import tasks.SuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessCallbackListener implements SuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessCallbackListener(int i, ContinuationCallback continuationCallback) {
        this.kind = i;
        if (i != 1) {
            this.callback = continuationCallback;
            return;
        }
        this.callback = continuationCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(result);
                return;
            default:
                function1.invoke(result);
                return;
        }
    }
}
