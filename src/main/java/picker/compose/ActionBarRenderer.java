/*
 * Kotlin Lambda of arity 2 that captures every argument of PickerComposablesKt.PickerScreen and
 * replays that call when invoked with a Composer and an int. The constructor stores the screen's
 * title, subtitle, action label, count, sheet state, four callbacks, view model and two flag
 * words. invoke unboxes the second argument and hands both arguments to render, which rebuilds the
 * call from the stored fields. Both switch arms in invoke and in render do the same thing, so
 * classId does not change behaviour.
 */
package picker.compose;

import androidx.compose.runtime.Composer;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import app.compose.VisibilityState;

public final class ActionBarRenderer extends Lambda implements Function2 {
    public final int classId;
    public final String $title;
    public final String $subtitle;
    public final String $actionLabel;
    public final int $count;
    public final VisibilityState $sheetState;
    public final Function2 $onConfirm;
    public final Function1 $onSelect;
    public final Function1 $onDeselect;
    public final Function0 $onDismiss;
    public final PickerViewModel $viewModel;
    /**
     * Flag word from the original call; render passes it on as updateChangedFlags(changed | 1), so
     * a stored 0 is handed in as updateChangedFlags(1).
     */
    public final int changed;
    /**
     * Passed to PickerScreen unchanged as its last argument.
     */
    public final int $default;

    public ActionBarRenderer(String str, String str2, String str3, int count, VisibilityState visibilityState, Function2 function2, Function1 function1, Function1 function12, Function0 function0,
            PickerViewModel pickerViewModel, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$title = str;
        this.$subtitle = str2;
        this.$actionLabel = str3;
        this.$count = count;
        this.$sheetState = visibilityState;
        this.$onConfirm = function2;
        this.$onSelect = function1;
        this.$onDeselect = function12;
        this.$onDismiss = function0;
        this.$viewModel = pickerViewModel;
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

    /**
     * The changedFlags argument is not read; the flag word given to PickerScreen comes only from
     * the stored changed field.
     */
    public final void render(Composer composer, int changedFlags) {
        int classId = this.classId;
        int changed = this.changed;
        switch (classId) {
            case 0:
                PickerComposablesKt.PickerScreen(this.$title, this.$subtitle, this.$actionLabel, this.$count, this.$sheetState, (xf.n_2) this.$onConfirm, (xf.k_2) this.$onSelect, (xf.k_2) this.$onDeselect, (xf.a_2) this.$onDismiss, this.$viewModel, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changed | 1), this.$default);
                return;
            default:
                PickerComposablesKt.PickerScreen(this.$title, this.$subtitle, this.$actionLabel, this.$count, this.$sheetState, (xf.n_2) this.$onConfirm, (xf.k_2) this.$onSelect, (xf.k_2) this.$onDeselect, (xf.a_2) this.$onDismiss, this.$viewModel, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changed | 1), this.$default);
                return;
        }
    }
}
