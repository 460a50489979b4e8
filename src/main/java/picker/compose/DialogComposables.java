/*
 * Builds one q0.b_2 at class load by passing PickerIconLambda.INSTANCE to e6.a_2.c0.
 */
package picker.compose;

public abstract class DialogComposables {
    public static final q0.b_2 dialogContent;

    static {
        dialogContent = e6.a_2.c0(PickerIconLambda.INSTANCE, false, -634721245);
    }
}
