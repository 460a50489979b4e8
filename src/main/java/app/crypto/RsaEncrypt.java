/*
 * Encrypts a byte array with an RSA public key inside a coroutine, using PKCS#1 v1.5 padding, and
 * returns the raw cipher text. As with the other coroutine bodies here, invoke builds a fresh
 * instance through create and runs it at once.
 */
package app.crypto;

import result.ResultKt;

import java.security.PublicKey;

import javax.crypto.Cipher;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RsaEncrypt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] $data;
    public final PublicKey $publicKey;

    public RsaEncrypt(byte[] bArr, PublicKey publicKey, Continuation continuation) {
        super(2, continuation);
        this.$data = bArr;
        this.$publicKey = publicKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RsaEncrypt(this.$data, this.$publicKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RsaEncrypt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, this.$publicKey);
            // One call encrypts one block: a 2048-bit key gives 256 bytes of output and accepts at
            // most 245 bytes of input, since the padding needs 11; longer data throws
            // IllegalBlockSizeException.
            return cipher.doFinal(this.$data);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
