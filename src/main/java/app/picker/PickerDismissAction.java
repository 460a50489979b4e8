/*
 * Handles a dismiss request for the picker in two variants, chosen by the int given to the
 * constructor. While the captured state reads true, both variants only set the view model's
 * loadingState to false. Otherwise variant 0 clears the photo repository and then calls the
 * captured callback, and any other variant calls the callback without clearing.
 */
package app.picker;

import com.mivelor.collage.picker.ui.PickerViewModel;

import androidx.compose.runtime.State;
import j0.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PickerDismissAction extends Lambda implements Function0 {
    public final int $value;
    public final PickerViewModel this$0;
    public final Function0 $verbEntry;
    /**
     * This is read and cast to Boolean on every dismiss, so it must always hold a non-null Boolean
     * or the unboxing throws.
     */
    public final State $domain;

    public PickerDismissAction(PickerViewModel pickerViewModel, Function0 function0, i1_2 mutableState, int i) {
        super(0);
        this.$value = i;
        this.this$0 = pickerViewModel;
        this.$verbEntry = function0;
        this.$domain = mutableState;
    }

    // While loading, dismissing only hides the loading state.
    public final void dismiss() {
        int i = this.$value;
        Function0 function0 = this.$verbEntry;
        PickerViewModel pickerViewModel = this.this$0;
        State state = this.$domain;
        switch (i) {
            case 0:
                if (((Boolean) state.getValue()).booleanValue()) {
                    pickerViewModel.loadingState.setValue(Boolean.FALSE);
                } else {
                    // Clearing runs before the callback, so the callback already sees an empty
                    // repository.
                    pickerViewModel.photoRepository.clearPhotos();
                    function0.invoke();
                }
                return;
            default:
                if (((Boolean) state.getValue()).booleanValue()) {
                    pickerViewModel.loadingState.setValue(Boolean.FALSE);
                } else {
                    function0.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call dismiss, and the difference between variants is resolved inside dismiss
        // itself.
        switch (this.$value) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
