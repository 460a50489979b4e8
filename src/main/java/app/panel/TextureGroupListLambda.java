package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.TextureGroupList: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class TextureGroupListLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public TextureGroupListLambda(java.util.List a0, com.mivelor.collage.assets.data.model.TextureGroup a1, kotlin.jvm.functions.Function1 a2, editor.BackgroundState a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function2 a6, int a7) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.site = 0;
    }

    /**
     * The content lambda of the same composable: the panel body, the panel's title row with onBack (its header's cancel and
     * confirm hand false and true to onBack, as PanelPreview 18 shows the header, and as the photo list's FloatingPanelLambda 0 composes its own), then a row of the background's options (the first commit's
     * PickerRouteLambda kind 1 over the groups, the state, the event logger, the editor mode's name, the sub-panel opener,
     * the photo picker, the selected group and its click).
     */
    public TextureGroupListLambda(kotlin.jvm.functions.Function1 a0, int a1, editor.BackgroundState a2, java.util.List a3, com.mivelor.collage.assets.data.model.TextureGroup a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function2 a6, kotlin.jvm.functions.Function1 a7) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            app.data.EventLogger logger = (app.data.EventLogger) impl.consume(app.data.EventLoggerKt.LocalEventLogger);
            String mode = ((app.collage.edit.EditorMode) impl.consume(app.collage.edit.EditorModeLocals.a)).getName();
            n6.p4_2.G(com.mivelor.collage.R.string.panel_background, args[0], composer, 0);
            yf.i_2.h(null, null, null, false, null, null, null, true, new app.coroutines.PickerRouteLambda(args[3], args[2], logger, mode, args[5], args[6], args[4], args[7], 1), composer, 0, 0);
            return Unit.INSTANCE;
        }
        app.panel.BackgroundPanelKt.TextureGroupList((java.util.List) args[0], (com.mivelor.collage.assets.data.model.TextureGroup) args[1], (kotlin.jvm.functions.Function1) args[2], (editor.BackgroundState) args[3], (kotlin.jvm.functions.Function1) args[4], (kotlin.jvm.functions.Function1) args[5], (kotlin.jvm.functions.Function2) args[6], (androidx.compose.runtime.Composer) composer, (((Number) args[7]).intValue() | 1));
        return Unit.INSTANCE;
    }

    /** A panel header button's click (n6.p4_2.G's): onBack with false (cancel, what the panel opened with put back) or true (confirm, kept). */
    public static final class HeaderAction implements xf.a_2 {
        public final Object onBack;
        public final boolean confirm;

        public HeaderAction(Object onBack, boolean confirm) {
            this.onBack = onBack;
            this.confirm = confirm;
        }

        @Override
        public Object n() {
            return ((kotlin.jvm.functions.Function1) onBack).invoke(confirm);
        }
    }
}
