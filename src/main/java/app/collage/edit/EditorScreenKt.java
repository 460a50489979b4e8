/*
 * Composes the collage editor screen around one session. EditorScreen resolves the session,
 * remembers a single TipsHolder, and provides the UI state and the session's asset unlocker to the
 * ScreenLambda content; it then starts the content and loading effects and shows the tips dialog.
 * EditorScaffold decides whether the background panel shows and passes that flag both to
 * ScreenScaffold and to its n_2 content lambda. EditorBody, which takes the same flag, stacks
 * canvas, overlay, photo hint and toolbar, and EditorTitle picks the title by editor mode. Each
 * function ends by storing a lambda with its own arguments on the scope s() returns, when there is
 * one.
 */
package app.collage.edit;

import android.content.Context;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;

import com.mivelor.collage.R;
import com.mivelor.collage.editor.ui.EditorViewModel;

import analytics.AnalyticsLogger;

import app.reporting.ReportingBackend;
import app.reporting.ReportingEvent;

import app.collage.EditorState;

import app.session.EditorSession;

import app.core.TaskUtils;

import app.asset.RichTemplateItem;

import app.panel.PanelNameState;
import app.panel.PanelNavigator;
import app.panel.ScreenScaffoldKt;

import app.navigation.NavigatorKt;

import app.storage.OptimizationType;

import app.ads.InterstitialAdManager;
import app.ads.AdCompositionLocals;

import app.host.HostController;
import app.host.HostLocals;

import app.state.EditorUiLocals;

import app.tips.TipsHolder;

import app.dialogs.TipsDialogKt;

import app.canvas.CanvasKt;

import app.theme.Dimens;

import app.theme.StatusBarStyle;

import app.photo.PhotoItem;

import app.data.EventLogger;
import app.data.EventLoggerKt;

import app.collage.toolbar.EditorScaffoldRestart;
import app.collage.toolbar.ToolbarState;

import app.collage.toolbar.PanelState;

import j0.f1_2;
import j0.q1_2;
import j0.s1_2;
import j0.t0_2;
import j0.t2_2;
import j0.u2_2;
import j0.w2_2;

import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.h0_2;

import app.ui4.j1_2;
import app.ui4.m1_2;
import app.ui4.n1_2;

public abstract class EditorScreenKt {

    public static final long primaryColor = androidx.compose.ui.graphics.a_2.e(4279571735L);
    public static final float bottomBarHeight;
    /**
     * EditorTitle adds its tappable extra and the AutoLaunch effect only for these three modes;
     * every other mode gets just the title text.
     */
    public static final Set<EditorMode> collageModes = zb.s_2.k0(new EditorMode[]{EditorMode.Collage, EditorMode.Edit, EditorMode.Stitch});

    static {
        float spacingSmall = Dimens.spacingSmall;
        bottomBarHeight = Dimens.bottomBarHeight;
    }

    /**
     * Root of the editor UI. Everything below reads the one session resolved at its start, and the
     * callbacks are only forwarded into ScreenLambda and the restart lambda, never called here.
     */
    public static final void EditorScreen(
            EditorViewModel viewModel,
            CollageEditorViewModel session,
            Function1 onNavUp,
            Function0 onSave,
            Function0 onChooseTemplate,
            Function2 onOpenPhotoPicker,
            Function1 onOpenCutout,
            j0.k_2 composer,
            int changed,
            int defaults
    ) {
        zb.n_2.U(viewModel, "viewModel");
        zb.n_2.U(onNavUp, "onNavUp");
        zb.n_2.U(onSave, "onSave");
        zb.n_2.U(onChooseTemplate, "onChooseTemplate");
        zb.n_2.U(onOpenPhotoPicker, "onOpenPhotoPicker");
        zb.n_2.U(onOpenCutout, "onOpenCutout");

        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1625734667);
        int changedFlags = changed;
        // With bit 2 of defaults set, the session is taken from viewModel.editorSession and the
        // 0x70 bits are cleared in the flags forwarded to ScreenLambda. The raw changed and
        // defaults still go to the restart lambda at the end.
        if ((defaults & 2) != 0) {
            session = viewModel.editorSession;
            changedFlags &= ~0x70;
        }

        ReportingBackend backend = ReportingBackend.FIREBASE;
        ReportingEvent[] events = ReportingEvent.values();
        // Mode, the two provider strings, the template item and the host come from composition
        // locals on each call rather than from parameters; they feed the effects and the zb.s_2.g
        // call below.
        EditorMode editorMode = (EditorMode) composerImpl.k(EditorModeLocals.localEditorMode);
        String primaryText = (String) composerImpl.k(Providers.providerX);
        String secondaryText = (String) composerImpl.k(Providers.providerY);
        RichTemplateItem templateItem = (RichTemplateItem) composerImpl.k(Providers.providerZ);
        t0_2 hostLocal = HostLocals.localHost;
        HostController hostController = (HostController) composerImpl.k(hostLocal);
        Objects.toString(editorMode);
        Objects.toString(templateItem);
        EditorState editorState = session.getUiState();
        InterstitialAdManager interstitialManager = (InterstitialAdManager) composerImpl.k(AdCompositionLocals.adLocal);
        // editorState is a plain getUiState() read, while uiState is built from
        // session.uiStateFlow by j0.a0_2.v. Only uiState's value is provided through
        // EditorUiLocals.localUiState, and the content lambda captures editorState.
        t2_2 uiState = j0.a0_2.v(session.uiStateFlow, composerImpl);
        OptimizationType optimizationType = session.defaultOptimizationType;
        zb.n_2.U(optimizationType, "tipsOptimizationType");
        composerImpl.V(1678819777);
        composerImpl.V(-492369756);
        // The slot is read with A(), and only when it equals the j0.j_2.v marker is a TipsHolder
        // built and stored with h0. Later calls therefore reuse the first holder, and a changed
        // defaultOptimizationType does not replace it.
        Object proceeding = composerImpl.A();
        if (proceeding == j0.j_2.v) {
            proceeding = new TipsHolder(optimizationType);
            composerImpl.h0(proceeding);
        }
        composerImpl.q(false);
        TipsHolder tipsHolder = (TipsHolder) proceeding;
        composerImpl.q(false);
        // ScreenLambda gets changedFlags, so bits cleared for a defaulted session stay cleared; it
        // also gets the same TipsHolder that the dialog below uses.
        j0.a0_2.a(
                // The panels' unlock manager is the loaded config's (the default one never runs their callbacks).
                new q1_2[]{EditorUiLocals.localUiState.b(uiState.getValue()), app.config.SecondaryProviders.secondaryProvider.b(session.configRepository.getAssetUnlocker()), ua.x_2.a.b(session.configRepository.getAssetUnlocker())},
                e6.a_2.b0(composerImpl, -1355550005, new ScreenLambda(session, tipsHolder, onChooseTemplate, onOpenPhotoPicker, onOpenCutout, changedFlags, onNavUp, editorState, onSave)),
                composerImpl, 56
        );
        // The unlock popup over the provided unlocker (as RichTemplates composes it): it asks for the rewarded ad while shown.
        com.google.android.gms.internal.measurement.h3_2.c(session.configRepository.getAssetUnlocker(), composerImpl, 8);
        Context context = (Context) composerImpl.k(n0_2.b);
        long surfaceColor = zb.s_2.V(composerImpl).g;
        HostController currentHost = (HostController) composerImpl.k(hostLocal);
        // This effect's key is the constant Unit.INSTANCE, unlike the loading effect below. It
        // captures the surface color, context and host read just above, along with the mode,
        // state, second string and template item.
        j0.a0_2.f(Unit.INSTANCE, new EditorContentEffect(session, editorMode, editorState, secondaryText, context, templateItem, currentHost, surfaceColor, null), composerImpl);
        composerImpl.V(-1904828024);
        app.collage.editor.CollageEditorViewModel editorSessionLocal = editorState.collage;
        // Keyed on the current loading Boolean of editorState.collage, so its key changes whenever
        // loading flips. RenderTimeCoroutine also gets the interstitial manager from the ad local.
        j0.a0_2.f(((Boolean) editorSessionLocal.loading.getValue()).booleanValue(), new RenderTimeCoroutine(session, editorSessionLocal, interstitialManager, null), composerImpl);
        composerImpl.q(false);
        zb.s_2.g(editorState, primaryText, secondaryText, composerImpl, 8);
        zb.s_2.D(editorState.overlay, composerImpl, 8);

        TipsDialogKt.TipsDialog(tipsHolder, new TipsAction(tipsHolder, 0), composerImpl, 0, 0);

        // The p_2 stored here keeps the possibly defaulted session together with the caller's raw
        // changed and defaults.
        s1_2 composerState = composerImpl.s();
        if (composerState != null) {
            composerState.d = new androidx.compose.material3.p_2(viewModel, session, onNavUp, onSave, onChooseTemplate, onOpenPhotoPicker, onOpenCutout, changed, defaults);
        }
    }

    /**
     * Builds the editor frame through ScreenScaffold. session.panelState must hold a PanelState,
     * since its value is cast and its visible flag read on every call.
     */
    public static final void EditorScaffold(
            CollageEditorViewModel session,
            TipsHolder tipsHolder,
            Function1 onNavUp,
            Function0 onSave,
            Function0 onChooseTemplate,
            Function2 onOpenAssets,
            Function1 onOpenCutout,
            j0.k_2 composer,
            int changed
    ) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1995207077);
        EditorMode editorMode = (EditorMode) composerImpl.k(EditorModeLocals.localEditorMode);
        EditorState editorState = session.getUiState();
        composerImpl.V(-980126156);
        app.compose.NameStateHolder panelNameState = session.panelNameState;
        // Only in Templates mode does this start an effect, keyed on the current highQuality flag
        // and given that flag and panelNameState. The V and q(false) calls surround the branch in
        // every mode.
        if (editorMode == EditorMode.Templates) {
            boolean high = ((Boolean) editorState.session.highQuality.getValue()).booleanValue();
            j0.a0_2.f(high, new RunnableAction(high, panelNameState, null), composerImpl);
        }
        composerImpl.q(false);

        boolean noPanel = panelNameState.state.getValue() == null;
        boolean textPanelOpen = zb.n_2.L(panelNameState.state.getValue(), "TextPanel")
                && !((Boolean) editorState.session.textPanel.expanded.getValue()).booleanValue();

        // True when no panel is named, or the named panel is "TextPanel" and not expanded, and the
        // PanelState is also visible. Example: name "TextPanel", expanded false, visible true
        // gives true; any other name gives false whatever the visibility.
        boolean backgroundPanelShown = (noPanel || textPanelOpen)
                && ((Boolean) ((PanelState) session.panelState.getValue()).visible.getValue()).booleanValue();

        PanelNavigator navController = NavigatorKt.rememberPanelNavigator(composerImpl);
        eg.f0_2.h(0, 1, composerImpl, new NavigationAction(navController, 0), false);
        String screenName = "EditorScreen";

        // backgroundPanelShown from this call reaches both ScreenScaffold and the n_2 lambda, so
        // frame and content agree. The colors come from the Container and OnContainer getters, and
        // the h1_2 slot wraps onSave.
        ScreenScaffoldKt.ScreenScaffold(null, screenName, StatusBarStyle.DARK, false, ThemeColorGetter.Container, ThemeColorGetter.OnContainer, backgroundPanelShown, e6.a_2.b0(composerImpl, 771122895, new ComposableContent(session, tipsHolder, changed, 0)), e6.a_2.b0(composerImpl, 2096620261, new h1_2(onSave, changed, 1)), true,
                new NavigationAction(navController, 1), new m1_2(9, editorState), null, e6.a_2.b0(composerImpl, -1672177310, new androidx.compose.material3.n_2(session, backgroundPanelShown, onChooseTemplate, onOpenAssets, onOpenCutout, changed, navController, onNavUp, editorState)), composerImpl, 918553008, 3072, 4105);
        s1_2 composerState = composerImpl.s();
        if (composerState != null) {
            composerState.d = new EditorScaffoldRestart(session, tipsHolder, onNavUp, onSave, onChooseTemplate, onOpenAssets, onOpenCutout, changed);
        }
    }

    /**
     * Lays out an outer node sized by n1_2.g and, inside it, a node aligned by u0.a_2.z and padded
     * at the bottom by the toolbar's bottomInset, which holds the canvas and overlay. The photo
     * hint and toolbar are added to the outer node after the inner one closes.
     */
    public static final void EditorBody(CollageEditorViewModel session, boolean backgroundPanelShown, Function0 onSave, Function2 onOpenPhoto, Function1 onOpenBackground, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(381480354);

        u0.l_2 modifierCompanion = u0.l_2.v;
        u0.o_2 fillMaxSizeMod = n1_2.g(modifierCompanion);
        composerImpl.V(733328855);
        h0_2 boxMeasurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 opStatus = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 rawViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 stackMeasureBlocks = o1.l_2.b;
        q0.b_2 le2 = androidx.compose.ui.layout.a_2.k(fillMaxSizeMod);
        // The applier check is done once and reused for the inner node. On failure j0.a0_2.E()
        // runs, and if it returns, throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        // When L is set a node is created from the o1.l_2.b factory; otherwise j0() is called. The
        // O calls then set policy, density and layout direction with o1.l_2 e, d and f, in the
        // same order for both nodes.
        if (composerImpl.L) {
            composerImpl.l(stackMeasureBlocks);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setPolicy = o1.l_2.e;
        j0.a0_2.O(composerImpl, boxMeasurePolicy, setPolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, opStatus, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, le2, a4.d_2.d(composerImpl, rawViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        v.y_2 columnScope = v.y_2.a;

        EditorState editorState = session.getUiState();
        ToolbarState editorReadyState = (ToolbarState) session.toolbarState.getValue();
        // The bottom inset is read from the ToolbarState object taken above and converted by
        // zb.n_2.G0; the other three padding values are 0.
        u0.o_2 paddedMod = ni.d0_2.y(n1_2.g(modifierCompanion),
                0.0F, 0.0F, 0.0F,
                zb.n_2.G0(((Number) editorReadyState.bottomInset.getValue()).intValue(), composerImpl),
                7);

        u0.g_2 bottomCenterAlignment = u0.a_2.z;
        composerImpl.V(733328855);
        h0_2 boxMeasurePolicyPad = v.w_2.c(bottomCenterAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 densityPad = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 opStatusPad = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 rawViewConfigurationPad = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 le2Pad = androidx.compose.ui.layout.a_2.k(paddedMod);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(stackMeasureBlocks);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, boxMeasurePolicyPad, setPolicy);
        j0.a0_2.O(composerImpl, densityPad, setDensity);
        j0.a0_2.O(composerImpl, opStatusPad, setLayoutDirection);
        a4.d_2.p(0, le2Pad, a4.d_2.d(composerImpl, rawViewConfigurationPad, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        CanvasKt.EditorCanvas(n1_2.g(modifierCompanion), editorState, bottomBarHeight, composerImpl, 454, 0);
        CanvasKt.CanvasOverlay(columnScope.a(modifierCompanion, u0.a_2.C), session.canvasState, editorState, composerImpl, 512);

        a4.d_2.r(composerImpl, false, true, false, false);

        composerImpl.V(-336524038);
        // With a photo selected, the hint's padding is spacingMedium when the background panel
        // shows and titleBarHeight + spacingMedium when it doesn't. With none selected, the group
        // still opens and closes but adds nothing.
        if ((PhotoItem) editorState.session.photos.selection.current.peek() != null) {
            float padding = backgroundPanelShown ? Dimens.spacingMedium : Dimens.titleBarHeight + Dimens.spacingMedium;
            TaskUtils.PhotoHint(ni.d0_2.u(columnScope.a(modifierCompanion, u0.a_2.w), padding), composerImpl, 0, 0);
        }
        composerImpl.q(false);

        // The toolbar gets the same ToolbarState object whose inset padded the canvas. The
        // caller's bits under 0x380, 0x1c00 and 0xe000 pass through, with 70 ORed in.
        TaskUtils.EditorToolbar(
                columnScope, editorReadyState, onSave, onOpenPhoto, onOpenBackground, composerImpl,
                (changed & 0x380) | 70 | (changed & 0x1c00) | (changed & 0xe000)
        );

        // h1_2.g closes the outer node and returns the scope for the restart lambda, which keeps
        // the raw changed.
        s1_2 composerState = d1.h1_2.g(composerImpl, false, true, false, false);
        if (composerState != null) {
            composerState.d = new ComposableWrapper(session, backgroundPanelShown, onSave, onOpenPhoto, onOpenBackground, changed, 0);
        }
    }

    /**
     * Shows a row with the mode's title text and, for collage modes, a tappable extra whose state
     * is remembered across calls.
     */
    public static final void EditorTitle(
            CollageEditorViewModel session,
            TipsHolder tipsHolder,
            j0.k_2 composer,
            int changed
    ) {
        int resId;
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(242193264);
        EditorMode editorMode = (EditorMode) composerImpl.k(EditorModeLocals.localEditorMode);
        u0.f_2 verticalAlignment = u0.a_2.F;

        composerImpl.V(693286680);
        u0.l_2 modifierCompanion = u0.l_2.v;
        h0_2 rowMeasurePolicy = j1_2.a(v.n_2.a, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 densityOp = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 opStatusOp = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 rawViewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 le2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, rowMeasurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, densityOp, o1.l_2.d);
        j0.a0_2.O(composerImpl, opStatusOp, o1.l_2.f);
        a4.d_2.p(0, le2, a4.d_2.d(composerImpl, rawViewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);

        int titleRes;
        // The title resource follows the mode's ordinal from 0 to 5. Any other ordinal throws j1_2
        // after the row was opened and before the title is resolved.
        switch (editorMode.ordinal()) {
            case 0:
                titleRes = R.string.editor_title_collage;
                resId = titleRes;
                break;
            case 1:
                titleRes = R.string.editor_title_editor;
                resId = titleRes;
                break;
            case 2:
                titleRes = R.string.editor_title_templates;
                resId = titleRes;
                break;
            case 3:
                titleRes = R.string.editor_title_stitch;
                resId = titleRes;
                break;
            case 4:
                titleRes = R.string.editor_title_freestyle;
                resId = titleRes;
                break;
            case 5:
                titleRes = R.string.editor_title_multi_fit;
                resId = titleRes;
                break;
            default:
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
        }

        String title = yf.i_2.x(resId, composerImpl);
        t1.e0_2 titleStyle = ((x6_2) composerImpl.k(y6_2.a)).g;

        u6_2.b(
                title, null, ((androidx.compose.material3.m0_2) composerImpl.k(o0_2.a)).l(), 0L,
                null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530
        );

        composerImpl.V(1435387075);
        if (collageModes.contains(editorMode)) {
            composerImpl.V(-492369756);
            // Built once, when the slot holds the j0.j_2.v marker: a state from j0.a0_2.G holding
            // y0.c_2.b with policy w2_2.a. The same object goes to TitleEffect, the positioning
            // callback and the q.o0_2 tap handler, which all share it.
            Object proceeding = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            if (proceeding == empty) {
                long zeroSize = y0.c_2.b;
                proceeding = j0.a0_2.G(new y0.c_2(zeroSize), w2_2.a);
                composerImpl.h0(proceeding);
            }
            composerImpl.q(false);

            f1_2 titleDpSize$delegate = (f1_2) proceeding;

            OptimizationType optimizationType = session.defaultOptimizationType;
            composerImpl.V(256232404);
            // Only AutoLaunch starts TitleEffect, keyed on the constant Unit.INSTANCE; other
            // optimization types show the extra without it.
            if (optimizationType == OptimizationType.AutoLaunch) {
                j0.a0_2.f(Unit.INSTANCE, new TitleEffect(session, tipsHolder, editorMode, titleDpSize$delegate, null), composerImpl);
            }
            composerImpl.q(false);

            AnalyticsLogger logEvent = ((EventLogger) composerImpl.k(EventLoggerKt.LocalEventLogger)).logger;

            composerImpl.V(1157296644);
            // The callback is rebuilt through ng.g_2.p when e() reports a different state object
            // or the slot is still empty; otherwise the stored one is reused.
            boolean stateChanged = composerImpl.e(titleDpSize$delegate);
            Object proceeding2 = composerImpl.A();
            Object onPositioned = stateChanged || proceeding2 == empty ? ng.g_2.p(2, titleDpSize$delegate, composerImpl) : proceeding2;
            composerImpl.q(false);

            u0.o_2 clickableModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, (Function1) onPositioned);
            // s.o0_2 builds the content from the optimization type and session, while the q.o0_2
            // handler gets the holder, mode, logger and shared state.
            ni.d0_2.b(
                    new q.o0_2(tipsHolder, editorMode, logEvent, titleDpSize$delegate, 5),
                    clickableModifier, false, null, null,
                    e6.a_2.b0(composerImpl, 1102507668, new s.o0_2(optimizationType, 17, session)),
                    composerImpl, 196608, 28
            );
        }
        a4.d_2.r(composerImpl, false, false, true, false);
        composerImpl.q(false);

        // ComposableContent index 1 is the lambda stored on this scope; EditorScaffold passes
        // index 0 of the same class to ScreenScaffold.
        s1_2 composerState = composerImpl.s();
        if (composerState != null) {
            composerState.d = new ComposableContent(session, tipsHolder, changed, 1);
        }
    }
}
