// Stand-in for Kotlin/Compose helpers under this name: compareValues, and IntSize packing and its conversion to a float Size; beside them the app's own survey rows.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Packs an integer width and height (IntSize). */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The float Size of a packed IntSize. */
    public static long unpackSize(long packedIntSize) {
        float width = (float) (int) (packedIntSize >> 32);
        float height = (float) (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Previews of the color swatch and slider: draw nothing outside a preview tool. */
    public static void ColorSwatchPreview(androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ColorSliderPreview(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The picker's header over its view model: draws nothing. */
    public static void PickerHeader(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's survey choice row: its checkbox ticks the item (LambdaDispatcher kind 19), beside the choice's text. */
    public static void SurveyChoiceRow(Object item, androidx.compose.runtime.Composer composer, int changed) {
        survey.SurveyChoiceItem choice = (survey.SurveyChoiceItem) item;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(1157296644);
        boolean itemChanged = composerImpl.e(choice);
        Object onCheckedChange = composerImpl.A();
        if (itemChanged || onCheckedChange == j0.j_2.v) {
            onCheckedChange = new app.collage.widget.LambdaDispatcher(19, choice);
            composerImpl.h0(onCheckedChange);
        }
        composerImpl.q(false);
        androidx.compose.material3.CheckboxKt.Checkbox((Boolean) choice.checked.getValue(), onCheckedChange, null, true, null, null, composerImpl, 0, 12);
        androidx.compose.material3.u6_2.b(yf.i_2.x(choice.textResId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0xFFFE);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new picker.compose.ComposableSlot(item, changed, 4);
        }
    }

    /** The app's survey "others" row: its text field shows the typed text and writes each edit (LambdaDispatcher kind 20). */
    public static void SurveyOtherRow(Object item, androidx.compose.runtime.Composer composer, int changed) {
        survey.SurveyOtherItem other = (survey.SurveyOtherItem) item;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(1157296644);
        boolean itemChanged = composerImpl.e(other);
        Object onValueChange = composerImpl.A();
        if (itemChanged || onValueChange == j0.j_2.v) {
            onValueChange = new app.collage.widget.LambdaDispatcher(20, other);
            composerImpl.h0(onValueChange);
        }
        composerImpl.q(false);
        widgets.BasicTextFieldKt.BasicTextField((String) other.text.getValue(), (kotlin.jvm.functions.Function1) onValueChange, null, null, null, false, null, null);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new picker.compose.ComposableSlot(item, changed, 5);
        }
    }
}
