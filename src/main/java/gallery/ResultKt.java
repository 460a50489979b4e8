package gallery;

public final class ResultKt {

    /**
     * The saved templates screen (CollageTemplates): its delete-all button, then the first commit's TemplateList of the
     * saved templates, a card's click picking its template, its delete button deleting it. The screen's up and its
     * enter action are not handed on.
     */
    public static void renderTemplates(Object templates, Object onEnter, Object onNavUp, Object onPick, Object onDelete, Object onDeleteAll, Object composer, Object changed) {
        ni.d0_2.b(onDeleteAll, null, true, null, null, app.panel.PanelPreview.deleteAllIconPreview, composer, 0, 0);
        app.templates.TemplateListsKt.TemplateList(false, (java.util.List) templates, (kotlin.jvm.functions.Function1) onPick, null,
                (kotlin.jvm.functions.Function1) onDelete, composer, 0);
    }

    public static void renderPopularLayouts(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
