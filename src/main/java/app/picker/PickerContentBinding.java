/*
 * Captures every argument of a ComposeUtilsKt.pickerPanel call so the panel can be redrawn later
 * by replaying that call with a new Composer. The constructor only stores values. invoke ignores
 * its int argument, passes the saved fields to pickerPanel in their original order, and returns
 * Unit.
 */
package app.picker;

import picker.PickerSelection;

import com.mivelor.collage.picker.ui.PickerViewModel;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import u0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.stitch.ComposeUtilsKt;

import java.util.List;

public final class PickerContentBinding extends Lambda implements Function2 {
    public final o_2 $viewModel;
    public final PickerSelection $name;
    public final List $view;
    public final Object $value;
    public final String $type;
    public final Function1 $verb;
    public final Function2 $content;
    public final Function1 $viewModel_delegate$inlined;
    public final Function0 $verbEntry;
    public final PickerViewModel $owner;
    /**
     * $version is passed back in pickerPanel's flags slot after the update below, and $viewCount
     * is passed as the last argument unchanged.
     */
    public final int $version;
    public final int $viewCount;

    public PickerContentBinding(o_2 modifier, PickerSelection pickerSelection, List list, Object obj, String str, Function1 function1, Function2 function2, Function1 function12, Function0 function0, PickerViewModel pickerViewModel, int i, int i2) {
        super(2);
        this.$viewModel = modifier;
        this.$name = pickerSelection;
        this.$view = list;
        this.$value = obj;
        this.$type = str;
        this.$verb = function1;
        this.$content = function2;
        this.$viewModel_delegate$inlined = function12;
        this.$verbEntry = function0;
        this.$owner = pickerViewModel;
        this.$version = i;
        this.$viewCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the saved flags before a0_2.updateChangedFlags. The casts to the xf and j0
        // types throw ClassCastException if the captured functions or the composer are of other
        // classes. The argument order must match pickerPanel's parameter list exactly.
        ComposeUtilsKt.pickerPanel(this.$viewModel, this.$name, this.$view, this.$value, this.$type, (xf.k_2) this.$verb, (xf.n_2) this.$content, (xf.k_2) this.$viewModel_delegate$inlined, (xf.a_2) this.$verbEntry, this.$owner, (j0.k_2) composer, a0_2.updateChangedFlags(this.$version | 1), this.$viewCount);
        return Unit.INSTANCE;
    }
}
