/*
 * Provides a coroutine body that checks a file in RemoteConfigLoader's download directory against
 * an MD5 hex digest stored beside it. The digest sits in a file with the same name plus .hash. If
 * either file is missing the check passes without hashing. On a match it returns Unit; on a
 * mismatch it deletes both files and throws IllegalStateException, and every exception reaches the
 * caller unwrapped.
 */
package app.config;

import app.coroutines.Composables;
import li.StringSplitter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

public final class CacheFileVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RemoteConfigLoader store;
   public final String fileName;

   public CacheFileVerifier(RemoteConfigLoader store, String fileName, Continuation completion) {
      super(2, completion);
      this.fileName = fileName;
      this.store = store;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body runs at once and Unit is returned whatever it produced; its exceptions propagate
      // to the caller.
      CacheFileVerifier verifier = (CacheFileVerifier)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      verifier.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String name = this.fileName;
      return new CacheFileVerifier(this.store, name, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         StringBuilder builder = new StringBuilder();
         builder.append(this.fileName);
         builder.append(".hash");
         // e.g. layout.json is checked against layout.json.hash.
         String hashName = builder.toString();
         File dir = this.store.getDownloadDir();
         // Without a download directory nothing can be checked, so this fails with an IOException.
         if(dir == null) {
            throw new IOException("storage error");
         } else {
            File file = new File(dir, this.fileName);
            app.files.FileFunctionsKt.touch(file, false);
            File hashFile = new File(dir, hashName);
            app.files.FileFunctionsKt.touch(hashFile, false);
            // With either file absent there is nothing to compare, so the check passes.
            if(file.exists() && hashFile.exists()) {
               String expectedHash = null;
               String hashText;
               try {
                  hashText = Composables.readText(hashFile);
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
                  // An unreadable hash file leaves expectedHash null, which never equals the
                  // computed digest, so both files are deleted below.
                  hashText = null;
               }

               if(hashText != null) {
                  // The parse result is discarded, and the comparison uses the text exactly as
                  // read, so it must hold only the 32 lowercase hex digits.
                  StringSplitter.parse(hashText).toString();
                  expectedHash = hashText;
               }

               InputStream stream = new FileInputStream(file);
               MessageDigest digest = MessageDigest.getInstance("md5");
               byte[] buffer = new byte[1024];

               try {
                  // Reads in 1024-byte chunks until read returns -1 at end of file.
                  for(int read = stream.read(buffer); read > 0; read = stream.read(buffer)) {
                     digest.update(buffer, 0, read);
                  }
               } finally {
                  stream.close();
               }

               Object[] args = new Object[]{new BigInteger(1, digest.digest())};
               // Signum 1 keeps the value positive and %032x pads with leading zeros, so a digest
               // whose first byte is zero still gives 32 hex characters.
               String actualHash = String.format("%032x", Arrays.copyOf(args, 1));
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actualHash, "format(...)");
               if(kotlin.jvm.internal.Intrinsics.areEqual(expectedHash, actualHash)) {
                  return Unit.INSTANCE;
               } else {
                  // Both files are removed, so a repeated check finds them absent and passes
                  // without hashing.
                  file.delete();
                  hashFile.delete();
                  StringBuilder message = new StringBuilder();
                  message.append("hash value not match: ");
                  message.append(this.fileName);
                  throw new IllegalStateException(message.toString());
               }
            } else {
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrown as-is through the unchecked helper, so IOException and
         // NoSuchAlgorithmException reach the caller unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
