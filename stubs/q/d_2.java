// Stands in for androidx.compose.animation.core.Animatable (minified q.d): c is its state.
package q;

public class d_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** The state the animation drives. */
    public final q.n_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new q.n_2(initialValue);
    }
}
