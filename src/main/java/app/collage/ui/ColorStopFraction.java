/*
 * Supplies three derived floats and one value from a shared RangeState, with the constant classId
 * choosing which. Ids 0 and 1 scan every entry of state.getValues() for the largest or smallest
 * number, and id 2 places state.getCurrent() between the values stored at the start and end
 * indices. Any other id returns the state's settled value, else an interpolated pending value,
 * else the start index itself. Nothing is cached, so each call rereads the state.
 */
package app.collage.ui;

import app.collage.compose.SelectedIndex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.Map;

public final class ColorStopFraction extends Lambda implements Function0 {

    /**
     * Fixed at construction; both invoke and maxFraction branch on it.
     */
    public final int classId;
    public final RangeState state;

    public ColorStopFraction(RangeState state, int i) {
        super(0);
        this.classId = i;
        this.state = state;
    }

    /**
     * What is returned depends on classId, not on the method name. Map values must be Numbers or
     * the casts throw.
     */
    public final Float maxFraction() {
        int i = this.classId;
        RangeState state = this.state;
        switch (i) {
            case 0:
                Float fMax = null;
                Iterator it = state.getValues().entrySet().iterator();
                if (it.hasNext()) {
                    float fFloatValue = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        fFloatValue = Math.max(fFloatValue, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    fMax = Float.valueOf(fFloatValue);
                }
                // An empty map yields positive infinity rather than null.
                return Float.valueOf(fMax != null ? fMax.floatValue() : Float.POSITIVE_INFINITY);
            case 1:
                Float fMin = null;
                Iterator it2 = state.getValues().entrySet().iterator();
                if (it2.hasNext()) {
                    float fFloatValue2 = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        fFloatValue2 = Math.min(fFloatValue2, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    fMin = Float.valueOf(fFloatValue2);
                }
                // An empty map yields negative infinity, mirroring case 0.
                return Float.valueOf(fMin != null ? fMin.floatValue() : Float.NEGATIVE_INFINITY);
            default:
                // position of the current value between the start and end values, clamped to [0, 1]
                Float f = (Float) state.getValues().get(state.startIndex.getValue());
                // A key with no entry in the map counts as 0.
                float fFloatValue3 = f != null ? f.floatValue() : 0.0f;
                Float f2 = (Float) state.getValues().get(state.endIndex.getValue());
                float fFloatValue4 = (f2 != null ? f2.floatValue() : 0.0f) - fFloatValue3;
                // Example: start 10, end 30 and current 25 give (25 - 10) / 20 = 0.75. When start
                // and end are within 1e-6 of each other, the division is skipped and 1 is used.
                float fFloatValue5 = Math.abs(fFloatValue4) > 1.0E-6f ? (state.getCurrent() - fFloatValue3) / fFloatValue4 : 1.0f;
                // Results within 1e-6 of either bound snap to exactly 0 or 1, and results outside
                // are clamped the same way, so 1.2 becomes 1 and -0.3 becomes 0.
                return Float.valueOf(fFloatValue5 < 1.0E-6f ? 0.0f : fFloatValue5 > 0.999999f ? 1.0f : fFloatValue5);
        }
    }

    /**
     * Ids 0 to 2 all go through maxFraction, which switches on classId again; ids 3 and up take
     * the default branch below.
     */
    @Override
    public final Object invoke() {
        int i = this.classId;
        RangeState state = this.state;
        switch (i) {
            case 0:
                return maxFraction();
            case 1:
                return maxFraction();
            case 2:
                return maxFraction();
            default:
                // A non-null settled value wins over any pending one.
                Object value = state.valueState.getValue();
                if (value != null) {
                    return value;
                }
                Float f = (Float) state.pendingValue.getValue();
                SelectedIndex selectedIndex = state.startIndex;
                // Without a pending float, the start index value is returned unchanged.
                return f != null ? state.interpolate(f.floatValue(), 0.0f, selectedIndex.getValue()) : selectedIndex.getValue();
        }
    }
}
