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

    /**
     * The popular layouts screen (PopularLayout): its back chip (onNavUp), the first commit's heading, and, once loaded, the
     * grid of the first commit's GridLambda over the PopularLayoutState (featured first, then by photo count), whose item
     * opens the picker for the layout through TemplatesActionHandler's picker variant (a reading: the one variant no home
     * shelf takes).
     */
    public static void renderPopularLayouts(Object state, Object onNavUp, Object onNavigate, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        app.compose.ThemedComponents.ThemedChip(com.mivelor.collage.R.drawable.ic_nav_back, false, 0L,
                ((kotlin.jvm.functions.Function0) onNavUp)::invoke, impl, 0, 6);
        ui.popular.PopularComposables.popularHeadingContent.invoke(impl, 0);
        if (state instanceof app.bitmap2.Success) {
            analytics.AnalyticsLogger logger = ((app.data.EventLogger) impl.consume(app.data.EventLoggerKt.LocalEventLogger)).analyticsLogger;
            xf.k_2 onItemClick = new app.collage.actions2.TemplatesActionHandler(logger, (kotlin.jvm.functions.Function1) onNavigate, 5)::invoke;
            da.u_2.n(0, 0, null, null, null, null, null, null, impl, null,
                    new app.ui3.GridLambda(((app.bitmap2.Success) state).data, 0, onItemClick, 6), null, null);
        }
    }
}
