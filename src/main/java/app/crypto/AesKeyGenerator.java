/*
 * Produces a new 256-bit AES secret key inside a coroutine. create ignores its first argument and
 * builds a fresh instance; invoke runs that instance's body once, which returns the generated
 * SecretKey directly.
 */
package app.crypto;

import android.security.keystore.KeyProperties;

import result.ResultKt;

import javax.crypto.KeyGenerator;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AesKeyGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public AesKeyGenerator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AesKeyGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the two arguments of invoke.
        return new AesKeyGenerator(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // No provider is named, so the platform's default AES provider makes the key.
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
            // The size is in bits, giving 32 bytes of key material; a size the provider does not
            // support throws here.
            keyGenerator.init(256);
            return keyGenerator.generateKey();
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
