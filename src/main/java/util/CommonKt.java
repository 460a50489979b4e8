package util;

/** Result helpers: a failed result rethrows its exception; the dialogs' text button. */
public class CommonKt {
    /** The receiver a text button's content gets (nothing is laid out). */
    private static final app.ui4.ButtonScope BUTTON_SCOPE = new app.ui4.ButtonScope() {};

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextButton(onClick, modifier, enabled, ..., content, composer, ...): it remembers its click, as a button does, and composes its label. */
    public static <T> T TextButton(Object onClick, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object p12) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, true, () -> onClick);
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(BUTTON_SCOPE, composer, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return null;
    }
}
