/*
 * Re-invokes one of three composable calls with arguments captured earlier: PanelConfig.b,
 * PickerComposablesKt.PhotoItem, or e0.i1_2.i. Each constructor fixes _classId and stores its
 * arguments in the shared fields, in an order that differs between constructors. F unboxes the
 * composer and int, and invoke dispatches on _classId, passing the captured flag values rather
 * than the int argument.
 */
package app.panel;

import com.mivelor.collage.picker.ui.PickerViewModel;

import picker.compose.PickerComposablesKt;
import app.collage.EditorState;
import app.compose.NameStateHolder;
import media.MediaItem;
import picker.PickerSelection;

public final class ScreenLambda extends yf.k_2 implements xf.n_2 {
    public final int _classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In branches 1 and 2 the flags are in changedFlags and number is an ordinary argument. In
     * branch 0, number carries the first flags value and changedFlags the second.
     */
    public final int number;
    public final xf.a_2 onAction;
    public final Object fourth;
    public final xf.k_2 onChange;
    public final xf.k_2 onSelect;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Branch 2: the picker view model goes in fifth, the first function in onAction and the second
     * function in fourth.
     */
    public ScreenLambda(String str, PickerSelection pickerSelection, String str2, int i, xf.a_2 function0, xf.a_2 function02, xf.k_2 function1, xf.k_2 function12, PickerViewModel pickerViewModel, int i2) {
        super(2);
        this._classId = 2;
        this.first = str;
        this.second = pickerSelection;
        this.third = str2;
        this.number = i;
        this.onAction = function0;
        this.fourth = function02;
        this.onChange = function1;
        this.onSelect = function12;
        this.fifth = pickerViewModel;
        this.changedFlags = i2;
    }

    /**
     * Branch 1: the first xf.k_2 goes in onChange ahead of the two functions, so each field's role
     * depends on the constructor used.
     */
    public ScreenLambda(l4.i_2 pagingItems, PickerSelection pickerSelection, MediaItem mediaItem, int i, xf.k_2 function1, xf.a_2 function0, xf.a_2 function02, xf.k_2 function12, xf.a_2 function03, int i2) {
        super(2);
        this._classId = 1;
        this.first = pagingItems;
        this.second = pickerSelection;
        this.third = mediaItem;
        this.number = i;
        this.onChange = function1;
        this.onAction = function0;
        this.fourth = function02;
        this.onSelect = function12;
        this.fifth = function03;
        this.changedFlags = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this._classId) {
            case 0:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(j0.k_2 composer, int i) {
        int flags = this.changedFlags;
        switch (this._classId) {
            case 0:
                // Branch 0 sets the low bit of number before R, so number 4 becomes 5, while
                // changedFlags is passed unchanged.
                PanelConfig.b((u0.o_2) this.first, (NameStateHolder) this.second, (NameStateHolder) this.third, (EditorState) this.fourth, this.onAction, (xf.n_2) this.fifth, this.onChange, this.onSelect, composer, j0.a0_2.R(this.number | 1), this.changedFlags);
                return;
            case 1:
                // Here the low bit is set on changedFlags instead: 0 becomes 1 and 6 becomes 7.
                PickerComposablesKt.PhotoItem((l4.i_2) this.first, (PickerSelection) this.second, (MediaItem) this.third, this.number, this.onChange, this.onAction, (xf.a_2) this.fourth, this.onSelect, (xf.a_2) this.fifth, composer, j0.a0_2.R(flags | 1));
                return;
            default:
                e0.i1_2.i((String) this.first, (PickerSelection) this.second, (String) this.third, this.number, this.onAction, (xf.a_2) this.fourth, this.onChange, this.onSelect, (PickerViewModel) this.fifth, composer, j0.a0_2.R(flags | 1));
                return;
        }
    }

    /**
     * Branch 0: number and changedFlags are the two trailing ints, and fifth holds an xf.n_2
     * function rather than a view model.
     */
    public ScreenLambda(u0.o_2 modifier, NameStateHolder nameStateHolder, NameStateHolder nameStateHolder2, EditorState editorState, xf.a_2 function0, xf.n_2 function2, xf.k_2 function1, xf.k_2 function12, int i, int i2) {
        super(2);
        this._classId = 0;
        this.first = modifier;
        this.second = nameStateHolder;
        this.third = nameStateHolder2;
        this.fourth = editorState;
        this.onAction = function0;
        this.fifth = function2;
        this.onChange = function1;
        this.onSelect = function12;
        this.number = i;
        this.changedFlags = i2;
    }
}
