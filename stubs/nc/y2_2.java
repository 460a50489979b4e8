// Stand-in for the type the app names nc.y2_2: c is the first commit's SliderComposables.PercentageSlider, which it composes.
package nc;

public class y2_2 {
    public static void c(u0.o_2 modifier, Integer labelResId, long color, float value, dg.a_2 valueRange, Float initialValue,
            float step, boolean enabled, boolean percent, xf.a_2 onValueChangeFinished, xf.k_2 onValueChange, j0.k_2 composer,
            int index, int changed, int defaultBits) {
        app.compose.SliderComposables.PercentageSlider(modifier, labelResId, color, value, valueRange, initialValue, step, enabled,
                percent, onValueChangeFinished, onValueChange, composer, index, changed, defaultBits);
    }
}
