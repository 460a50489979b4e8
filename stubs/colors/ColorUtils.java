// Stand-in for Kotlin/Compose helpers under this name: compareValues, and IntSize packing and its conversion to a float Size.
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

    /** The picker's header over its view model, and the survey's choice and free-text rows: draw nothing. */
    public static void PickerHeader(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SurveyChoiceRow(Object item, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SurveyOtherRow(Object item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
