// Stand-in for the type the app names m1.MeasurePolicy: Compose UI's MeasurePolicy (one with m1.h0_2); the stand-in lays nothing out, so it measures to zero.
package m1;

public class MeasurePolicy implements h0_2 {
    @Override
    public i0_2 d(k0_2 scope, java.util.List measurables, long constraints) {
        return scope.X(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
