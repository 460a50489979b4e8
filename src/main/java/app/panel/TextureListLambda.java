package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.TextureList: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class TextureListLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public TextureListLambda(String a0, java.util.List a1, com.mivelor.collage.assets.data.model.Texture a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    /** The content lambda of the same composable: the panel body, which draws nothing under the app's composer. */
    public TextureListLambda(String a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, int a3, java.util.List a4, com.mivelor.collage.assets.data.model.Texture a5, kotlin.jvm.functions.Function1 a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            return Unit.INSTANCE;
        }
        app.panel.BackgroundPanelKt.TextureList((String) args[0], (java.util.List) args[1], (com.mivelor.collage.assets.data.model.Texture) args[2], (kotlin.jvm.functions.Function1) args[3], (kotlin.jvm.functions.Function0) args[4], (kotlin.jvm.functions.Function0) args[5], (androidx.compose.runtime.Composer) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
