/*
 * Holds the live state of one animation run. The current value and the running flag live in
 * structural-equality mutable states, while velocity and timing are plain fields. The constructor
 * starts the run as running; stop clears that flag and then fires the end callback.
 */
package animation;

import com.google.android.gms.internal.measurement.h3_2;


import kotlin.jvm.functions.Function0;

import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;

public final class AnimationRunner {
    public final StatePair typeConverter;
    public final Object targetValue;
    public final long timeoutNanos;
    public final Function0 onEnd;
    public final MutableState2 valueState;
    public AnimationVector velocityVector;
    public long finishedTimeNanos;
    /**
     * Long.MIN_VALUE marks that no start time has been recorded yet.
     */
    public long startTimeNanos;
    public final MutableState2 isRunning;

    public AnimationRunner(Object initialValue, StatePair typeConverter, AnimationVector initialVelocityVector, long j, Object obj, long j2, AnimationCallback onEnd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = obj;
        this.timeoutNanos = j2;
        this.onEnd = onEnd;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.valueState = ComposablesKt.mutableStateOf(initialValue, policy);
        this.velocityVector = h3_2.E(initialVelocityVector);
        this.finishedTimeNanos = j;
        this.startTimeNanos = Long.MIN_VALUE;
        this.isRunning = ComposablesKt.mutableStateOf(Boolean.TRUE, policy);
    }

    /**
     * The flag is cleared before onEnd runs, so the callback already observes a stopped runner.
     */
    public final void stop() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onEnd.invoke();
    }
}
