// Stand-in for Compose UI's MeasurePolicy (measure is d).
package m1;

import java.util.List;

public interface h0_2 {
    i0_2 d(k0_2 scope, List measurables, long constraints);
}
