// Stand-in for the library class the minified code names androidx.compose.material3.f0_2 (members from its call sites).
package androidx.compose.material3;

public class f0_2 {
    /** The checkbox's check-mark cache: the mark's path (a), its measure (b) and the drawn part (c). */
    public final Object a = new graphics.NativePath();
    public final Measure b = new Measure();
    public final Object c = new graphics.NativePath();

    public static final class Measure {
        public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        /** getSegment into the destination path, starting with a move. */
        public boolean segment(float start, float stop, Object destination) {
            return measure.getSegment(start, stop, ((graphics.NativePath) destination).internalPath, true);
        }
    }
}
