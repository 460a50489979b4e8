/*
 * Runs as a one-shot coroutine body that shows or hides the background panel entry and, when
 * hiding, resets a canvas controller. The captured map, visibility flag and controller go into
 * create, which builds a fresh instance for each launch. invoke then runs invokeSuspend once with
 * Unit. The body never suspends, so it completes on its first pass.
 */
package app.panel;

import java.util.Map;

import app.canvas.CanvasController2;
import app.core.TaskUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

    public final class BackgroundPanelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        final /* synthetic */ CanvasController2 $cache;
        final /* synthetic */ Map $panelMap;
        final /* synthetic */ boolean $visible;

        public BackgroundPanelCoroutine(Map map, boolean z, CanvasController2 cache, Continuation continuation) {
            super(2, continuation);
            this.$panelMap = map;
            this.$visible = z;
            this.$cache = cache;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            BackgroundPanelCoroutine backgroundPanel = (BackgroundPanelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            backgroundPanel.invokeSuspend(unit);
            return unit;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object obj, Continuation continuation) {
            // Each launch gets its own instance that carries the same captured values and the new
            // continuation.
            return new BackgroundPanelCoroutine(this.$panelMap, this.$visible, this.$cache, continuation);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any state is touched.
            ResultKt.throwOnFailure(obj);
            PickerItemState panelState = (PickerItemState) this.$panelMap.get("BackgroundPanel");
            boolean z = this.$visible;
            // A map without the "BackgroundPanel" key yields null, so the flag update is skipped;
            // the reset below still runs.
            if (panelState != null) {
                panelState.flag.setValue(z);
            }
            // Only hiding triggers the reset, and a null controller skips it; showing changes the
            // flag alone.
            if (!z) {
                CanvasController2 cache = this.$cache;
                if (cache != null) {
                    TaskUtils.resetWithFlags(cache, 15);
                }
            }
            return Unit.INSTANCE;
        }
    }
