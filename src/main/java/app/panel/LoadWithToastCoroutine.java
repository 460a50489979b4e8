/*
 * A coroutine body sets the chosen media item on the editor view model and then makes the first
 * incomplete controller current on its layer. If setting the photo fails, the error is printed and
 * shown as a short toast with the captured message, and the body carries on. create copies the
 * four captured values into a new instance per launch, and invoke runs it once with Unit.
 */
package app.panel;

import android.content.Context;
import android.widget.Toast;

import app.canvas.CanvasController2;
import app.collage.editor.CollageEditorViewModel;
import media.MediaItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

    public final class LoadWithToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        final /* synthetic */ Context $context;
        final /* synthetic */ String $errorMessage;
        final /* synthetic */ CollageEditorViewModel $loader;
        final /* synthetic */ MediaItem $options;

        public LoadWithToastCoroutine(CollageEditorViewModel collageEditorViewModel, Context context, MediaItem mediaItem, String str, Continuation continuation) {
            super(2, continuation);
            this.$loader = collageEditorViewModel;
            this.$context = context;
            this.$options = mediaItem;
            this.$errorMessage = str;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            LoadWithToastCoroutine loadWithToast = (LoadWithToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            loadWithToast.invokeSuspend(unit);
            return unit;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object obj, Continuation continuation) {
            return new LoadWithToastCoroutine(this.$loader, this.$context, this.$options, this.$errorMessage, continuation);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Any Exception from setPhotoOnSelected is caught here so the lookup below still runs;
            // a Throwable that is not an Exception propagates out of the coroutine.
            try {
                this.$loader.setPhotoOnSelected(this.$context, this.$options);
            } catch (Exception e) {
                e.printStackTrace();
                // Duration 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, this.$errorMessage, 0).show();
            }
            // Runs whether or not the photo was set. When findFirstIncomplete returns null, the
            // current controller is left as it was.
            CanvasController2 findFirstIncomplete = this.$loader.findFirstIncomplete();
            if (findFirstIncomplete != null) {
                // The controller is registered as current on its own layer state.
                findFirstIncomplete.layerState.setCurrentController(findFirstIncomplete);
            }
            return Unit.INSTANCE;
        }
    }
