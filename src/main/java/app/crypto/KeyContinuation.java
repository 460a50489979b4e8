/*
 * Holds the resume point of EncryptionUtils.encryptBytes: each resumption stores the delivered
 * value, sets the top bit of label and calls encryptBytes again with null arguments, so its
 * progress lives in this object.
 */
package app.crypto;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final EncryptionUtils owner;

    public KeyContinuation(EncryptionUtils encryptionUtils, Continuation continuation) {
        super(continuation);
        this.owner = encryptionUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.encryptBytes(null, null, this);
    }
}
