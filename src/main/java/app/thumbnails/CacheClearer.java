/*
 * Empties the images folder inside the app cache directory, creating it first through ensureDir,
 * by walking each top-level entry bottom-up and deleting every file and directory it visits. The
 * outcome is returned wrapped in a Result: Unit after the entries are walked, null when the folder
 * cannot be listed, or a failure holding any throwable raised on the way.
 */
package app.thumbnails;

import android.content.Context;

import app.coroutines.Composables;

import da.u_2;

import kf.Result;
import kotlin.Unit;

import kotlin.collections.AbstractIterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import vf.FileTreeWalk;
import vf.FileTreeWalkIterator;
import vf.FileWalkDirection;

import kotlin.jvm.functions.Function2;

import app.stitch.n_2;

import java.io.File;

public final class CacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository this$0;

    public CacheClearer(PhotoRepository photoRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = photoRepository;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver is ignored; only the repository and the continuation are carried into the
        // new instance.
        return new CacheClearer(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheClearer cacheClearer = (CacheClearer) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return cacheClearer.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.throwOnFailure(result);
        Context context = this.this$0.context;
        n_2.checkNotNullParameter(context, "context");
        try {
            File file = new File(context.getCacheDir(), "images");
            app.files.FileFunctionsKt.ensureDir(file, true);
            // listFiles returns null when the path is not a readable directory, which yields a
            // null outcome rather than a failure.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File entry : listFiles) {
                    n_2.checkNotNull(entry);
                    FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
                    // Bottom-up order visits a directory's contents before the directory itself,
                    // so each directory is already empty when its delete is tried.
                    FileTreeWalk walkInDirection = new FileTreeWalk(entry, direction);
                    AbstractIterator it = new FileTreeWalkIterator(walkInDirection);
                    // Delete the entry's tree bottom-up, tracking whether every file is gone
                    boolean deleted = true;
                    while (it.hasNext()) {
                        File walked = (File) it.next();
                        // A file that is already gone counts as deleted, and a single failed
                        // delete keeps the flag false for the rest of that entry.
                        deleted = (walked.delete() || !walked.exists()) && deleted;
                    }
                }
                outcome = Unit.INSTANCE;
            } else {
                outcome = null;
            }
        } catch (Throwable error) {
            outcome = u_2.createFailure(error);
        }
        // Errors are handed back inside the Result instead of being thrown to the caller.
        return new Result(outcome);
    }
}
