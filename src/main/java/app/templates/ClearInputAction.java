/*
 * No-argument action that calls the captured one-argument function with a value chosen by $classId
 * and returns Unit.
 */
package app.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements Function0 {
        public final int $classId;
        public final Function1 $viewModel;

        /**
         * $classId is fixed here, so each instance always sends the same value.
         */
        public ClearInputAction(int i, Function1 function1) {
            super(0);
            this.$classId = i;
            this.$viewModel = function1;
        }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // A $classId of 0 passes null; any other value, for example 1, passes an empty string.
        switch (this.$classId) {
            case 0:
                switch (this.$classId) {
                    case 0:
                        this.$viewModel.invoke(null);
                        break;
                    default:
                        this.$viewModel.invoke("");
                        break;
                }
                break;
            default:
                switch (this.$classId) {
                    case 0:
                        this.$viewModel.invoke(null);
                        break;
                    default:
                        this.$viewModel.invoke("");
                        break;
                }
        }
        return unit;
    }
}
