// Stands in for a width value set as a semantics property.
package semantics;

public class SemanticsWidthValue {
    public final float value;
    public final Object key;
    public final int width;

    public SemanticsWidthValue(float value, Object key, int width) {
        this.value = value;
        this.key = key;
        this.width = width;
    }
}
