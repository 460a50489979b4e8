/*
 * One class serves two callbacks, chosen by the class id given to the constructor. Id 0 is a
 * DisposableEffect body: it names the panel holder "FrameFloatingPanel" while the state holds a
 * frame, clears it otherwise, and returns a DisposableEffectCallback for the same holder. Any
 * other id handles a layer. When that layer is a TextLayer equal to the one in the state, the
 * holder is named "KeyboardSubPanel".
 */
package app.panel;

import com.mivelor.collage.assets.data.model.Frame;

import java.util.Objects;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.collage.widget.LayerWidget;
import app.collage.widget.TextLayer;
import app.compose.NameStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class PanelEffectHandler extends Lambda implements Function1 {
        final /* synthetic */ int $r8$classId;
        final /* synthetic */ j0.t2_2 $frameState;
        final /* synthetic */ NameStateHolder $panelController;

        public PanelEffectHandler(NameStateHolder panelController, j0.t2_2 frameState, int i) {
            super(1);
            this.$r8$classId = i;
            this.$panelController = panelController;
            this.$frameState = frameState;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            switch (this.$r8$classId) {
                case 0:
                    j0.s0_2 scope = (j0.s0_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    NameStateHolder nameStateHolder = this.$panelController;
                    // The state is read each time the effect runs, so a null frame clears any name
                    // set earlier.
                    if (((Frame) this.$frameState.getValue()) != null) {
                        nameStateHolder.setName("FrameFloatingPanel");
                    } else {
                        nameStateHolder.clear();
                    }
                    // The returned callback is built for the same holder that was just named or
                    // cleared.
                    return new DisposableEffectCallback(this.$panelController, 1);
                default:
                    LayerWidget it = (LayerWidget) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    AiProvider provider = AiProvider.FIREBASE;
                    float height = PanelConfig.panelHeight;
                    // The state value is cast to TextLayer here, so for this id it must hold a
                    // TextLayer or null; anything else throws ClassCastException.
                    TextLayer value = (TextLayer) this.$frameState.getValue();
                    it.toString();
                    Objects.toString(value);
                    LogLevel[] levels = LogLevel.$VALUES;
                    // Any other layer type, or a text layer that differs from the stored one,
                    // leaves the holder unchanged. Example: a stored null with a TextLayer passed
                    // in makes areEqual false, so nothing is set.
                    if ((it instanceof TextLayer) && Intrinsics.areEqual(it, (TextLayer) this.$frameState.getValue())) {
                        this.$panelController.setName("KeyboardSubPanel");
                    }
                    return Unit.INSTANCE;
            }
        }
    }
