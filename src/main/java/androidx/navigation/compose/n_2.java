/*
 * Continuation for a suspended a0.l_2.g call: each resume stores the result in y and re-enters g
 * with this object.
 */
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class n_2 extends ContinuationImpl {
    public Object y;
    public int z;
    /**
     * The a0.l_2 whose g is re-entered on every resume.
     */
    public final a0.l_2 A;

    public n_2(a0.l_2 owner, Continuation continuation) {
        super(continuation);
        this.A = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.y = obj;
        // marks the call as a resumption for the suspending function
        this.z |= Integer.MIN_VALUE;
        return this.A.g(null, this);
    }
}
