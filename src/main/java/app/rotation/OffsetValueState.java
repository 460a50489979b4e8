/*
 * Keeps a value, a pending value and a packed offset in three i1_2 cells. The offset is wrapped in
 * y0.c_2 by storeOffset, and setOffset, setValueAt and reset all write it through that method.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

public final class OffsetValueState implements OffsetValueHolder {
    public final i1_2 value = a0_2.G(null, w2_2.a);
    public final i1_2 pendingValue = a0_2.G(null, w2_2.a);
    public final i1_2 offset = a0_2.G(new y0.c_2(y0.c_2.b), w2_2.a);

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public void setValue(Object v) {
        throw new NullPointerException();
    }

    @Override
    public Object getPendingValue() {
        return pendingValue.getValue();
    }

    @Override
    public long getOffset() {
        return ((y0.c_2) offset.getValue()).a;
    }

    @Override
    public void setOffset(long value) {
        storeOffset(value);
    }

    @Override
    public void setValueAt(long offsetValue, Object newValue) {
        value.setValue(newValue);
        storeOffset(offsetValue);
    }

    @Override
    public void reset() {
        // Returns all three cells to their starting contents: null, null and the y0.c_2.b offset.
        value.setValue(null);
        pendingValue.setValue(null);
        storeOffset(y0.c_2.b);
    }

    public void storeOffset(long value) {
        offset.setValue(new y0.c_2(value));
    }
}
