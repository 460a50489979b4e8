/*
 * Encrypts a byte array with AES in CBC mode under a given secret key, inside a coroutine. invoke
 * creates a fresh instance for the scope and runs its body at once; the body returns the IV chosen
 * by the cipher and the cipher text in one array, so whoever decrypts can take the IV from the
 * front.
 */
package app.crypto;

import result.ResultKt;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AesEncrypt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] $data;
    public final SecretKey $secretKey;

    public AesEncrypt(byte[] bArr, SecretKey secretKey, Continuation continuation) {
        super(2, continuation);
        this.$data = bArr;
        this.$secretKey = secretKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AesEncrypt(this.$data, this.$secretKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AesEncrypt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; since no IV is passed, the provider generates a
            // random one, read back below.
            cipher.init(1, this.$secretKey);
            byte[] doFinal = cipher.doFinal(this.$data);
            byte[] iv = cipher.getIV();
            // The result is the IV followed by the cipher text
            int length = iv.length;
            int length2 = doFinal.length;
            // For a 16-byte IV and 20 bytes of data, PKCS5 padding gives 32 bytes of cipher text;
            // copyOf makes a 48-byte array with the IV at 0 to 15, and the copy below fills 16 to
            // 47.
            byte[] copyOf = Arrays.copyOf(iv, length + length2);
            System.arraycopy(doFinal, 0, copyOf, length, length2);
            return copyOf;
        } catch (Throwable th) {
            // Failures such as an unavailable algorithm or an unusable key reach the caller as
            // they are, not wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
