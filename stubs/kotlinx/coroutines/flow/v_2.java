// Stand-in for the transform step of kotlinx.coroutines.flow's combine (minified v): holds the transform applied to each array of latest values.
package kotlinx.coroutines.flow;

public final class v_2 {
    public final Object transform;

    public v_2(Object completion, Object transform) {
        this.transform = transform;
    }
}
