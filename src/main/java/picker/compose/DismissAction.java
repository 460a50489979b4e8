/*
 * Zero-argument action that hides a sheet and updates the picker view model's visibility flags;
 * invoke runs setDismissed and returns Unit. classId picks which flags change.
 */
package picker.compose;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.VisibilityState;

public final class DismissAction extends Lambda implements Function0 {
    public final int classId;
    public final VisibilityState $sheetState;
    public final PickerViewModel $viewModel;

    public DismissAction(VisibilityState visibilityState, PickerViewModel pickerViewModel, int r3) {
        super(0);
        this.classId = r3;
        this.$sheetState = visibilityState;
        this.$viewModel = pickerViewModel;
    }

    /**
     * classId 0 hides the sheet and sets pickerVisible to false; any other value hides it, clears
     * promptVisible and then sets pickerVisible to true, so the prompt closes and the picker
     * opens. In both arms the hide call runs before either flag is written.
     */
    public final void setDismissed() {
        int r0 = this.classId;
        PickerViewModel pickerViewModel = this.$viewModel;
        VisibilityState visibilityState = this.$sheetState;
        switch (r0) {
            case 0:
                VisibilityState.hide(visibilityState);
                pickerViewModel.uiState.pickerVisible.setValue(Boolean.FALSE);
                return;
            default:
                VisibilityState.hide(visibilityState);
                pickerViewModel.uiState.promptVisible.setValue(Boolean.FALSE);
                pickerViewModel.uiState.pickerVisible.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int r1 = this.classId;
        switch (r1) {
            case 0:
                setDismissed();
                return unit;
            default:
                setDismissed();
                return unit;
        }
    }
}
