/*
 * Each call creates a DialogHostKt$PopulateVisibleList$1$1$observer$1 for the captured entry w,
 * list y and flag x, and passes it to w.C.a. It then returns a q.p0_2 holding that same entry and
 * observer, so the caller keeps the exact instance that was registered.
 */
package androidx.navigation.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function1 {
    public final z3.m_2 w;
    public final boolean x;
    public final List y;

    public h_2(z3.m_2 backStackEntry, List list, boolean z) {
        super(1);
        this.w = backStackEntry;
        this.x = z;
        this.y = list;
    }

    @Override
    public final Object invoke(Object obj) {
        z3.m_2 navController = this.w;
        List list = this.y;
        boolean inDialog = this.x;
        // A new observer is made on every call, so two calls pass two distinct observers to C.a.
        DialogHostKt$PopulateVisibleList$1$1$observer$1 dialogHostKt$PopulateVisibleList$1$1$observer$1 = new DialogHostKt$PopulateVisibleList$1$1$observer$1(navController, list, inDialog);
        navController.C.a(dialogHostKt$PopulateVisibleList$1$1$observer$1);
        return new q.p0_2(navController, 10, dialogHostKt$PopulateVisibleList$1$1$observer$1);
    }
}
