/*
 * Carries EncryptionUtils.keyOperation across suspensions, with fields for a block, a Key and the
 * resume input. Resuming stores the delivered value in input, sets the top bit of label and calls
 * keyOperation again with null arguments, so its state comes from these fields.
 */
package app.crypto;

import java.security.Key;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class KeyOpContinuation extends ContinuationImpl {
    public Function2 block;
    public Object input;
    public Key key;
    public int label;
    public Object value;
    public final EncryptionUtils owner;

    public KeyOpContinuation(EncryptionUtils encryptionUtils, Continuation continuation) {
        super(continuation);
        this.owner = encryptionUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.keyOperation(null, null, this);
    }
}
