// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableState, there is no component1 or component2, so destructuring is
 * unavailable.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
