package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The placement block of a layout with no children: places nothing. */
public final class PickerHeaderLambda extends Lambda implements Function1 {
    public static final PickerHeaderLambda INSTANCE = new PickerHeaderLambda();

    public PickerHeaderLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
