// Stand-in for helpers the minifier merged under this name: Kotlin's Result.throwOnFailure and material3's Button/OutlinedButton (the content runs; nothing is drawn; a Button's clickable keeps its click).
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
        // Its surface is a clickable (enabled unless given false; defaults bit 4 is the default, enabled), which keeps its click.
        eg.f0_2.B(modifier, (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled), onClick, 0);
        ((Function3) content).invoke(app.ui4.RowScopeInstance.INSTANCE, composer, 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                      int changed, int defaults) {
        ((Function3) content).invoke(app.ui4.RowScopeInstance.INSTANCE, composer, 0);
    }
}
