/*
 * Runs as a coroutine body that deletes the cache-directory files accepted by TempFileFilter,
 * which are those whose names start with temp_. invoke builds a fresh instance through create and
 * runs invokeSuspend at once. The body contains no suspension point.
 */
package app.ui2;

import android.content.Context;

import java.io.File;

public final class ClearTempFilesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public ClearTempFilesCoroutine(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((ClearTempFilesCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        // Only the Context is carried into the new instance; the scope argument is not kept.
        return new ClearTempFilesCoroutine(context, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // The filter is applied while the directory is listed, so only entries that TempFileFilter
        // accepts reach the loop.
        File[] files = context.getCacheDir().listFiles(new TempFileFilter());
        kotlin.Unit result;
        // Returns null when the cache directory could not be listed
        if (files != null) {
            for (File file : files) {
                // Files are deleted one at a time and the boolean from delete is not used, so one
                // file that cannot be removed does not stop the rest.
                file.delete();
            }
            result = kotlin.Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
