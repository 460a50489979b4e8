// Stands in for androidx.compose.ui.unit.Dp boxed: one dp value.
package app.flow;

/**
 * Unlike Compose's Dp, no compareTo or arithmetic.
 */
public final class DensityHolder {
    public final float value;

    public DensityHolder(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityHolder && Float.compare(((DensityHolder) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
