/*
 * Computes each derived value of a SliderState from its list state, with the id chosen at
 * construction selecting the formula. n() sends id 0 to a search for the current item. Ids 1, 2
 * and 7 go to isActive(). Ids 3 to 6, plus id 8 and any other id, go to computeOffset(). The
 * values feed each other through SliderState: currentItem feeds ids 3 and 5, position feeds ids 3
 * and 6, and itemCount feeds id 3.
 */
package app.compose;

import java.util.Iterator;

public final class SliderDerivedState extends yf.k_2 implements xf.a_2 {
    public final SliderState $tmp0_rcvr;
    public final int id;

    public SliderDerivedState(SliderState sliderState, int i) {
        super(0);
        this.id = i;
        this.$tmp0_rcvr = sliderState;
    }

    /**
     * Id 1 reads the pressed flag and id 2 returns sliderHolder.h.c(). Any other id, which is 7
     * when reached from n(), returns dragging OR canScrollState. The non-short-circuit | always
     * reads both states.
     */
    public final Boolean isActive() {
        switch (this.id) {
            case 1: {
                return ((Boolean) this.$tmp0_rcvr.pressed.getValue()).booleanValue();
            }
            case 2: {
                SliderState sliderState = this.$tmp0_rcvr;
                return sliderState.sliderHolder.h.c();
            }
            default: {
                SliderState sliderState = this.$tmp0_rcvr;
                boolean dragging = (Boolean) sliderState.dragging.getValue();
                return (Boolean) sliderState.canScrollState.getValue() | dragging;
            }
        }
    }

    public final Integer computeOffset() {
        x.k0_2 measuredGridItem;
        switch (this.id) {
            // Total content length minus the current position, never below zero. For example, with
            // c() = 10, spacing 4, 5 items, e() = 10 and item size 100, the total is 10 + 16 + 10
            // + 500 = 536. At position 200 the result is 336.
            case 3: {
                SliderState sliderState2 = this.$tmp0_rcvr;
                int beforeContentPadding = 0;
                int afterContentPadding;
                Object value = sliderState2.currentItem.getValue();
                if (value != null) {
                    measuredGridItem = (x.k0_2) value;
                    x.f0_2 layoutInfo = sliderState2.sliderHolder.f();
                    int itemSpacing = layoutInfo.g();
                    int itemCount1 = sliderState2.getItemCount() - 1;
                    // Clamps the gap count so an item count of zero adds no negative spacing.
                    if (itemCount1 < 0) {
                        itemCount1 = 0;
                    }
                    afterContentPadding = ((layoutInfo.c() + (itemSpacing * (itemCount1))) + layoutInfo.e());
                    long packedSize = measuredGridItem.f;
                    // The low 32 bits of the packed size field are taken as the item's extent
                    // along the track.
                    int i2 = (int) (long) (packedSize & 4294967295L);
                    afterContentPadding += sliderState2.getItemCount() * i2;
                } else {
                    // With no current item the total is 0, so any position of zero or more yields
                    // 0.
                    afterContentPadding = 0;
                }
                int position = afterContentPadding - sliderState2.getPosition();
                if (position >= 0) {
                    beforeContentPadding = position;
                }
                return beforeContentPadding;
            }
            case 4: {
                // Ceiling of b() over thumbSize; for example, 250 / 100 = 2.5 gives 3. A thumbSize
                // of 0 makes a positive quotient Infinity, which casts to Integer.MAX_VALUE, while
                // 0 / 0 gives NaN, which casts to 0.
                return (int) (float) Math.ceil(((float) this.$tmp0_rcvr.sliderHolder.f().b()) / this.$tmp0_rcvr.thumbSize);
            }
            case 5: {
                int i4 = 0;
                SliderState sliderState3 = this.$tmp0_rcvr;
                Object value = sliderState3.currentItem.getValue();
                if (value != null) {
                    x.k0_2 measuredGridItem1 = (x.k0_2) value;
                    int itemSpacing = sliderState3.sliderHolder.f().g();
                    int i5 = measuredGridItem1.d;
                    long packedSize1 = measuredGridItem1.f;
                    // The item's index d times its extent plus spacing; for example, d = 3, size
                    // 100 and spacing 4 give 312. Subtracting the low 32 bits of the packed offset
                    // (say 50) gives 262. Returns 0 when there is no current item.
                    int i6 = ((int) (long) (packedSize1 & 4294967295L)) * i5 + itemSpacing * i5;
                    int defaultOffset = g2.g_2.c;
                    long packedOffset = measuredGridItem1.a;
                    i4 = i6 - ((int) (long) (packedOffset & 4294967295L));
                }
                return i4;
            }
            case 6: {
                SliderState sliderState4 = this.$tmp0_rcvr;
                // Position minus the thumb's pixel size, floored at zero; for example, 300 - 48 =
                // 252, while 20 - 48 gives 0.
                int sliderLength = sliderState4.getPosition() - sliderState4.thumbSizePx;
                int i3 = 0;
                if (sliderLength >= 0) {
                    i3 = sliderLength;
                }
                return i3;
            }
        }
        // Id 8, the position, and any unmatched id: the low 32 bits of the packed value from
        // f().d().
        return (int) (this.$tmp0_rcvr.sliderHolder.f().d() & 4294967295L);
    }

    @Override
    public final Object n() {
        switch (this.id) {
            case 0: {
                Object found;
                x.u0_2 state = this.$tmp0_rcvr.sliderHolder;
                Iterator iterator2 = state.f().a().iterator();
                // Looks for the visible item whose index matches the state's current index.
                while (true) {
                    if (!iterator2.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator2.next();
                    // Compares against state.a.a() on each pass and keeps the first match; if
                    // nothing matches the result is null, which ids 3 and 5 treat as zero.
                    if (((x.k0_2) next).b != state.a.a()) {
                        continue;
                    }
                    found = next;
                    break;
                }
                return (x.k0_2) found;
            }
            case 1: {
                return isActive();
            }
            case 2: {
                return isActive();
            }
            case 3: {
                return computeOffset();
            }
            case 4: {
                return computeOffset();
            }
            case 5: {
                return computeOffset();
            }
            case 6: {
                return computeOffset();
            }
            case 7: {
                return isActive();
            }
        }
        return computeOffset();
    }
}
