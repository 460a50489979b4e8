/*
 * Acts as a zero-argument action whose untyped fields are cast differently per mode. Mode 0 reads
 * them as an analytics logger, an editor mode, a tab name, a panel entry and a mutable state. Mode
 * 1 reads them as a navigation registrar, an editor mode, a template id, a ratio id and editor
 * options. n runs performAction for modes 0 and 1 and returns Unit. Any other mode calls a chain
 * on the owner with the item, tab name, editor state, layoutType and callback, and returns
 * lf.u_2.O2 of that result.
 */
package app.panel;

public final class ClickAction extends yf.k_2 implements xf.a_2 {
    public final int mode;
    public final Object owner;
    public final Object item;
    public final Object tabName;
    public final Object editorState;
    public final int layoutType;
    public final Object callback;

    /**
     * What each field means depends on the mode. A field whose type does not match the mode throws
     * ClassCastException only when the action runs.
     */
    public ClickAction(Object owner, Object item, Object tabName, int layoutType, Object editorState, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.tabName = tabName;
        this.layoutType = layoutType;
        this.editorState = editorState;
        this.callback = callback;
    }

    // Mode 0 logs a text tab click and applies it, mode 1 opens the editor result route.
    public final void performAction() {
        int value;
        switch (this.mode) {
            case 0:
                Object obj = this.owner;
                Object obj2 = this.tabName;
                Object obj3 = this.item;
                Object obj4 = this.editorState;
                Object obj5 = this.callback;

                analytics.AnalyticsLogger analyticsLogger = (analytics.AnalyticsLogger) obj;
                String key = ((app.collage.edit.EditorMode) obj3).getKey();
                String tabName = (String) obj2;
                analyticsLogger.getClass();
                zb.n_2.U(tabName, "tabName");
                // The event name is the tab name appended to "text_tab_click_", so tab "font" logs
                // "text_tab_click_font"; the editor mode key is the second value.
                analyticsLogger.logSecondaryClick("text_tab_click_".concat(tabName), key);
                Extent extent = (Extent) obj4;
                // A ConfigItem stores layoutType into the mutable state, and an ActionPanelItem
                // runs its own onClick. Any other Extent gets only the log entry.
                if (extent instanceof ConfigItem) {
                    j0.f1_2 mutableState = (j0.f1_2) obj5;
                    float f = TextStylePanels.IconSize;
                    mutableState.setValue(this.layoutType);
                } else if (extent instanceof ActionPanelItem) {
                    ((ActionPanelItem) extent).onClick.invoke();
                }
                return;
            default:
                // This default branch serves mode 1, the only other mode that n routes to
                // performAction.
                value = this.layoutType;
                Object obj6 = this.owner;
                Object obj7 = this.item;
                Object obj8 = this.tabName;
                Object obj9 = this.editorState;
                Object obj10 = this.callback;

                app.collage.actions2.NavGraphRegistrar navGraphRegistrar = (app.collage.actions2.NavGraphRegistrar) obj6;
                androidx.navigation.NavController host = navGraphRegistrar.navController;
                app.collage.edit.EditorMode editorMode = (app.collage.edit.EditorMode) obj7;
                String templateId = (String) obj8;
                String ratioId = (String) obj9;
                boolean aiCutout = ((options.EditorOptions) obj10).aiCutout;
                zb.n_2.U(editorMode, "editorMode");
                // The route is built as
                // EditorResult?editorMode=<name()>&layoutTemplateId=<id>&ratioId=<id>&layoutType=<int>&aiCutout=<bool>,
                // so template t1, ratio r2, layout 3 and no cutout end in
                // layoutTemplateId=t1&ratioId=r2&layoutType=3&aiCutout=false. Values are appended
                // without any encoding.
                StringBuilder sb = new StringBuilder("EditorResult?");
                sb.append("editorMode=");
                sb.append(editorMode.name());
                sb.append("&layoutTemplateId=");
                sb.append(templateId);
                sb.append("&ratioId=");
                sb.append(ratioId);
                sb.append("&layoutType=");
                sb.append(value);
                sb.append("&aiCutout=");
                sb.append(aiCutout);
                z3.r_2.l(host, sb.toString(), null, 6);
                return;
        }
    }

    @Override
    public final Object n() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                return lf.u_2.O2(((yh.m_2) ((yh.x_2) this.owner).a.b).e.f((yh.b0_2) this.item, (mh.b_2) this.tabName, (yh.b_2) this.editorState, this.layoutType, (gh.y0_2) this.callback));
        }
    }
}
