/*
 * Calls one of four composable functions again, picked by a numeric tag stored with its argument.
 * The constructor packs the three captured values into one array. invoke checks the array's
 * length, the tag in the last slot, the type of the first slot and that the middle slot is an
 * Integer, then makes the matching call with the composer it is handed. The second parameter of
 * invoke is never read; the flags always come from the middle slot.
 */
package animation;

/**
 * Restart lambdas: each re-runs the composable that built it (ComposeUtilsKt.gradientSwatch, ComposeUtilsKt.scaledImageBox, ComposeUtilsKt.textLabel, ComposeUtilsKt.uriImage) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public m0_2(Object p0, Object p1, Object p2) {
        super(2);
        // Slot 0 is the argument, slot 1 the change flags and slot 2 the tag; invoke reads them
        // only by position.
        this.a = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 28 goes to the Uri target, and a null first slot passes the type check, so null is
        // forwarded as it is. The captured flags are ORed with 1 before updateChangedFlags, so a
        // captured 6 becomes 7.
        if (a.length == 3 && a[2] instanceof Integer && ((Integer) a[2]).intValue() == 28 && (a[0] == null || a[0] instanceof android.net.Uri) && a[1] instanceof Integer) {
            app.stitch.ComposeUtilsKt.uriImage((android.net.Uri) a[0], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[1]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (a.length == 3 && a[2] instanceof Integer && ((Integer) a[2]).intValue() == 11 && (a[0] == null || a[0] instanceof tb.i_2) && a[1] instanceof Integer) {
            app.stitch.ComposeUtilsKt.scaledImageBox((tb.i_2) a[0], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[1]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (a.length == 3 && a[2] instanceof Integer && ((Integer) a[2]).intValue() == 8 && (a[0] == null || a[0] instanceof com.mivelor.collage.assets.data.model.Gradient) && a[1] instanceof Integer) {
            app.stitch.ComposeUtilsKt.gradientSwatch((com.mivelor.collage.assets.data.model.Gradient) a[0], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[1]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (a.length == 3 && a[2] instanceof Integer && ((Integer) a[2]).intValue() == 27 && (a[0] == null || a[0] instanceof java.lang.CharSequence) && a[1] instanceof Integer) {
            app.stitch.ComposeUtilsKt.textLabel((java.lang.CharSequence) a[0], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[1]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for any tag other than 28, 11, 8 or 27, a non-Integer flags slot, or a first
        // slot of the wrong type.
        throw new IllegalStateException("No restart target for these arguments");
    }
}
