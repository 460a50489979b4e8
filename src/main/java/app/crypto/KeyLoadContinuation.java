/*
 * Holds the resume point of KeyGenerator2.generateKey: each resumption stores the delivered value,
 * sets the top bit of label and calls generateKey again, passing only this object.
 */
package app.crypto;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyLoadContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final KeyGenerator2 owner;

    public KeyLoadContinuation(KeyGenerator2 keyGenerator2, Continuation continuation) {
        super(continuation);
        this.owner = keyGenerator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateKey(this);
    }
}
