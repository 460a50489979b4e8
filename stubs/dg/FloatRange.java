// Stand-in for Compose's float slider range the app names dg.FloatRange: the same range as dg.a_2.
package dg;

public final class FloatRange extends a_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
