/*
 * Drag callback for one edge handle that turns each pointer delta into whole units of movement.
 * LineState edges follow the x delta and FrameController edges the y delta, each divided by its
 * sensitivity and rounded. Before the edge moves, the listener list on the side it is moving
 * toward is checked. The edge's integer state moves only if each listener in that list returns
 * true, and the new value is clamped into the default canvas size.
 */
package app.canvas;

import kotlin.math.MathKt;
import eg.CoroutineLauncher;
import app.collage.EditorDefaults;
import app.collage.compose.SelectedIndex;
import app.fonts.PointerInputChange;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.Offset;
import y0.OffsetUtils;
import kotlin.jvm.internal.Lambda;
import app.stitch.Intrinsics;

public final class PanOffsetLambda extends Lambda implements Function2 {
    public final HandleEdges $edges;
    /**
     * Packed offset whose larger absolute component is passed to every listener check; a 36 by 20
     * value gives 36.
     */
    public final long $dragOffset;
    /**
     * Pointer pixels per unit of movement: a sensitivity of 2 turns a 5-pixel delta into
     * round(2.5) = 3.
     */
    public final float $horizontalSensitivity;
    public final float $verticalSensitivity;

    public PanOffsetLambda(final HandleEdges edges, final float horizontalSensitivity, final long dragOffset, final float verticalSensitivity) {
        super(2);
        this.$edges = edges;
        this.$dragOffset = dragOffset;
        this.$horizontalSensitivity = horizontalSensitivity;
        this.$verticalSensitivity = verticalSensitivity;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        // Unwraps the Offset to its packed long form before the typed call.
        this.invoke((PointerInputChange)x, ((Offset)y).packed);
        return Unit.INSTANCE;
    }

    // A listener that rejects the shift cancels this drag step
    public final void invoke(final PointerInputChange change, final long packed) {
        // The pointer change is only null-checked; only the delta drives the move.
        Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
        final HandleEdges edges = this.$edges;
        if (edges instanceof LineState) {
            // Rounds to the nearest int, so deltas smaller than half a unit give 0 and move
            // nothing.
            final int roundToInt = MathKt.roundToInt(Offset.unpackX(packed) / this.$horizontalSensitivity);
            final LineState lineState = (LineState)edges;
            final float max = Math.max(Math.abs(OffsetUtils.xOf(this.$dragOffset)), Math.abs(OffsetUtils.yOf(this.$dragOffset)));
            // A positive step checks the left listeners with the step negated.
            if (roundToInt > 0) {
                final ArrayList leftPanListeners = lineState.leftPanListeners;
                leftCheck: {
                    // An ArrayList is always a Collection, so this only tests for emptiness; an
                    // empty list skips the check.
                    if (!(leftPanListeners instanceof Collection) || !leftPanListeners.isEmpty()) {
                        final Iterator<CanvasController2> iterator = (Iterator<CanvasController2>)leftPanListeners.iterator();
                        // Each listener is asked in turn; the first false leaves the loop and
                        // reaches the return, while reaching the end breaks out so the move goes
                        // ahead.
                        do {
                            if (iterator.hasNext()) {
                                continue;
                            }
                            break leftCheck;
                        } while (iterator.next().isOverflowingRight(-roundToInt, max));
                        return;
                    }
                }
            }
            rightCheck: {
                // A negative step checks the right listeners with the step as is; a zero step
                // skips both checks and adds nothing.
                if (roundToInt < 0) {
                    final ArrayList rightPanListeners = lineState.rightPanListeners;
                    if (!(rightPanListeners instanceof Collection) || !rightPanListeners.isEmpty()) {
                        final Iterator<CanvasController2> iterator2 = (Iterator<CanvasController2>)rightPanListeners.iterator();
                        do {
                            if (iterator2.hasNext()) {
                                continue;
                            }
                            break rightCheck;
                        } while (iterator2.next().isOverflowingRight(roundToInt, max));
                        return;
                    }
                }
            }
            final SelectedIndex state = lineState.state;
            // The new position is clamped from 0 up to the low 32 bits of the packed default
            // canvas size.
            state.setValue(CoroutineLauncher.clampInt(((Number)state.getValue()).intValue() + roundToInt, 0, (int)(EditorDefaults.DEFAULT_CANVAS_SIZE & 0xffffffffL)));
        }
        else if (edges instanceof FrameController) {
            // FrameController edges follow the y delta with their own sensitivity.
            final int roundToInt2 = MathKt.roundToInt(Offset.unpackY(packed) / this.$verticalSensitivity);
            final FrameController frameController = (FrameController)edges;
            final float max2 = Math.max(Math.abs(OffsetUtils.xOf(this.$dragOffset)), Math.abs(OffsetUtils.yOf(this.$dragOffset)));
            // A positive step checks the top listeners with the step negated, through
            // isOverflowingBottom.
            if (roundToInt2 > 0) {
                final ArrayList topPanListeners = frameController.topPanListeners;
                topCheck: {
                    if (!(topPanListeners instanceof Collection) || !topPanListeners.isEmpty()) {
                        final Iterator<CanvasController2> iterator3 = (Iterator<CanvasController2>)topPanListeners.iterator();
                        do {
                            if (iterator3.hasNext()) {
                                continue;
                            }
                            break topCheck;
                        } while (iterator3.next().isOverflowingBottom(-roundToInt2, max2));
                        return;
                    }
                }
            }
            bottomCheck: {
                // A negative step checks the bottom listeners with the step as is.
                if (roundToInt2 < 0) {
                    final ArrayList bottomPanListeners = frameController.bottomPanListeners;
                    if (!(bottomPanListeners instanceof Collection) || !bottomPanListeners.isEmpty()) {
                        final Iterator<CanvasController2> iterator4 = (Iterator<CanvasController2>)bottomPanListeners.iterator();
                        do {
                            if (iterator4.hasNext()) {
                                continue;
                            }
                            break bottomCheck;
                        } while (iterator4.next().isOverflowingBottom(roundToInt2, max2));
                        return;
                    }
                }
            }
            final SelectedIndex state2 = frameController.state;
            // The upper clamp here is the high 32 bits of the packed default canvas size, unlike
            // the low bits used for LineState.
            state2.setValue(CoroutineLauncher.clampInt(((Number)state2.getValue()).intValue() + roundToInt2, 0, (int)(EditorDefaults.DEFAULT_CANVAS_SIZE >> 32)));
        }
    }
}
