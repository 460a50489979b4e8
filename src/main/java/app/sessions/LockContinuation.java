/*
 * Holds the suspended state of Applier.awaitSubscribers between suspension points. label records
 * where to resume, and the L$ fields keep live locals such as the maps, the iterator, the current
 * mutex and the name. On resumption, invokeSuspend stores the incoming result and sets the high
 * bit of label. It then re-enters awaitSubscribers with this same object.
 */
package app.sessions;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LockContinuation extends ContinuationImpl {
    public SubscriberName L$2;
    public Mutex L$3;
    public Map L$4;
    public Object L$5;
    public Object result;
    public int label;
    public Map L$0;
    public Iterator L$1;
    public final Applier owner;

    public LockContinuation(Applier applier, Continuation continuation) {
        super(continuation);
        this.owner = applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSubscribers(this);
    }
}
