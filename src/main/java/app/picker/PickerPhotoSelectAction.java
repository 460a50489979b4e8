/*
 * A no-argument action that passes the view model's current photo list to a captured one-argument
 * callback. The constructor used only sets $value to 1 or 0. The nested switches on $value reach
 * the same call in every branch, so instances from both constructors behave identically and return
 * Unit.
 */
package app.picker;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PickerPhotoSelectAction extends Lambda implements Function0 {
    public final int $value;
    public final PickerViewModel this$0;
    /**
     * The callback receives the repository's photos field itself, so any changes it makes to that
     * list change the repository's photos.
     */
    public final Function1 $range;

    /**
     * The constructors differ only in argument order: passing the view model first sets $value to
     * 1, and passing the callback first sets it to 0.
     */
    public PickerPhotoSelectAction(PickerViewModel pickerViewModel, Function1 function1) {
        super(0);
        this.$value = 1;
        this.this$0 = pickerViewModel;
        this.$range = function1;
    }

    public PickerPhotoSelectAction(Function1 function1, PickerViewModel pickerViewModel) {
        super(0);
        this.$value = 0;
        this.$range = function1;
        this.this$0 = pickerViewModel;
    }

    // Both variants hand the current photos to the callback.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PickerViewModel pickerViewModel = this.this$0;
        Function1 function1 = this.$range;
        int i = this.$value;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        {
                            function1.invoke(pickerViewModel.photoRepository.photos);
                            break;
                        }
                    default:
                        {
                            function1.invoke(pickerViewModel.photoRepository.photos);
                            break;
                        }
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        {
                            function1.invoke(pickerViewModel.photoRepository.photos);
                            break;
                        }
                    default:
                        {
                            function1.invoke(pickerViewModel.photoRepository.photos);
                            break;
                        }
                }
                return unit;
        }
    }
}
