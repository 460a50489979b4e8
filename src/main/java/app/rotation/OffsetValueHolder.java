/*
 * Contract pairing a value and a pending value with a packed long offset, plus a combined setter
 * and a reset.
 */
package app.rotation;

public interface OffsetValueHolder {
    Object getValue();

    void setValue(Object v);

    Object getPendingValue();

    long getOffset();

    void setOffset(long value);

    void setValueAt(long offset, Object newValue);

    void reset();
}
