// The app's own lambda i2.g_2 (minified name): the home tips button's click (kind 4) and the editor's filter tab row's confirm.
package i2;

public final class g_2 implements xf.a_2 {

    /** Kind 4's captures (the 6-argument constructor): the home top bar's logger, tips type, hint popup, tips dialog and tips icon position. */
    private analytics.AnalyticsLogger tipsLogger;
    private app.storage.SurveyType tipsType;
    private animation2.TipsViewModel tipsPopup;
    private animation2.TipsState tipsDialog;
    private j0.f1_2 tipsAnchor;

    /** The filter tab row's confirm (the five-value form): its select callback, which keeps the chosen filter and closes the panel. */
    private Object selectCallback;

    /**
     * The click. Kind 4, the home tips button: logged, then the tips show as their type says (as HomeSurveyJob shows them).
     * The five-value form runs its select callback.
     */
    @Override
    public Object n() {
        if (tipsType != null) {
            tipsLogger.logExportEvent("frontpage_click_icon_tips");
            if (tipsType.ordinal() == 0) {
                tipsPopup.update(((y0.Offset) tipsAnchor.getValue()).packedValue, true);
            } else if (tipsType.ordinal() == 1) {
                tipsDialog.loaded.setTrue(true);
            }
        } else if (selectCallback != null) {
            return ((kotlin.jvm.functions.Function0) selectCallback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public g_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.selectCallback = p2;
    }

    public g_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.tipsLogger = (analytics.AnalyticsLogger) p0;
        this.tipsType = (app.storage.SurveyType) p1;
        this.tipsPopup = (animation2.TipsViewModel) p2;
        this.tipsDialog = (animation2.TipsState) p3;
        this.tipsAnchor = (j0.f1_2) p4;
    }
}
