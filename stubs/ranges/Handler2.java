// Stands in for a library class the code names ranges.Handler2 (a ClosedFloatingPointRange<Float>, as app.stitch.Handler2).
package ranges;

public class Handler2 extends app.stitch.Handler2 {
    public Handler2(float start, float end) {
        super(start, end);
    }
}
