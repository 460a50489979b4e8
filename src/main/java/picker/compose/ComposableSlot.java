/*
 * Kotlin Lambda of arity 2 that stores one target object and, when invoked with a Composer and an
 * int, calls one of seven composables chosen by classId, passing the target, the composer and a
 * flag word. invoke only unboxes its arguments and forwards them to render. render casts target to
 * the type that the chosen composable takes. The caller must pair each classId with a target of
 * the matching type, since a mismatch fails with ClassCastException at render time.
 */
package picker.compose;

import androidx.compose.runtime.Composer;

import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.setting.SettingScreenViewModel;

import colors.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.collage.compose.ComposablesKt;
import app.stitch.ComposeScreensKt;
import survey.InAppSurvey;
import survey.SurveyChoiceItem;
import survey.SurveyOtherItem;
import theme.attrs.StyleSet;
import visibility.PanelState;
import widgets.Composables;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int classId;
    /**
     * Held as Object so one class serves every route; its real type is fixed by classId, e.g.
     * classId 2 needs a SettingScreenViewModel.
     */
    public final Object target;
    /**
     * Every route passes this as updateChangedFlags(changed | 1); the flags handed to render are
     * not used.
     */
    public final int changed;

    public ComposableSlot(Object obj, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.target = obj;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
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
        Object target = this.target;
        // Routes: 0 PickerHeader, 1 Panel, 2 SettingScreen, 3 SurveyContent, 4 SurveyChoiceRow, 5
        // SurveyOtherRow, and any other value StyleSetScreen, so an unknown classId falls through
        // to StyleSetScreen.
        switch (classId) {
            case 0:
                ColorUtils.PickerHeader((PickerViewModel) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                Composables.Panel((PanelState) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                ComposeScreensKt.SettingScreen((SettingScreenViewModel) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                // This route uses ColorUtils from the helpers package, not the imported
                // colors.ColorUtils that cases 0, 4 and 5 call.
                helpers.ColorUtils.SurveyContent((InAppSurvey) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                ColorUtils.SurveyChoiceRow((SurveyChoiceItem) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                ColorUtils.SurveyOtherRow((SurveyOtherItem) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            default:
                ComposeScreensKt.StyleSetScreen((StyleSet) target, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
