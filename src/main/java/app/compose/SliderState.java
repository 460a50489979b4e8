/*
 * Holds one slider's inputs and every value derived from them, read by SliderComposable and
 * SliderDerivedState. The constructor checks its four object arguments, stores them, then builds
 * each derived value as a SliderDerivedState wrapped by j0.a0_2.A. pressed is a plain mutable
 * flag. dragging and canScrollState each combine one SliderDerivedState reading with the scope and
 * two extra false flags, and canScrollOrPressed (id 7) ORs those two.
 */
package app.compose;

public final class SliderState {
    public final x.u0_2 sliderHolder;
    public final int thumbSize;
    public final c1.c_2 thumbIcon;
    public final z0.j0_2 thumbShape;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.p0_2 currentItem;
    public final j0.p0_2 trackOffset;
    public final j0.p0_2 position;
    public final j0.p0_2 itemCount;
    public final j0.p0_2 scrollOffset;
    public final int thumbSizePx;
    public final j0.p0_2 remainingOffset;
    public final j0.p0_2 sliderLength;
    public final j0.i1_2 pressed;
    public final j0.p0_2 dragging;
    public final j0.p0_2 canScrollState;
    public final j0.p0_2 canScrollOrPressed;

    public SliderState(x.u0_2 sliderHolder, int thumbSize, c1.c_2 thumbIcon, z0.j0_2 thumbShape, g2.b_2 density, kotlinx.coroutines.CoroutineScope scope) {
        zb.n_2.U(thumbIcon, "thumbIconPainter");
        zb.n_2.U(thumbShape, "thumbShape");
        zb.n_2.U(density, "density");
        zb.n_2.U(scope, "scope");
        this.sliderHolder = sliderHolder;
        this.thumbSize = thumbSize;
        this.thumbIcon = thumbIcon;
        this.thumbShape = thumbShape;
        this.scope = scope;
        // Id 0 finds the visible item matching the list's current index, and ids 5, 8, 4 and 3
        // follow. Id 3 uses position, itemCount and currentItem, all three created above it.
        this.currentItem = j0.a0_2.A(new SliderDerivedState(this, 0));
        this.trackOffset = j0.a0_2.A(new SliderDerivedState(this, 5));
        this.position = j0.a0_2.A(new SliderDerivedState(this, 8));
        this.itemCount = j0.a0_2.A(new SliderDerivedState(this, 4));
        this.scrollOffset = j0.a0_2.A(new SliderDerivedState(this, 3));
        // Thumb size in pixels: the icon width plus the default thumb size on both sides.
        float iconWidth = y0.f_2.b(thumbIcon.h());
        // If density.z maps the default size to 12 and the icon is 24 wide, da.u_2.i1 receives 12
        // * 2 + 24 = 48. This value is set before remainingOffset, whose formula subtracts it from
        // position.
        this.thumbSizePx = da.u_2.i1(density.z(SliderDefaults.SliderDefaultThumbSize) * 2 + iconWidth);
        this.remainingOffset = j0.a0_2.A(new SliderDerivedState(this, 6));
        // sliderLength is what SliderComposable reads for the height of its modifier chain.
        this.sliderLength = j0.a0_2.A(new ub.h_2(this, 20, density));
        Boolean falseValue = Boolean.FALSE;
        j0.w2_2 structuralEqualityPolicy = j0.w2_2.a;
        this.pressed = j0.a0_2.G(falseValue, structuralEqualityPolicy);
        SliderDerivedState callback = new SliderDerivedState(this, 1);
        j0.i1_2 mutableStateOf$default = j0.a0_2.G(falseValue, structuralEqualityPolicy);
        j0.i1_2 mutableStateOf$default2 = j0.a0_2.G(falseValue, structuralEqualityPolicy);
        // callback is id 1, which reads pressed, so dragging is built on the pressed flag that
        // SliderFlagUpdater writes.
        this.dragging = j0.a0_2.A(new q.o0_2(callback, scope, mutableStateOf$default, mutableStateOf$default2, 15));
        SliderDerivedState callback2 = new SliderDerivedState(this, 2);
        j0.i1_2 mutableStateOf$default3 = j0.a0_2.G(falseValue, structuralEqualityPolicy);
        j0.i1_2 mutableStateOf$default4 = j0.a0_2.G(falseValue, structuralEqualityPolicy);
        // callback2 is id 2, which reads sliderHolder.h.c(), combined in the same way as dragging.
        this.canScrollState = j0.a0_2.A(new q.o0_2(callback2, scope, mutableStateOf$default3, mutableStateOf$default4, 15));
        this.canScrollOrPressed = j0.a0_2.A(new SliderDerivedState(this, 7));
    }

    /**
     * Unboxes the derived count; id 3 uses it both for the gap count and for the total item
     * extent.
     */
    public final int getItemCount() {
        return ((Number) this.itemCount.getValue()).intValue();
    }

    /**
     * Unboxes position, which is the low 32 bits of the list's f().d() value (SliderDerivedState
     * id 8).
     */
    public final int getPosition() {
        return ((Number) this.position.getValue()).intValue();
    }
}
