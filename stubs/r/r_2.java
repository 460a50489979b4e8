// Stands in for androidx.compose.foundation.BorderStroke (minified r.r): a is the width, b the brush.
package r;

public class r_2 {
    public final float a;
    public final Object b;

    public r_2(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
