/*
 * Coroutine body that saves a picked bitmap and puts it into an editor item's background. It locks
 * layoutController.snapshot and writes the bitmap through ImageCaptureKt.saveBitmap. It then
 * copies the item's existing MediaItem with the new Uri and bitmap size. In keep-ratio modes it
 * sets the canvas width alias to the bitmap's aspect ratio. Finally it clears the item's
 * selection, marks the view model edited and clears the pending template before unlocking.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import da.u_2;

import h7.ImageCaptureKt;

import media.MediaItem;

import kotlin.coroutines.Continuation;

import app.collage.editor.CollageEditorViewModel;

import app.collage.CollageEditor;

import app.collage.editor.*;

import kotlin.Unit;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageEditorViewModel $state;
    public final Bitmap $bitmap;
    public final Context $context;
    public final CollageEditor $page;

    public SaveBitmapCoroutine(CollageEditorViewModel state, Bitmap bitmap, Context context, CollageEditor page, Continuation $completion) {
        super(2, $completion);
        this.$state = state;
        this.$bitmap = bitmap;
        this.$context = context;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create and runs its body at once, returning Unit.
        SaveBitmapCoroutine coroutine = (SaveBitmapCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies all four captures into a new instance bound to the given continuation.
        return new SaveBitmapCoroutine($state, $bitmap, $context, $page, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CollageEditor page = this.$page;
            Bitmap bitmap = this.$bitmap;
            CollageEditorViewModel state = this.$state;
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            u_2.s1(obj);
            boolean keepRatio;
            try {
                // The snapshot stays locked across both blocks. Each catch unlocks it before
                // rethrowing, so a failed save or a failed state update still leaves it unlocked.
                state.layoutController.snapshot.setLocked(true);
                Uri file = ImageCaptureKt.saveBitmap(this.$context, bitmap);
                MediaItem h = page.getBackground();
                // An item without a background gets none. The saved file is then not attached, but
                // setLocked(false) and the later steps still run.
                if (h != null) {
                    page.setBackground(MediaItem.copy(h, file, bitmap.getWidth(), bitmap.getHeight()));
                }
                page.setLocked(false);
                keepRatio = state.editorMode.keepRatio;
            } catch (Throwable th) {
                state.layoutController.snapshot.setLocked(false);
                throw th;
            }
            var collageState = state.collageState;
            try {
                if (keepRatio) {
                    // The ratio is width over height in float. For example, 1200 by 800 gives 1.5.
                    float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                    collageState.getCanvasState().widthAlias.setValue(ratio);
                }
                page.clearSelection();
                state.edited.setValue(true);
                collageState.getPendingTemplate().setValue(null);
            } catch (Throwable th) {
                state.layoutController.snapshot.setLocked(false);
                throw th;
            }
            // Reached only when both blocks succeed. The failure paths unlock in their own catch
            // clauses.
            state.layoutController.snapshot.setLocked(false);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
