/*
 * Captures the full argument list of ComposeScreensKt.PickerScreen so the section can be redrawn
 * later by replaying the call with a new Composer. The constructor only stores its fourteen
 * arguments. invoke ignores its int argument, passes the stored values to PickerScreen in their
 * original order, and returns Unit.
 */
package app.picker;

import picker.PickerSelection;

import com.mivelor.collage.picker.ui.PickerViewModel;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.stitch.ComposeScreensKt;

import java.util.List;

public final class PickerSectionBinding extends Lambda implements Function2 {
    public final PickerSelection $type;
    public final String $value;
    public final String $subtitle;
    public final String $getLocalDensity;
    public final int $count;
    public final boolean $version;
    public final List $name;
    public final Function2 $content;
    public final Function1 $state$delegate;
    public final Function0 $string;
    public final PickerViewModel $preview;
    /**
     * Whatever their names say, these three ints are used only in PickerScreen's last three
     * argument slots. The first two go through a0_2.updateChangedFlags, and the third is passed
     * as-is.
     */
    public final int $viewModel;
    public final int $max;
    public final int $viewModel$inlined;

    public PickerSectionBinding(PickerSelection pickerSelection, String str, String str2, String str3, int i, boolean z, List list, Function2 function2, Function1 function1, Function0 function0, PickerViewModel pickerViewModel, int i2, int i3, int i4) {
        super(2);
        this.$type = pickerSelection;
        this.$value = str;
        this.$subtitle = str2;
        this.$getLocalDensity = str3;
        this.$count = i;
        this.$version = z;
        this.$name = list;
        this.$content = function2;
        this.$state$delegate = function1;
        this.$string = function0;
        this.$preview = pickerViewModel;
        this.$viewModel = i2;
        this.$max = i3;
        this.$viewModel$inlined = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag int has 1 ORed in before updateChangedFlags; the second goes through
        // updateChangedFlags without that bit. Reordering these arguments would pass each value to
        // the wrong parameter of PickerScreen.
        ComposeScreensKt.PickerScreen(this.$type, this.$value, this.$subtitle, this.$getLocalDensity, this.$count, this.$version, this.$name, this.$content, this.$state$delegate, this.$string, this.$preview, composer, a0_2.updateChangedFlags(this.$viewModel | 1), a0_2.updateChangedFlags(this.$max), this.$viewModel$inlined);
        return Unit.INSTANCE;
    }
}
