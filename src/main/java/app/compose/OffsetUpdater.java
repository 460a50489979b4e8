/*
 * Writes a size into one of two state fields of a shared TooltipPositionState. Id 0 converts a
 * g2.i_2 through ColorUtils.toSize and stores it in contentOffset; any other id reads a.h() from
 * an m4.i_2 and stores it in anchorOffset. Both wrap the long in a new y0.f_2 before setValue and
 * return Unit.
 */
package app.compose;

import app.collage.actions.AiProvider;
import app.collage.actions.AiProviderOption;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetUpdater extends Lambda implements Function1 {
    public final int $id;
    public final TooltipPositionState $viewModelState;

    public OffsetUpdater(TooltipPositionState tooltipPositionState, int id) {
        super(1);
        this.$id = id;
        this.$viewModelState = tooltipPositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                // The cast fails with ClassCastException if the argument is not a g2.i_2; only its
                // a field is read.
                long size = ColorUtils.toSize(((g2.i_2) obj).a);
                this.$viewModelState.contentOffset.setValue(new y0.f_2(size));
                AiProvider provider = AiProvider.FIREBASE;
                y0.f_2.f(size);
                AiProviderOption[] options = AiProviderOption.$VALUES;
                return unit;
            }
            default: {
                m4.i_2 successState = (m4.i_2) obj;
                // A null argument throws here, before anchorOffset is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "it");
                long size = successState.a.h();
                this.$viewModelState.anchorOffset.setValue(new y0.f_2(size));
                AiProvider provider = AiProvider.FIREBASE;
                y0.f_2.f(size);
                AiProviderOption[] options = AiProviderOption.$VALUES;
                return unit;
            }
        }
    }
}
