/*
 * Implements F by calling SliderComposables.sliderPanel with up to three slider values and their
 * callbacks, all captured when the object was built.
 */
package app.panel;

public final class SliderPanelLambda extends yf.k_2 implements xf.n_2 {
    public final float value;
    public final xf.k_2 onValueChange;
    public final Float secondValue;
    public final xf.k_2 onSecondValueChange;
    public final Float thirdValue;
    public final xf.k_2 onThirdValueChange;
    public final int changed;

    public SliderPanelLambda(float value, xf.k_2 onValueChange, Float secondValue, xf.k_2 onSecondValueChange,
            Float thirdValue, xf.k_2 onThirdValueChange, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.changed = changed;
    }

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        app.compose.SliderComposables.sliderPanel(value, onValueChange, secondValue, onSecondValueChange, thirdValue, onThirdValueChange,
                composer, j0.a0_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
