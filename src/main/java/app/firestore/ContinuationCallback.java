/*
 * Adapts a one-argument callback into a step that hands a result to a suspended coroutine's
 * continuation. The kind chosen at construction decides how the argument is cast: 0 treats it as a
 * FirestoreResult and any other value as an s_2. Either way it goes to
 * ComposeHelpersKt.emitIfEnabled together with the stored continuation, and invoke returns Unit.
 */
package app.firestore;

import com.google.firebase.storage.s_2;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import firestoredb.FirestoreResult;

import app.compose.util.ComposeHelpersKt;

public final class ContinuationCallback extends Lambda implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuationImpl continuationImpl, int i) {
        super(1);
        this.kind = i;
        this.continuation = continuationImpl;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CancellableContinuation cont = this.continuation;
        switch (i) {
            case 0:
                ComposeHelpersKt.emitIfEnabled((FirestoreResult) p1, cont);
                return unit;
            default:
                ComposeHelpersKt.emitIfEnabled((s_2) p1, cont);
                return unit;
        }
    }
}
