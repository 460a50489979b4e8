/*
 * Animation state that can be read as a Compose State. The value sits in a mutable state with
 * structural equality, and velocity is held as an AnimationVector that the type converter's second
 * function turns back into the value type for display.
 */
package animation;

import com.google.android.gms.internal.measurement.h3_2;


import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import androidx.compose.runtime.State;
import app.collage.compose.StructuralEqualityPolicy;

public final class AnimationState implements State {
    public final StatePair typeConverter;
    public final MutableState2 valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Bits of i pick defaults: bit 4 drops the given velocity, and bits 8 and 16 set
     * lastFrameTimeNanos and finishedTimeNanos to Long.MIN_VALUE instead of 0. For i = 12,
     * velocity is derived, lastFrameTimeNanos is Long.MIN_VALUE and finishedTimeNanos stays 0.
     */
    public AnimationState(StatePair typeConverter, Object initialValue, AnimationVector initialVelocity, int i) {
        this(typeConverter, initialValue, (i & 4) != 0 ? null : initialVelocity, (i & 8) != 0 ? Long.MIN_VALUE : 0L, (i & 16) == 0 ? 0L : Long.MIN_VALUE, false);
    }

    public AnimationState(StatePair typeConverter, Object initialValue, AnimationVector animationVector, long j, long j2, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        this.typeConverter = typeConverter;
        this.valueState = ComposablesKt.mutableStateOf(initialValue, StructuralEqualityPolicy.INSTANCE);
        // Without a given velocity, one is built from the converter's first function applied to
        // initialValue.
        this.velocity = animationVector != null ? h3_2.E(animationVector) : h3_2.V((AnimationVector) typeConverter.first.invoke(initialValue));
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    public final Object convertVectorToValue() {
        return this.typeConverter.second.invoke(this.velocity);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + convertVectorToValue() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
