/*
 * Brings a platform magnifier in line with Compose state each time it is invoked. When the
 * visibility state is true, it reads the source center and maps the density through the stored
 * position function to get an anchor. It then passes the source center, the zoom center relative
 * to that anchor, and the zoom level to update. Afterwards it compares the magnifier's width and
 * height with the size held in the shared LongRef and reports any change through the size
 * callback. When visibility is false, it dismisses the magnifier instead.
 */
package app.ui3;

import android.widget.Magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.collage.unit.Density;
import app.collage.unit.PackedSize;
import app.collage.unit.SizeValue;
import app.coroutines.Composables;
import app.geometry.Offset;
import app.graphics.ColorUtils;

public final class MagnifierUpdater extends Lambda implements Function0 {
    public final MagnifierPlatform target;
    public final Density density;
    public final State visible;
    public final State sourceCenter;
    public final State positionMapper;
    public final MutableState zoomCenter;
    public final State zoomLevel;
    /**
     * Keeps the last packed width and height across invocations. It is written only when a
     * different size is seen, so the callback fires once per change, not on every update.
     */
    public final Ref.LongRef lastSize;
    public final State onSizeChanged;
    
    public MagnifierUpdater(final BaseMagnifier $target, final Density $density, final State $visible, final State $sourceCenter, final State $positionMapper, final MutableState $zoomCenter, final State $zoomLevel, final Ref.LongRef $lastSize, final State $onSizeChanged) {
        super(0);
        this.target = $target;
        this.density = $density;
        this.visible = $visible;
        this.sourceCenter = $sourceCenter;
        this.positionMapper = $positionMapper;
        this.zoomCenter = $zoomCenter;
        this.zoomLevel = $zoomLevel;
        this.lastSize = $lastSize;
        this.onSizeChanged = $onSizeChanged;
    }
    
    @Override
    public final Object invoke() {
        final boolean isVisible = (Boolean) this.visible.getValue();
        final MagnifierPlatform magnifierPlatform = this.target;
        if (isVisible) {
            final long packedValue = ((Offset) this.sourceCenter.getValue()).packedValue;
            final Function1 mapper = (Function1) this.positionMapper.getValue();
            final long packedValue2 = ((Offset) mapper.invoke(this.density)).packedValue;
            long offset;
            // When the anchor is unspecified, the offset becomes Unspecified instead of being
            // computed from an invalid position.
            if (Composables.isSpecified(packedValue2)) {
                offset = Offset.minus(((Offset) this.zoomCenter.getValue()).packedValue, packedValue2);
            }
            else {
                offset = Offset.Unspecified;
            }
            magnifierPlatform.update(packedValue, offset, ((Number) this.zoomLevel.getValue()).floatValue());
            // The cast depends on the target being a BaseMagnifier, which the constructor's
            // parameter type guarantees.
            final Magnifier magnifier = ((BaseMagnifier) magnifierPlatform).magnifier;
            final long packSize = ColorUtils.packSize(magnifier.getWidth(), magnifier.getHeight());
            final Ref.LongRef lastSize = this.lastSize;
            // Report the size only when it differs from the last one seen
            if (!PackedSize.sameAs(packSize, lastSize.element)) {
                // The new size is recorded before the callback is looked up. If the callback is
                // null, the change is still recorded and will not be reported later.
                lastSize.element = packSize;
                final Function1 function1 = (Function1) this.onSizeChanged.getValue();
                if (function1 != null) {
                    // The unpacked size is converted through density.toPx before it is wrapped in
                    // a SizeValue and reported.
                    final long size = this.density.toPx(ColorUtils.unpackSize(packSize));
                    function1.invoke(new SizeValue(size));
                }
            }
        }
        else {
            ((BaseMagnifier) magnifierPlatform).magnifier.dismiss();
        }
        return Unit.INSTANCE;
    }
}
