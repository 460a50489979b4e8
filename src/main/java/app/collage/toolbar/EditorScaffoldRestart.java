/*
 * Keeps the arguments of one EditorScaffold call so the runtime can call it again with only a
 * composer when its scope is invalidated. invoke passes every captured argument back in its
 * original position.
 */
package app.collage.toolbar;

import app.collage.edit.CollageEditorViewModel;
import app.collage.edit.EditorScreenKt;
import app.tips.TipsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of EditorScreenKt.EditorScaffold: re-runs it with the captured arguments and bit 0 of the flags set. */
public final class EditorScaffoldRestart extends Lambda implements Function2 {
    public final CollageEditorViewModel session;
    public final TipsHolder tipsHolder;
    public final Function1 onNavUp;
    public final Function0 onSave;
    public final Function0 onChooseTemplate;
    public final Function2 onOpenAssets;
    public final Function1 onOpenCutout;
    /**
     * The change flags of the first call. Every restart reuses them rather than working them out
     * again.
     */
    public final int changed;

    public EditorScaffoldRestart(CollageEditorViewModel session, TipsHolder tipsHolder, Function1 onNavUp, Function0 onSave, Function0 onChooseTemplate, Function2 onOpenAssets, Function1 onOpenCutout, int changed) {
        // Arity 2 matches the composer and force parameters of invoke.
        super(2);
        this.session = session;
        this.tipsHolder = tipsHolder;
        this.onNavUp = onNavUp;
        this.onSave = onSave;
        this.onChooseTemplate = onChooseTemplate;
        this.onOpenAssets = onOpenAssets;
        this.onOpenCutout = onOpenCutout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is never read. The stored flags with bit 0 set go through
        // updateChangedFlags before EditorScaffold receives them.
        EditorScreenKt.EditorScaffold(session, tipsHolder, onNavUp, onSave, onChooseTemplate, onOpenAssets, onOpenCutout, (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
