/*
 * Calls one of two TabRow composables again, chosen by kind: 0 calls TabsKt.TabRow with
 * library-cast arguments, and any other value calls ComposeScreensKt.TabRow. Both receive the same
 * captured modifier, selected index, two colors, content, flags and defaults.
 */
package app.compose;

import app.stitch.ComposeScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    /**
     * kind is the last constructor argument, but it fixes which TabRow every invoke calls.
     */
    public /* synthetic */ IndexedContentLambda(Modifier modifier, int i5, long j5, long j6, Function2 function2, int i6, int i7, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.selectedIndex = i5;
        this.activeColor = j5;
        this.inactiveColor = j6;
        this.content = function2;
        this.changed = i6;
        this.defaults = i7;
    }

    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;

        // Both branches do the same thing, because the choice by kind is made in renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;

            default:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Neither branch uses i5. The flags passed on are the captured changed value with bit 0 set by
     * updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i5) {
        int kind = this.kind;
        int changed = this.changed;

        switch (kind) {
            case 0:
                // The casts here must match the parameter types of TabsKt.TabRow.
                TabsKt.TabRow((u0.o_2) this.modifier, this.selectedIndex, this.activeColor, this.inactiveColor, (xf.n_2) this.content, (j0.k_2) composer, j0.a0_2.updateChangedFlags(changed | 1), this.defaults);
                return;

            default:
                ComposeScreensKt.TabRow(this.modifier, this.selectedIndex, this.activeColor, this.inactiveColor, this.content, composer, j0.a0_2.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
