/*
 * A no-argument action whose stored objects get their types only from kind. With kind 0 it picks
 * white as the background: it logs a background change unless the flag is set, always logs a
 * "white" editor click, then sets the background state's mode. With any other kind, a set flag
 * runs the stored callback. Otherwise it shows a toast built from picker_toast_empty_selection or
 * picker_toast_too_few_photos, depending on the selection mode.
 */
package app.panel;

import android.content.Context;

import com.mivelor.collage.R;

import app.asset.WhiteKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import colorutils.ColorUtils;
import app.data.EventLogger;
import app.collage.editor.BackgroundEditorState;
import kotlin.jvm.functions.Function0;
import picker.PickerSelection;
import picker.SelectionMode;
import kotlin.jvm.internal.Lambda;

public final class PickerActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object label;
    public final Object target;
    public final Object viewModel;
    public final boolean warning;

    /**
     * The fields are typed as Object because each kind casts them differently. Kind 0 expects an
     * EventLogger, a String label and a BackgroundEditorState. Other kinds expect a Function0, a
     * PickerSelection and a Context.
     */
    public PickerActionLambda(boolean warning, Object viewModel, Object label, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.warning = warning;
        this.viewModel = viewModel;
        this.label = label;
        this.target = target;
    }

    public final void perform() {
        String message;
        int kind = this.kind;
        Object target = this.target;
        Object label = this.label;
        Object viewModel = this.viewModel;
        boolean warning = this.warning;
        switch (kind) {
            case 0:
                // PickerOptionContent passes whether white is already selected as this flag. So
                // the change event is logged only when white is newly chosen, while the click is
                // logged every time.
                if (!warning) {
                    ((EventLogger) viewModel).analytics.logBackgroundChange((String) label);
                }
                ((EventLogger) viewModel).analytics.logBackgroundEditorClick("white", (String) label);
                ((BackgroundEditorState) target).selectMode(WhiteKind.WHITE);
                return;
            default:
                if (warning) {
                    ((Function0) viewModel).invoke();
                } else {
                    PickerSelection pickerSelection = (PickerSelection) label;
                    // SINGLE_BY_SINGLE mode gets the empty-selection message. Every other mode
                    // gets the too-few-photos message with a plural count. For example, a count of
                    // 1 picks the quantity string for one and formats 1 into it.
                    if (pickerSelection.mode == SelectionMode.SINGLE_BY_SINGLE) {
                        message = ((Context) target).getString(R.string.picker_toast_empty_selection);
                    } else {
                        message = ((Context) target).getString(R.string.picker_toast_too_few_photos, ((Context) target).getResources().getQuantityString(R.plurals.picker_photo_plurals, pickerSelection.count, Integer.valueOf(pickerSelection.count)));
                    }
                    // Throws if getString produced null, so showToast never receives a null
                    // message.
                    Intrinsics.checkNotNull(message);
                    ColorUtils.showToast((Context) target, message, true);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
