/*
 * ValueHolder whose value is fixed at construction; equality and hashing follow that value, so two
 * holders of null are equal and a null value hashes to 0.
 */
package app.collage.compose;

import kotlin.jvm.internal.Intrinsics;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        // Only another StaticValueHolder can be equal, whatever it holds.
        if (!(another instanceof StaticValueHolder)) {
            return false;
        }
        Object value = this.value;
        Object value2 = ((StaticValueHolder) another).value;
        return Intrinsics.areEqual(value, value2);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
