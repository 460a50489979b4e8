/*
 * Groups several widget callbacks under one Function0, chosen by mode. Modes 0 to 2 run an action
 * through runAction and return Unit. Modes 3, 5, 6 and any higher value return a Boolean from
 * isEnabled, and mode 4 returns a Float scale progress. Each helper only handles its own modes, so
 * calling runAction or isEnabled directly with another mode does nothing or falls to isEnabled's
 * default.
 */
package app.collage.widget;

import kotlin.Unit;
import t1.TextLayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback on a widget; the mode selects an action,
 * a visibility check or the current scale progress.
 */
public final class WidgetAction extends Lambda implements Function0 {
    public final int mode;
    public final LayerWidget widget;

    public WidgetAction(int mode, LayerWidget widget) {
        super(0);
        this.mode = mode;
        this.widget = widget;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0: {
                // Narrow the text box to the smaller of its laid-out width and its widest line
                TextLayer $this$fitWidth = (TextLayer) this.widget;
                // The widget must be a TextLayer, and nothing happens until a layout result
                // exists.
                TextLayoutResult layout = (TextLayoutResult) $this$fitWidth.textLayoutState.getValue();
                if (layout != null) {
                    // The layout width is the high 32 bits of the packed size, and the intrinsic
                    // width is rounded up; for example, widths 300 and 250.3 give min(300, 251) =
                    // 251, which is passed to setOpacity.
                    int layoutWidth = (int) ((long) layout.size >> 32);
                    int intrinsicWidth = (int) Math.ceil(layout.multiParagraph.intrinsics.getMaxIntrinsicWidth());
                    $this$fitWidth.setOpacity(Math.min(layoutWidth, intrinsicWidth));
                }
                return;
            }
            case 1: {
                LayerWidget $this$toggleLock = this.widget;
                $this$toggleLock.toggleLocked();
                return;
            }
            case 2: {
                // End the current interaction
                LayerWidget $this$deselect = this.widget;
                $this$deselect.interaction.onInteractionEnd();
                return;
            }
        }
    }

    public final Boolean isEnabled() {
        switch (this.mode) {
            case 3: {
                LayerWidget $this$isSelected = this.widget;
                return $this$isSelected.gradientState.getValue() != null;
            }
            case 5: {
                LayerWidget $this$canUse = this.widget;
                // The non-short-circuit & reads every state value, so all of them are accessed on
                // each call, even when an earlier operand is already false.
                boolean active = $this$canUse.rotatableSnapper.isSnapping()
                        & (Boolean) $this$canUse.interaction.isPressed.getValue();
                // True only when the widget is snapping, pressed and unlocked.
                return !(Boolean) $this$canUse.locked.getValue() & active;
            }
            case 6: {
                LayerWidget $this$isVisible = this.widget;
                boolean hasSelection = ((Number) $this$isVisible.interaction.leftSelection.count.getValue()).intValue() > 0;
                // Modes 6 and the default share this shape but read the left and right selection
                // counts respectively; each needs the widget locked and a count above zero.
                return (Boolean) $this$isVisible.locked.getValue() & hasSelection;
            }
            default: {
                LayerWidget $this$isVisible = this.widget;
                boolean hasSelection = ((Number) $this$isVisible.interaction.rightSelection.count.getValue()).intValue() > 0;
                return (Boolean) $this$isVisible.locked.getValue() & hasSelection;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            case 2:
                runAction();
                return result;
            case 3:
                return isEnabled();
            case 4:
                LayerWidget $this$progress = this.widget;
                float selected = $this$progress.scalable.getScale();
                float min = $this$progress.baseWidth;
                // The scale is mapped linearly between baseWidth and baseHeight; for example,
                // scale 1.5 with bounds 0.5 and 2.5 gives 1.0 / 2.0 = 0.5. Values outside the
                // bounds give results below 0 or above 1, and equal bounds make the float division
                // give infinity or NaN rather than throw.
                return (selected - min) / ($this$progress.baseHeight - min);
            case 5:
                return isEnabled();
            case 6:
                return isEnabled();
            default:
                return isEnabled();
        }
    }
}
