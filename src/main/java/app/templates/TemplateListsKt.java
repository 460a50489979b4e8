package app.templates;

import java.util.List;

import app.styledtext.CollageTemplate2;
import kotlin.jvm.functions.Function1;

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

    /** One saved template: its thumbnail and name; a click opens it. */
    public static final void TemplateCard(boolean editing, CollageTemplate2 template, Function1 onOpen, Function1 onRename, Function1 onDelete, Object composer, int changed) {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine resumed with a failure. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
