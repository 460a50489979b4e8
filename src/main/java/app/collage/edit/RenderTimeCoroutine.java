/*
 * Logs how long the collage editor took to become ready, guarded by the view model's
 * hasReportedRenderTime flag so that a run after the flag is set logs nothing. invokeSuspend
 * checks readiness on the collage and its exporter. It then reads and sets the flag through
 * PropertyAccessor index 1. Finally it measures elapsed time either from the interstitial ad's
 * last show or from the view model's start time. The body has no suspension points, so invoke()
 * runs it to completion and returns Unit.
 */
package app.collage.edit;

import app.ads.InterstitialAdManager;
import app.collage.CollageState;
import app.templates.TemplateListsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RenderTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CollageEditorViewModel viewModel;
   public final app.collage.editor.CollageEditorViewModel collage;
   public final InterstitialAdManager renderTimer;

   public RenderTimeCoroutine(
         CollageEditorViewModel viewModel, app.collage.editor.CollageEditorViewModel collage, InterstitialAdManager renderTimer, Continuation continuation
   ) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.collage = collage;
      this.renderTimer = renderTimer;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh instance through create() and runs that copy, not this
      // instance.
      RenderTimeCoroutine coroutine = (RenderTimeCoroutine)(Continuation) this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      app.collage.editor.CollageEditorViewModel collage = this.collage;
      InterstitialAdManager renderTimer = this.renderTimer;
      // The scope argument is ignored; only the three references and the completion are carried
      // over.
      return (Continuation) new RenderTimeCoroutine(this.viewModel, collage, renderTimer, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TemplateListsKt.throwOnFailure(result);
      CollageEditorViewModel viewModel = this.viewModel;
      // The photo count is taken before the readiness checks and is logged as the sample size.
      int sampleSize = viewModel.photoRepository.photos.size();
      app.collage.editor.CollageEditorViewModel collage = this.collage;
      if (collage.isReady()) {
         CollageState exporter = collage.exporter;
         // Proceeds only when widthState is false and heightState is true.
         if (!((Boolean)exporter.widthState.getValue()).booleanValue()
            && ((Boolean)exporter.heightState.getValue()).booleanValue()) {
            PropertyAccessor hasReportedRenderTime = new PropertyAccessor(1, viewModel);
            if (!((Boolean)hasReportedRenderTime.get()).booleanValue()) {
               // The flag is set before any timing is logged. So when showPending holds with a
               // shownAt of 0 or less, nothing is logged, either now or on a later run.
               hasReportedRenderTime.set(Boolean.TRUE);
               InterstitialAdManager renderTimer = this.renderTimer;
               if (renderTimer.showPending) {
                  long shownAt = renderTimer.lastShownTimeMillis;
                  if (shownAt > 0L) {
                     // Example: shown at 10,000 ms with the clock at 12,300 ms logs 2,300. The
                     // difference is narrowed to int.
                     viewModel.logRenderTime((int)(System.currentTimeMillis() - shownAt), sampleSize);
                  }
               } else {
                  // Without a pending ad show, elapsed time is measured from startTimeMillis
                  // instead.
                  viewModel.logRenderTime((int)(System.currentTimeMillis() - viewModel.startTimeMillis), sampleSize);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
