/*
 * Applies one of two toggles to a StitchControllerImpl and mirrors the outcome into the given
 * ToggleOption's checked state. Variant 0 flips the photo orientation between HORIZONTAL and
 * VERTICAL. Any other variant switches the count between 0 and 8 and sets the margin flag.
 */
package app.panel;

public final class LayoutToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.stitch.StitchControllerImpl controller;
    public final int variant;

    public LayoutToggle(app.stitch.StitchControllerImpl stitchControllerImpl, int variant) {
        super(1);
        this.variant = variant;
        this.controller = stitchControllerImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                apply((ToggleOption) obj);
                return kotlin.Unit.INSTANCE;

            default:
                apply((ToggleOption) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Writes the new value to the controller's state first, then to photoSource, then to
     * option.checked, so all three agree after the call.
     */
    public final void apply(ToggleOption option) {
        int isHorizontal;
        int variant = this.variant;
        app.stitch.StitchControllerImpl stitchControllerImpl = this.controller;
        switch (variant) {
            case 0:
                app.stitch.Intrinsics.checkNotNullParameter(option, "$this$$receiver");
                if (stitchControllerImpl.state.getPhotoState() == app.stitch.StitchOrientation.HORIZONTAL) {
                    isHorizontal = 1;
                } else {
                    isHorizontal = 0;
                }
                // XOR with 1 inverts the current orientation. HORIZONTAL gives isHorizontal 1 and
                // toggled 0, so the new orientation is VERTICAL. Any other state gives toggled 1
                // and HORIZONTAL.
                int toggled = 1 ^ isHorizontal;
                int defaultMode = app.stitch.StitchControllerImpl.DEFAULT_MODE;
                app.stitch.StitchOrientation orientation = app.stitch.StitchOrientation.HORIZONTAL;
                if (!(toggled != 0)) {
                    orientation = app.stitch.StitchOrientation.VERTICAL;
                }
                app.stitch.PhotoPickerStore photoPickerState = stitchControllerImpl.state;
                photoPickerState.getClass();
                photoPickerState.photoState.setValue(orientation);
                stitchControllerImpl.photoSource.setStitchIsHorizontalMode(toggled != 0);
                option.checked.setValue(toggled != 0);
                return;

            default:
                app.stitch.Intrinsics.checkNotNullParameter(option, "$this$$receiver");
                // A positive count resets to 0 with expanded false. A count of 0 or less becomes 8
                // with expanded true. For example, count 3 gives value 0 and
                // setStitchHasMargin(false).
                int value = 8;
                if (stitchControllerImpl.state.getCount() > 0) {
                    value = 0;
                }
                boolean expanded = !(value == 0);
                int mode = app.stitch.StitchControllerImpl.DEFAULT_MODE;
                app.stitch.PhotoPickerStore photoPickerState2 = stitchControllerImpl.state;
                photoPickerState2.count.setValue(value);
                stitchControllerImpl.photoSource.setStitchHasMargin(expanded);
                option.checked.setValue(expanded);
                return;
        }
    }
}
