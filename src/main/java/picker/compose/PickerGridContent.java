/*
 * Kotlin Lambda of arity 2 that repeats a Composables.ItemGrid call each time it is invoked with a
 * Composer and an int. The call uses the stored items, title, column count, elevation, two
 * handlers and view model.
 */
package picker.compose;

import androidx.compose.runtime.Composer;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import widgets.Composables;

import java.util.List;

public final class PickerGridContent extends Lambda implements Function2 {
    public final List $items;
    public final String $escapedTitle;
    public final int $columns;
    public final int $elevation;
    public final Function1 $handler;
    public final Function1 $onEachEvent;
    public final PickerViewModel $viewModel;
    /**
     * Reaches ItemGrid as updateChangedFlags(changed | 1); e.g. a stored 6 becomes
     * updateChangedFlags(7).
     */
    public final int changed;

    public PickerGridContent(List list, String str, int r3, int r4, Function1 function1, Function1 function12, PickerViewModel pickerViewModel, int r8) {
        super(2);
        this.$items = list;
        this.$escapedTitle = str;
        this.$columns = r3;
        this.$elevation = r4;
        this.$handler = function1;
        this.$onEachEvent = function12;
        this.$viewModel = pickerViewModel;
        this.changed = r8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Composables.ItemGrid(this.$items, this.$escapedTitle, this.$columns, this.$elevation, this.$handler, this.$onEachEvent, this.$viewModel, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
