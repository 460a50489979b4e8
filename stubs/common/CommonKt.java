// Stand-in for helpers the minifier merged under this name: Kotlin's Result.throwOnFailure and material3's Button/OutlinedButton (the content runs; nothing is drawn).
package common;

import kotlin.jvm.functions.Function3;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ((Function3) content).invoke(app.ui4.RowScopeInstance.INSTANCE, composer, 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                      int changed, int defaults) {
        ((Function3) content).invoke(app.ui4.RowScopeInstance.INSTANCE, composer, 0);
    }
}
