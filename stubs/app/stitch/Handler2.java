// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float>: a slider's value range.
package app.stitch;

public class Handler2 {
    public final float start;
    public final float end;

    public Handler2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
