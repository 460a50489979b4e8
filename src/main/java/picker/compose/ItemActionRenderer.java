/*
 * Kotlin Lambda of arity 2 that replays a PickerSheetsKt.PickerSheet call with a stored view
 * model, sheet state and dismiss callback whenever it is invoked with a Composer and an int.
 * invoke unboxes the int and forwards to render; every classId takes the same path.
 */
package picker.compose;

import androidx.compose.runtime.Composer;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import sheets.PickerSheetsKt;
import app.compose.VisibilityState;

public final class ItemActionRenderer extends Lambda implements Function2 {
    public final int classId;
    public final PickerViewModel $viewModel;
    public final VisibilityState $sheetState;
    public final Function0 $onDismiss;
    /**
     * Sent to PickerSheet as updateChangedFlags(changed | 1); render ignores its own changedFlags
     * argument.
     */
    public final int changed;
    /**
     * Passed to PickerSheet unchanged as its final argument.
     */
    public final int $default;

    public ItemActionRenderer(PickerViewModel pickerViewModel, VisibilityState visibilityState, Function0 function0, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = pickerViewModel;
        this.$sheetState = visibilityState;
        this.$onDismiss = function0;
        this.changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        int classId = this.classId;
        int changed = this.changed;
        switch (classId) {
            case 0:
                PickerSheetsKt.PickerSheet(this.$viewModel, this.$sheetState, this.$onDismiss, composer, ComposablesKt.updateChangedFlags(changed | 1), this.$default);
                return;
            default:
                PickerSheetsKt.PickerSheet(this.$viewModel, this.$sheetState, this.$onDismiss, composer, ComposablesKt.updateChangedFlags(changed | 1), this.$default);
                return;
        }
    }
}
