/*
 * One callback class whose behaviour is picked by index. Index 0 takes a Boolean, runs onUnchecked
 * only when it is false, and then always runs onFinish. Any other index takes a number and runs
 * onUnchecked when it equals 1.0, and onFinish otherwise.
 */
package app.collage.toolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConditionalCallback extends Lambda implements Function1 {

    public final int index;
    public final Function0 onUnchecked;
    public final Function0 onFinish;

    public ConditionalCallback(Function0 onUnchecked, Function0 onFinish, int index) {
        super(1);
        this.index = index;
        this.onUnchecked = onUnchecked;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                if (!((Boolean) obj).booleanValue()) {
                    this.onUnchecked.invoke();
                }
                this.onFinish.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Every index other than 0 goes through onFloatChanged, whose two branches behave
                // the same.
                onFloatChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                onFloatChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void onFloatChanged(float value) {
        switch (this.index) {
            case 1: {
                // Exact float comparison: 0.9999f runs onFinish, and only 1.0f runs onUnchecked.
                if (value == 1.0f) {
                    this.onUnchecked.invoke();
                } else {
                    this.onFinish.invoke();
                }
                break;
            }
            default: {
                if (value == 1.0f) {
                    this.onUnchecked.invoke();
                } else {
                    this.onFinish.invoke();
                }
                break;
            }
        }
    }
}
