package app.templates;

import java.util.List;

import app.styledtext.CollageTemplate2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.panel.PanelPreview;

/** The saved-templates list and its cards, and the coroutine result check their loaders use. */
public final class TemplateListsKt {
    /**
     * One card per saved template, in list order; each card gets the same callbacks (open,
     * rename, delete). Under the app's composer nothing is drawn.
     */
    public static final void TemplateList(boolean editing, List templates, Function1 onOpen, Function1 onRename, Function1 onDelete, Object composer, int changed) {
        for (Object template : templates) {
            TemplateCard(editing, (CollageTemplate2) template, onOpen, onRename, onDelete, composer, 0);
        }
    }

    /** One saved template: a click on the card (its clickable element, remembered as Modifier.clickable remembers it) opens it, its delete button deletes it; nothing is drawn. */
    public static final void TemplateCard(boolean editing, CollageTemplate2 template, Function1 onOpen, Function1 onRename, Function1 onDelete, Object composer, int changed) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, true, () -> new androidx.compose.foundation.ClickableElement(true, () -> {
            onOpen.invoke(template);
            return Unit.INSTANCE;
        }));
        ni.d0_2.b((Function0) () -> onDelete.invoke(template), null, true, null, null, PanelPreview.deleteIconPreview, composer, 0, 0);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine resumed with a failure. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
