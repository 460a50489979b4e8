/*
 * Holds two q0.b_2 values built once at class load by e6.a_2.c0: one from
 * PickerIconLambda.LAMBDA_CLEAR and one from NextButtonContent.INSTANCE.
 */
package picker.compose;

public abstract class PickerComposables {
    public static final q0.b_2 nextButtonContent;
    public static final q0.b_2 topBarContent;

    static {
        topBarContent = e6.a_2.c0(PickerIconLambda.LAMBDA_CLEAR, false, 1513070363);
        nextButtonContent = e6.a_2.c0(NextButtonContent.INSTANCE, false, 1225948334);
    }

}
