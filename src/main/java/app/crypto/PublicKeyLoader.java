/*
 * Loads an RSA public key from a raw Android resource inside a coroutine. The body reads the whole
 * resource as text, joins its lines, drops a PEM header and footer when both are present,
 * Base64-decodes the rest and builds the key from its X.509 encoding. Read, decode and key errors
 * reach the caller unchanged.
 */
package app.crypto;

import android.content.Context;
import android.security.keystore.KeyProperties;

import result.ResultKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import app.stitch.ComposeUtilsKt;

import util.ColorUtils;

import kotlin.Unit;

import text.Charsets;
import text.StringSplitter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PublicKeyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $resourceId;

    public PublicKeyLoader(Context context, int i, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$resourceId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PublicKeyLoader(this.$context, this.$resourceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PublicKeyLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            InputStream openRawResource = this.$context.getResources().openRawResource(this.$resourceId);
            Charset charset = Charsets.DEFAULT_CHARSET;
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
            // A new InputStreamReader is not a BufferedReader, so it is wrapped in one with an
            // 8192-character buffer.
            BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String readText;
            try {
                readText = ColorUtils.readText(bufferedReader);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    ComposeUtilsKt.closeWithSuppressed(bufferedReader, readError);
                }
            }
            ComposeUtilsKt.closeWithSuppressed(bufferedReader, null);
            String lineSeparator = System.lineSeparator();
            // Removing every platform line separator turns a multi-line PEM file into one string
            // with header, body and footer end to end.
            String replace = StringSplitter.replace(readText, lineSeparator, "");
            // Strip the PEM header and footer when present
            if (replace.length() >= 50 && StringSplitter.startsWith(replace, "-----BEGIN PUBLIC KEY-----") && StringSplitter.endsWith(replace, "-----END PUBLIC KEY-----")) {
                // The header is 26 characters and the footer 24; the 50-character minimum is their
                // sum, so the substring bounds stay in order, and a file with nothing between them
                // leaves an empty string.
                replace = replace.substring(26, replace.length() - 24);
            }
            // The basic decoder throws IllegalArgumentException on any character outside the
            // Base64 alphabet, such as leftover whitespace.
            byte[] decode = Base64.getDecoder().decode(replace);
            // The decoded bytes must form an X.509 SubjectPublicKeyInfo; anything else throws
            // InvalidKeySpecException.
            PublicKey generatePublic = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA).generatePublic(new X509EncodedKeySpec(decode));
            return generatePublic;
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
