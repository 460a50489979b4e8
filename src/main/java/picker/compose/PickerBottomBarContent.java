/*
 * Kotlin Lambda of arity 2 that holds every argument of PickerComposablesKt.PhotoGrid and, when
 * invoked with a Composer and an int, repeats that call with the stored values. The stored
 * modifier, texts, count, view model, selection, style, album, sheet state and four callbacks are
 * passed through in order. They are followed by the composer and three flag words.
 */
package picker.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mivelor.collage.picker.ui.PickerViewModel;

import picker.PickerSelection;
import picker.PickerStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import media.AlbumSummary;
import app.collage.compose.ComposablesKt;
import app.compose.VisibilityState;

public final class PickerBottomBarContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final String $actionLabel;
    public final int $count;
    public final PickerViewModel $viewModel;
    public final PickerSelection $selection;
    public final PickerStyle $style;
    public final AlbumSummary $album;
    public final VisibilityState $sheetState;
    public final Function2 $onPhotoClick;
    public final Function1 $onPreview;
    public final Function1 $onLongClick;
    public final Function0 $onDismiss;
    /**
     * First flag word; it reaches PhotoGrid as updateChangedFlags(changed | 1), so a stored 4 is
     * sent in as updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Second flag word; it goes through updateChangedFlags without the | 1 that the first one
     * gets.
     */
    public final int changed1;
    /**
     * Passed to PhotoGrid as-is, after the two flag words.
     */
    public final int $default;

    public PickerBottomBarContent(Modifier modifier, String str, String str2, String str3, int r5, PickerViewModel pickerViewModel, PickerSelection pickerSelection, PickerStyle pickerStyle,
            AlbumSummary albumSummary, VisibilityState visibilityState, Function2 function2, Function1 function1, Function1 function12, Function0 function0, int r15, int r16, int r17) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$actionLabel = str3;
        this.$count = r5;
        this.$viewModel = pickerViewModel;
        this.$selection = pickerSelection;
        this.$style = pickerStyle;
        this.$album = albumSummary;
        this.$sheetState = visibilityState;
        this.$onPhotoClick = function2;
        this.$onPreview = function1;
        this.$onLongClick = function12;
        this.$onDismiss = function0;
        this.changed = r15;
        this.changed1 = r16;
        this.$default = r17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PickerComposablesKt.PhotoGrid((u0.o_2) this.$modifier, this.$title, this.$subtitle, this.$actionLabel, this.$count, this.$viewModel, this.$selection, this.$style, this.$album, this.$sheetState, (xf.n_2) this.$onPhotoClick, (xf.k_2) this.$onPreview, (xf.k_2) this.$onLongClick, (xf.a_2) this.$onDismiss, (j0.k_2) composer, ComposablesKt.updateChangedFlags(this.changed | 1), ComposablesKt.updateChangedFlags(this.changed1), this.$default);
        return Unit.INSTANCE;
    }
}
