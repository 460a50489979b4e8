/*
 * Suspend block that sets a media item as the selected photo on the canvas view model and shows a
 * short toast if that call throws. create stores its first argument in result on the new instance,
 * and invokeSuspend reads it back as a CoroutineScope. The body never suspends, so the attempt and
 * any toast happen within one invokeSuspend call.
 */
package app.collage.toolbar;

import android.content.Context;
import android.widget.Toast;

import app.collage.editor.CollageEditorViewModel;

import media.MediaItem;

import kf.j_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ToastOnErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageEditorViewModel $canvasState;
    public final Context $context;
    public final MediaItem $request;
    public final String $toastMessage;
    /**
     * Holds the object passed to create, cast back to CoroutineScope in invokeSuspend.
     */
    public Object result;

    public ToastOnErrorCoroutine(CollageEditorViewModel collageEditorViewModel, Context context, MediaItem mediaItem, String str, Continuation continuation) {
        super(2, continuation);
        this.$canvasState = collageEditorViewModel;
        this.$context = context;
        this.$request = mediaItem;
        this.$toastMessage = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastOnErrorCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ToastOnErrorCoroutine toastOnErrorCoroutine = new ToastOnErrorCoroutine(this.$canvasState, this.$context, this.$request, this.$toastMessage, continuation);
        toastOnErrorCoroutine.result = obj;
        return (Continuation) toastOnErrorCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Context context = this.$context;
        String str = this.$toastMessage;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Any Throwable from setPhotoOnSelected is caught here instead of propagating, so the
        // coroutine returns Unit whether or not the call fails.
        try {
            this.$canvasState.setPhotoOnSelected(this.$context, this.$request);
            obj2 = unit;
        } catch (Throwable th) {
            // The caught throwable goes to da.u_2.V, and the returned object replaces unit in obj2
            // so the check below can test it.
            obj2 = da.u_2.V(th);
        }
        // A failure result carries an exception: tell the user.
        if (j_2.a(obj2) != null) {
            // Duration 0 is Toast.LENGTH_SHORT; the text is the captured $toastMessage.
            Toast.makeText(context, str, 0).show();
        }
        return unit;
    }
}
