/*
 * Provides a coroutine body that reports whether a named config file is available to
 * RemoteConfigLoader, returning a Boolean. While the loader is not loaded it answers false. For a
 * non-external name after the first launch, it checks only the download directory. Otherwise it
 * accepts a copy in the app cache directory or, failing that, a bundled asset under configs/.
 */
package app.config;

import android.content.Context;

import app.collage.actions.AiProvider;
import app.collage.actions.ProviderKind;
import app.coroutines.Composables;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kf.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheFileExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean external;
   public final String fileName;

   public final RemoteConfigLoader store;

   public CacheFileExistsCheck(RemoteConfigLoader store, boolean external, String fileName, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.external = external;
      this.fileName = fileName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh instance bound to the given continuation and runs its body at
      // once with Unit.
      return ((CacheFileExistsCheck)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope value is ignored; only the loader, flag and name are carried over.
      boolean isExternal = this.external;
      String name = this.fileName;
      return new CacheFileExistsCheck(this.store, isExternal, name, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      RemoteConfigLoader loader = this.store;
      if(loader.loaded) {
         boolean isExternal = this.external;
         String name = this.fileName;
         boolean exists = false;
         if(!isExternal && !loader.firstLaunch) {
            try {
               File dir = loader.getDownloadDir();
               // A missing download directory becomes an IOException, which the catch below turns
               // into a false answer.
               if(dir == null) {
                  throw new IOException("storage error");
               }

               File file = new File(dir, name);
               app.files.FileFunctionsKt.touch(file, false);
               exists = file.exists();
            } catch (Throwable e) {
               // The failure is boxed and dropped, so exists stays false.
               Result.boxImpl(ResultKt.createFailure(e));
            }
         } else {
            Context context = loader.context;

            // Found in the cache directory or, failing that, among the bundled assets.
            found: {
               Object outcome;
               try {
                  File cacheFile = new File(context.getCacheDir(), name);
                  app.files.FileFunctionsKt.touch(cacheFile, false);
                  if(cacheFile.exists()) {
                     break found;
                  }

                  outcome = Unit.INSTANCE;
               } catch (Throwable e) {
                  outcome = ResultKt.createFailure(e);
               }

               Result.boxImpl(outcome);

               try {
                  // Opened only to prove the asset exists and closed right away; e.g. name a.json
                  // is looked up as configs/a.json.
                  context.getAssets().open("configs/" + name).close();
               } catch (Throwable e) {
                  Result.boxImpl(ResultKt.createFailure(e));
                  // Neither in the cache nor among the assets, so the answer is false.
                  return exists;
               }
            }

            // Reached either by the cache hit's break or after the asset opened.
            exists = true;
         }

         return exists;
      } else {
         AiProvider provider = AiProvider.FIREBASE;
         ProviderKind[] kinds = ProviderKind.$VALUES;
         return Boolean.FALSE;
      }
   }
}
