/*
 * Replays one stored call to an image or frame composable as a function of a Composer and an int.
 * If id is 0, it calls ComposeUtilsKt.asyncImage with $size cast to String. Any other id calls
 * FrameViewKt.FrameItem with $size cast to Frame. Both calls get the three stored booleans and the
 * content function cast to the type the target expects. They also get the stored changed flags
 * with bit 0 set, passed through updateChangedFlags, and the stored default mask.
 */
package app.media;

import com.mivelor.collage.assets.data.model.Frame;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;

import app.panel.FrameViewKt;

import app.stitch.ComposeUtilsKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class FrameContentLambda extends Lambda implements Function2 {

    public final int $id;

    public final Object $size;

    public final boolean $shape;

    public final boolean $selectable;

    public final boolean $clip;

    public final Function $content;

    public final int $$changed;

    public final int $$default;

    public FrameContentLambda(Object size, boolean shape, boolean selectable, boolean clip, Function content, int changed, int defaults, int id) {
        super(2);
        this.$id = id;
        this.$size = size;
        this.$shape = shape;
        this.$selectable = selectable;
        this.$clip = clip;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical. Each unboxes the int and hands off to the typed invoke.
        switch (this.$id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int id = this.$id;
        int flags = this.$$changed;
        Function content = this.$content;
        Object size = this.$size;
        switch (id) {
            // The type of $size depends on id. It must be a String for id 0 and a Frame otherwise,
            // or the cast throws ClassCastException.
            case 0:
                ComposeUtilsKt.asyncImage((String) size, this.$shape, this.$selectable, this.$clip, (xf.o_2) content,
                        (j0.k_2) composer, ComposablesKt.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                FrameViewKt.FrameItem((Frame) size, this.$shape, this.$selectable, this.$clip, (xf.a_2) content,
                        (j0.k_2) composer, ComposablesKt.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }
}
