/*
 * Builds the result screen shown after a collage is produced, using Jetpack Compose. ResultScreen
 * obtains a ResultScreenViewModel, reads saved settings, a save count and two remote-config
 * values, starts a load coroutine and an init coroutine, and hands everything to a themed panel.
 * ResultScreenContent lays out the image preview, a set of action buttons chosen by EditorMode,
 * the share-target row and an optional divider. ShareTargetRow draws one ShareTargetButton per
 * target and owns a dialog whose title and message come from the selected target. Each composable
 * builds a dirty mask from changed and defaults, tests (dirty & 91) == 18 or a similar check
 * before drawing, and finally stores an object holding its arguments in scope.d.
 */
package app.result;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.j3_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.ui.result.ResultScreenViewModel;

import analytics.AnalyticsLogger;
import analytics.AnalyticsPropertyKey;

import app.bitmap2.LoadingState;
import app.bitmap2.Result;
import app.bitmap2.Success;
import app.collage.ResultEvent;
import app.collage.actions.LocalsHolder;
import app.collage.edit.ActionDispatcher;
import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import app.collage.edit.Providers;
import app.compose.FeedbackContentLambda;
import app.compose.ThemeColorLambda;
import app.compose.ThemeColorProvider;
import app.compose.ThemeColorProvider2;
import app.compose.ThemedComponents;
import app.compose.ToolbarLambda;
import app.compose.VisibilityState;
import app.data.EventLogger;
import app.data.EventLoggers;
import app.editor.ActionLambda;
import app.host.ScreenHost;
import app.host.ScreenHostLocals;
import app.panel.CallbackInvoker;
import app.panel.ResultPanelLambda;
import app.theme.AppTheme;
import model.ThemeMode;
import app.ui.common.ColorUtils;
import app.ui2.ActionRunner;
import app.ui4.Spacing;

import app.coroutines.i1_2;

import j0.f1_2;
import j0.s1_2;
import j0.u2_2;
import j0.w2_2;

import java.util.List;
import java.util.Objects;

import prefs.SettingPrefs;

import t6.q0_2;

import app.ui4.j1_2;
import app.ui4.n1_2;

/**
 * Groups the result-screen composables as static methods that share the two button size constants;
 * being abstract, it is never instantiated directly.
 */
public abstract class ResultScreenContent2 {
    /**
     * Both ResultButton and SecondaryResultButton pass this height and BUTTON_WIDTH into the same
     * modifier chain, so changing either value resizes both buttons together.
     */
    public static final float BUTTON_HEIGHT = (float) 40;
    public static final float BUTTON_WIDTH = (float) 232;


    /**
     * Draws the primary result button, labelled with ResultScreenLambdaCache.makeAnotherText. Here
     * enabled is the first argument (its bits are changed & 14, default flag defaults & 1) and
     * onClick is the second (bits changed & 112, default flag defaults & 2), which is the reverse
     * of SecondaryResultButton.
     */
    public static final void ResultButton(int changed, int defaults, j0.k_2 composer, xf.a_2 onClick, boolean enabled) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-1201079306);

        // A set bit 1 in defaults means the caller left enabled out; dirty then gets 6 in the low
        // group and enabled is later replaced.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;

        } else if ((changed & 14) == 0) {

            // Runs only when the caller passed no bits for enabled; f on the value picks 4 or 2
            // for that group.
            dirty = changed | (composerImpl.f(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;

        } else if ((changed & 112) == 0) {

            // Same rule for onClick in the second group: 32 or 16 from g, unless the caller
            // already set bits in changed & 112.
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        // Worked case: changed = 0, defaults = 0, f returns false (2) and g returns false (16)
        // give dirty = 18, and 18 & 91 = 18, so the P branch is taken when x() also holds. If f
        // returned true, dirty = 20, 20 & 91 = 16, and the button is drawn.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // With the default flag set, enabled is forced to false before it is used as a key or
            // captured.
            if (enabledDefault != 0) {
                enabled = false;
            }
            Boolean enabledKey = enabled;
            composerImpl.V(511388516);
            boolean inputsChanged = composerImpl.e(enabledKey) | composerImpl.e(onClick);
            Object rememberedValue = composerImpl.A();
            // A new ConditionalInvokeLambda is built and passed to h0 only when e reported a
            // change for enabled or onClick, or when A returned the j0.j_2.v marker; otherwise the
            // object read back is used as the click handler.
            if (inputsChanged || rememberedValue == j0.j_2.v) {
                // The mode argument 0 is what separates this wrapper from the one in
                // SecondaryResultButton, which passes 1.
                rememberedValue = new ConditionalInvokeLambda(enabled, onClick, 0);
                composerImpl.h0(rememberedValue);
            }
            composerImpl.q(false);
            da.u_2.e((xf.a_2) rememberedValue, n1_2.r(n1_2.i(u0.l_2.v, BUTTON_HEIGHT), BUTTON_WIDTH), false, null, null, null, null, null, null, ResultScreenLambdaCache.makeAnotherText, composerImpl, 805306416, 508);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The b.g_2 object captures enabled, onClick and both masks, so everything this call
            // received is held in the scope.
            scope.d = new b.g_2(enabled, onClick, changed, defaults, 3);
        }
    }

    /**
     * Top-level result screen. It validates its callbacks, gets the view model and composition
     * locals, starts two coroutines keyed on Unit, and passes shared states and callbacks to
     * ThemedComponents.ThemedPanel and to i1_2.x. The int i is forwarded only to
     * ResultScreenLoadCoroutine.
     */
    public static final void ResultScreen(ResultEvent resultEvent, int i, xf.k_2 onNavUp, xf.a_2 onNavHome, xf.a_2 onMakeAnother, xf.n_2 onMakeAnotherWithSameStyle, xf.a_2 onNavTemplates, j0.k_2 composer, int changed) {
        // Each non-primitive argument is passed with its own name to zb.n_2.U before anything else
        // runs.
        zb.n_2.U(resultEvent, "resultEvent");
        zb.n_2.U(onNavUp, "onNavUp");
        zb.n_2.U(onNavHome, "onNavHome");
        zb.n_2.U(onMakeAnother, "onMakeAnother");
        zb.n_2.U(onMakeAnotherWithSameStyle, "onMakeAnotherWithSameStyle");
        zb.n_2.U(onNavTemplates, "onNavTemplates");
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-396099411);


        EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);
        Objects.toString(editorMode);
        composerImpl.V(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = x3.b_2.a(composerImpl);
        // Without a ViewModelStoreOwner in the composition, the screen stops here with an
        // IllegalStateException instead of creating a view model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        re.f_2 viewModelFactory = e6.a_2.k0(viewModelStoreOwner, composerImpl);
        composerImpl.V(564614654);
        // The factory from e6.a_2.k0 and the same owner are used, so the view model instance is
        // tied to that owner and not to this call.
        ViewModel viewModel = h3_2.e0(ResultScreenViewModel.class, viewModelStoreOwner, viewModelFactory, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        ResultScreenViewModel resultScreenViewModel = (ResultScreenViewModel) viewModel;
        composerImpl.V(-492369756);
        Object rememberedValue = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        // The savedPrefs flow is stored only when A returns the marker, so later passes collect
        // the same flow object.
        if (rememberedValue == empty) {
            rememberedValue = resultScreenViewModel.savedPrefs;
            composerImpl.h0(rememberedValue);
        }
        composerImpl.q(false);
        // Until the flow emits, the collected state holds a fresh SettingPrefs, which
        // ResultPanelLambda receives as collectAsStateWithLifecycle.
        f1_2 collectAsStateWithLifecycle = j0.a0_2.u((kotlinx.coroutines.flow.Flow) rememberedValue, new SettingPrefs(), null, composerImpl, 2);
        Context context = (Context) composerImpl.k(n0_2.b);
        androidx.activity.l_2 activity = (androidx.activity.l_2) composerImpl.k(LocalsHolder.LocalActivity);
        EventLogger eventLogger = (EventLogger) composerImpl.k(EventLoggers.localEventLogger);
        // currentLogger comes from the composition local and goes to the load coroutine, while the
        // save count below is read through the view model's own firebase logger.
        AnalyticsLogger currentLogger = eventLogger.analyticsLogger;
        String str = (String) composerImpl.k(Providers.providerX);
        String str2 = (String) composerImpl.k(Providers.providerY);
        EventLogger modelLogger = resultScreenViewModel.firebase;
        AnalyticsLogger logger = modelLogger.analyticsLogger;

        // Number of saved results, kept among the analytics properties
        AnalyticsPropertyKey saveCountKey = AnalyticsPropertyKey.ANCHOR_SAVE_RESULT_COUNT;
        androidx.emoji2.text.o_2 properties = logger.properties;
        String saveCountName = androidx.emoji2.text.o_2.g(saveCountKey);
        // Reads the count from the analytics_properties_prefs file using the key name derived from
        // ANCHOR_SAVE_RESULT_COUNT; a missing entry gives 0.
        int saveResultCount = properties.v.getSharedPreferences("analytics_properties_prefs", 0).getInt(saveCountName, 0);

        // The remote-config number is cast to int and passed to both coroutines as j, next to the
        // before-save flag read on the following line.
        int j = (int) modelLogger.remoteConfig.config.e("result_insert_ad_mute_count");
        boolean insertAdShowBeforeSave = modelLogger.remoteConfig.config.c("result_insert_ad_show_before_save");
        ScreenHost screenHost = (ScreenHost) composerImpl.k(ScreenHostLocals.localScreenHost);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // ResultScreenLoadCoroutine receives the editor mode, the view model, the save count, both
        // remote-config values, the activity, both identifier strings and the host; its trailing
        // null is the last constructor argument.
        j0.a0_2.f(unit, new ResultScreenLoadCoroutine(editorMode, resultScreenViewModel, saveResultCount, j, insertAdShowBeforeSave, activity, currentLogger, str, i, str2, screenHost, null), composerImpl);

        String saveErrorMessage = yf.i_2.x(R.string.editor_save_error, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object rememberedValue2 = composerImpl.A();
        // scopeHolder is built from j0.a0_2.z only when A returns the marker; its v field supplies
        // the coroutine scope passed to the init coroutine.
        Object scopeHolder = rememberedValue2 == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : rememberedValue2;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope currentCoroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);

        // ResultScreenInitCoroutine gets the resolved save-error string together with the same
        // save count and remote-config values as the load coroutine, so both coroutines work from
        // one reading of them.
        j0.a0_2.f(unit, new ResultScreenInitCoroutine(resultScreenViewModel, currentCoroutineScope, context, resultEvent, eventLogger, saveErrorMessage, editorMode, saveResultCount, j, insertAdShowBeforeSave, activity, null), composerImpl);

        // collectAsState tracks resultScreenViewModel.screenState and is read inside
        // ResultPanelLambda.
        f1_2 collectAsState = j0.a0_2.v(resultScreenViewModel.screenState, composerImpl);
        composerImpl.V(-492369756);
        Object rememberedValue3 = composerImpl.A();
        if (rememberedValue3 == empty) {
            // mutableState starts as null and is the one state object shared by ResultPanelLambda
            // and the ComposeBlock passed to i1_2.x, so whatever the panel writes there is what
            // that block sees.
            rememberedValue3 = j0.a0_2.G(null, w2_2.a);
            composerImpl.h0(rememberedValue3);
        }
        composerImpl.q(false);
        f1_2 mutableState = (f1_2) rememberedValue3;
        // Two separate visibility states: this one reaches both the panel and the ComposeBlock,
        // while rememberVisibilityState2 reaches only the panel.
        VisibilityState rememberVisibilityState = ColorUtils.rememberVisibilityState(composerImpl);
        VisibilityState rememberVisibilityState2 = ColorUtils.rememberVisibilityState(composerImpl);
        ThemeMode themeModeDark = ThemeMode.DARK;
        xf.n_2 adControllerC = ThemeColorProvider.INSTANCE;
        xf.n_2 adControllerD = ThemeColorProvider2.INSTANCE;

        q0.b_2 composableLambdaN = e6.a_2.b0(composerImpl, 466452323, new p.p_2(resultEvent, 15, onNavHome));
        composerImpl.V(1157296644);
        boolean navUpChanged = composerImpl.e(onNavUp);
        Object it = composerImpl.A();
        // The nav-up action from ng.g_2.o is rebuilt only when onNavUp changes or no object has
        // been read back yet.
        Object onNavUpAction = navUpChanged || it == empty ? ng.g_2.o(27, onNavUp, composerImpl) : it;
        composerImpl.q(false);
        // The panel is created with ThemeMode.DARK and the "ResultScreen" tag; the body passed as
        // the last composable lambda receives every state, callback and the changed mask of this
        // call.
        ThemedComponents.ThemedPanel(null, "ResultScreen", themeModeDark, false, adControllerC, adControllerD, false, null, composableLambdaN, false, (xf.a_2) onNavUpAction, ThemeColorLambda.INSTANCE, null, e6.a_2.b0(composerImpl, -662498938, new ResultPanelLambda(resultEvent, resultScreenViewModel, mutableState, collectAsState, collectAsStateWithLifecycle, context, rememberVisibilityState2, onMakeAnother, onMakeAnotherWithSameStyle, editorMode, rememberVisibilityState, onNavUp, changed, onNavHome, onNavTemplates)), composerImpl, 100666800, 3072, 4801);
        i1_2.x(e6.a_2.b0(composerImpl, 1157665301, new app.compose.lambda.ComposeBlock(mutableState, 27, rememberVisibilityState)), composerImpl, 6);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The j3_2 object captures all eight inputs, including i and changed.
            scope.d = new j3_2(resultEvent, i, onNavUp, onNavHome, onMakeAnother, onMakeAnotherWithSameStyle, onNavTemplates, changed);
        }
    }

    /**
     * Draws the secondary button labelled saveAsTemplateText. Its argument order is the reverse of
     * ResultButton: onClick uses changed & 14 with default flag defaults & 1, and enabled uses
     * changed & 112 with default flag defaults & 2.
     */
    public static final void SecondaryResultButton(int changed, int defaults, j0.k_2 composer, xf.a_2 onClick, boolean enabled) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-1690230170);

        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;

        } else if ((changed & 14) == 0) {

            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bit 2 of defaults affects enabled here; bit 1 marks onClick as left out, but
        // onClick is never replaced.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;

        } else if ((changed & 112) == 0) {

            dirty |= composerImpl.f(enabled) ? 32 : 16;
        }
        // Same test as in ResultButton, e.g. dirty = 2 | 16 = 18 with x() true takes the P branch.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            Boolean enabledKey = enabled;
            composerImpl.V(511388516);
            boolean inputsChanged = composerImpl.e(enabledKey) | composerImpl.e(onClick);
            Object rememberedValue = composerImpl.A();
            if (inputsChanged || rememberedValue == j0.j_2.v) {
                // Mode 1 picks the other behaviour of ConditionalInvokeLambda; the inputs that
                // force a rebuild are the same as in ResultButton.
                rememberedValue = new ConditionalInvokeLambda(enabled, onClick, 1);
                composerImpl.h0(rememberedValue);
            }
            composerImpl.q(false);
            da.u_2.e((xf.a_2) rememberedValue, n1_2.r(n1_2.i(u0.l_2.v, BUTTON_HEIGHT), BUTTON_WIDTH), false, null, null, null, null, null, null, ResultScreenLambdaCache.saveAsTemplateText, composerImpl, 805306416, 508);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // This b.g_2 constructor takes the masks first and has no trailing mode number, unlike
            // the one used by ResultButton.
            scope.d = new b.g_2(changed, defaults, onClick, enabled);
        }
    }

    /**
     * Draws one share target as a clickable column: a 36-size icon from iconId above a label
     * resolved from nameId. The item is checked with e and onClick with g when the caller gave no
     * bits for them.
     */
    public static final void ShareTargetButton(ShareTargetItem shareTargetItem, xf.a_2 onClick, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-1710556654);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.e(shareTargetItem) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            // The 76 value is applied to the outer modifier before onClick is attached, so the
            // whole column responds to the tap, not only the icon.
            u0.o_2 clickableModifier = eg.f0_2.B(n1_2.s(companion, 76, 0.0F, 2), false, onClick, 7);
            v.g_2 start = v.n_2.a;
            v.i_2 arrangement = v.n_2.g(Spacing.gap);
            u0.e_2 alignment = u0.a_2.I;
            composerImpl.V(-483455358);
            m1.h0_2 measurePolicy = v.e0_2.a(arrangement, alignment, composerImpl);

            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Stops here unless composerImpl.a is a j0.c_2; j0.a0_2.E() runs first, and the throw
            // ends the method if that call returns.
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, layoutMeasure, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);

            i1_2.k(n1_2.n(companion, 36), shareTargetItem.iconId, z0.q_2.h, composerImpl, 390, 0);

            // The label text comes from the resource id nameId, so it follows the current locale.
            String label = yf.i_2.x(shareTargetItem.nameId, composerImpl);

            t1.e0_2 labelSmall = ((x6_2) composerImpl.k(y6_2.a)).l;

            // The label uses the labelSmall style read from y6_2.a and a color taken from the
            // o0_2.a local.
            u6_2.b(label, null, ((m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);

            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FeedbackContentLambda(shareTargetItem, onClick, changed, 10, 0);
        }
    }

    /**
     * Draws a horizontal row of share targets and a dialog for the selected target. The six
     * targets are kept in a state object, and a second state, selectedTarget, starts as null and
     * is shared between the row's click action and the dialog.
     */
    public static final void ShareTargetRow(Result result, String shareText, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-1330333741);


        Context context = (Context) composerImpl.k(n0_2.b);
        AnalyticsLogger analyticsLogger = ((EventLogger) composerImpl.k(EventLoggers.localEventLogger)).analyticsLogger;
        EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);
        VisibilityState rememberVisibilityState = ColorUtils.rememberVisibilityState(composerImpl);
        // moreIcon picks ic_share_more_light or ic_share_more depending on the dark-theme check.
        int moreIcon = ((Number) AppTheme.selectByDarkTheme(R.drawable.ic_share_more_light, R.drawable.ic_share_more, composerImpl)).intValue();
        composerImpl.V(-492369756);
        Object rememberedValue = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        w2_2 policy = w2_2.a;
        if (rememberedValue == empty) {
            // The list is built only on the pass that finds the marker, so later changes to
            // shareText or moreIcon do not change the stored items. Only the WhatsApp entry
            // carries shareText; the first "default" entry has neither a package nor text, and the
            // other four have a package name but no text.
            rememberedValue = j0.a0_2.G(e6.a_2.b1(new ShareTargetItem[]{new ShareTargetItem(moreIcon, R.string.result_share_target_more, null, null, "default"), new ShareTargetItem(R.drawable.ic_share_instagram, R.string.result_share_target_instagram, "com.instagram.android", null, "instagram"), new ShareTargetItem(R.drawable.ic_share_whatsapp, R.string.result_share_target_whatsapp, "com.whatsapp", shareText, "whatsapp"), new ShareTargetItem(R.drawable.ic_share_facebook, R.string.result_share_target_facebook, "com.facebook.katana", null, "facebook"), new ShareTargetItem(R.drawable.ic_share_messenger, R.string.result_share_target_messenger, "com.facebook.orca", null, "messenger"), new ShareTargetItem(R.drawable.ic_share_twitter, R.string.result_share_target_twitter, "com.twitter.android", null, "twitter")}), policy);
            composerImpl.h0(rememberedValue);
        }
        composerImpl.q(false);
        j0.t2_2 targetsState = (f1_2) rememberedValue;
        composerImpl.V(-492369756);
        Object rememberedValue2 = composerImpl.A();
        if (rememberedValue2 == empty) {
            rememberedValue2 = j0.a0_2.G(null, policy);
            composerImpl.h0(rememberedValue2);
        }
        composerImpl.q(false);
        // Target whose app turned out to be missing
        j0.t2_2 selectedTarget = (f1_2) rememberedValue2;


        // shareAction captures the same selectedTarget and rememberVisibilityState that the dialog
        // reads below, linking a tap on a target to what the dialog shows.
        app.ui4.CollageLambda shareAction = new app.ui4.CollageLambda(result, selectedTarget, context, analyticsLogger, editorMode, rememberVisibilityState, 9);


        // The row fills the full width and gets horizontal padding of Spacing.gap.
        u0.o_2 rowModifier = ni.d0_2.w(yf.i_2.s(n1_2.h(u0.l_2.v, 1.0F), yf.i_2.w(composerImpl)), Spacing.gap, 0.0F, 2);

        composerImpl.V(693286680);
        m1.h0_2 measurePolicy = j1_2.a(v.n_2.a, u0.a_2.E, composerImpl);

        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.k_2 constructor = o1.l_2.b;
        q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, layoutMeasure, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);

        composerImpl.V(-1687112955);

        // Targets are drawn in list order, so "More" always comes first, followed by Instagram,
        // WhatsApp, Facebook, Messenger and Twitter.
        for (ShareTargetItem shareTargetItem : (List<ShareTargetItem>) targetsState.getValue()) {
            composerImpl.V(511388516);

            boolean inputsChanged = composerImpl.e(shareAction) | composerImpl.e(shareTargetItem);
            Object it2 = composerImpl.A();

            // Each button's ActionLambda binds shareAction to one item, and it is rebuilt when
            // either of them is reported changed.
            if (inputsChanged || it2 == empty) {
                it2 = new ActionLambda(shareAction, 29, shareTargetItem);
                composerImpl.h0(it2);
            }
            composerImpl.q(false);
            ShareTargetButton(shareTargetItem, (xf.a_2) it2, composerImpl, 0);
        }


        a4.d_2.r(composerImpl, false, false, true, false);
        composerImpl.q(false);


        ShareTargetItem selected = (ShareTargetItem) selectedTarget.getValue();
        composerImpl.V(1157296644);
        boolean selectedChanged = composerImpl.e(selected);

        Object it3 = composerImpl.A();

        // targetName is rebuilt only when the selected item changes. For example, selecting the
        // WhatsApp item stores the string for result_share_target_whatsapp.
        if (selectedChanged || it3 == empty) {
            ShareTargetItem shareTargetItem2 = (ShareTargetItem) selectedTarget.getValue();
            String string;
            if (shareTargetItem2 != null) {
                string = context.getString(shareTargetItem2.nameId);
            } else {
                // With no selection the name is an empty string, so the dialog text still formats,
                // just without a name.
                string = "";
            }
            it3 = j0.a0_2.G(string, policy);
            composerImpl.h0(it3);
        }
        composerImpl.q(false);

        Object[] messageArgs = new Object[1];
        Object[] titleArgs = new Object[1];
        j0.t2_2 targetName = (f1_2) it3;

        String confirm = yf.i_2.x(R.string.result_shared_not_installed_confirm, composerImpl);


        // The confirm handler gets the visibility state, selectedTarget and context; the cancel
        // handler below gets only the visibility state.
        ActionRunner actionRunner = new ActionRunner(rememberVisibilityState, selectedTarget, context, 3);


        String cancel = yf.i_2.x(R.string.result_shared_not_installed_cancel, composerImpl);


        ActionDispatcher onCancel = new ActionDispatcher(rememberVisibilityState, 19);


        // The same name fills the single argument of both the title and the message format
        // strings.
        titleArgs[0] = (String) targetName.getValue();
        String title = yf.i_2.y(R.string.result_shared_not_installed_title, titleArgs, composerImpl);
        messageArgs[0] = (String) targetName.getValue();


        // The dialog's visibility is tied to rememberVisibilityState, the state object that
        // shareAction also holds.
        ColorUtils.showDialog(null, rememberVisibilityState, null, confirm, false, actionRunner, cancel, onCancel, title, yf.i_2.y(R.string.result_shared_not_installed_message, messageArgs, composerImpl), null, composerImpl, 64, 0, 1045);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Captures result, shareText and changed; mode 11 sets it apart from the mode-10
            // FeedbackContentLambda used by ShareTargetButton.
            scope.d = new FeedbackContentLambda(result, shareText, changed, 11);
        }
    }

    /**
     * Box that shows caller content and a corner badge. The content lambda receives a Boolean
     * state that starts false; when the content sets it to true, a 32-size magnifier badge appears
     * at the bottom end. Tapping the box runs onClick through a CallbackInvoker.
     */
    public static final void ImagePreview(xf.a_2 onClick, xf.o_2 content, j0.k_2 composer, int changed, int defaults) {
        int dirty;
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(-1206038860);
        int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            dirty = changed | 6;

        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.g(onClick) ? 4 : 2);

            } else {
                dirty = changed;
            }
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 48;

        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(content) ? 32 : 16;
            }
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {

            // Defaults fill in arguments left out: onClick becomes ResultNoOpAction.INSTANCE and
            // content becomes ResultScreenLambdaCache.emptyContent.
            if (onClickDefault != 0) {
                onClick = ResultNoOpAction.INSTANCE;
            }

            if (contentDefault != 0) {
                content = ResultScreenLambdaCache.emptyContent;
            }
            // scrimColor is computed with the 0.35 factor and used only as the badge background.
            long scrimColor = z0.q_2.b(z0.q_2.b, 0.35F);
            composerImpl.V(-492369756);
            Object rememberedValue = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            if (rememberedValue == empty) {
                // The flag is stored once, starting at Boolean.FALSE, and keeps its value across
                // later passes.
                rememberedValue = j0.a0_2.G(Boolean.FALSE, w2_2.a);
                composerImpl.h0(rememberedValue);
            }

            composerImpl.q(false);
            j0.t2_2 mutableState2 = (f1_2) rememberedValue;


            u0.l_2 companion = u0.l_2.v;

            composerImpl.V(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);

            Object it = composerImpl.A();

            if (onClickChanged || it == empty) {
                // The invoker is rebuilt only when onClick changes, so a new default no-op object
                // does not cause a rebuild on every pass.
                it = new CallbackInvoker(onClick, 18);
                composerImpl.h0(it);
            }

            composerImpl.q(false);
            u0.o_2 clickableModifier = eg.f0_2.B(companion, false, (xf.a_2) it, 7);

            u0.g_2 topStart = u0.a_2.z;

            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(topStart, false, composerImpl);

            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(clickableModifier);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasure = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasure);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, layoutMeasure, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);


            // dirty & 112 forwards content's own bits, and 6 is added. For example, dirty = 48
            // gives 48 | 6 = 54.
            content.E(mutableState2, composerImpl, dirty & 112 | 6);
            composerImpl.V(1181611920);

            // Magnifier badge, shown while the state handed to the content is set
            if ((Boolean) mutableState2.getValue()) {

                u0.o_2 paddedModifier = ni.d0_2.u(companion, Spacing.edge);

                u0.g_2 bottomEnd = u0.a_2.D;

                // Badge modifier chain: Spacing.edge padding, alignment to bottomEnd inside the
                // parent box, size 32, clipped to the shape from p3_2.a, then scrimColor drawn
                // behind.
                u0.o_2 badgeModifier = h1.c_2.N(androidx.compose.ui.draw.a_2.b(n1_2.n(paddedModifier.I(new v.p_2(bottomEnd, false)), 32), ((o3_2) composerImpl.k(p3_2.a)).b), scrimColor, z0.e0_2.a);

                composerImpl.V(733328855);
                m1.h0_2 measurePolicy2 = v.w_2.c(topStart, false, composerImpl);

                composerImpl.V(-1323940314);
                g2.b_2 density2 = (g2.b_2) composerImpl.k(localDensity);
                g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.k(localLayoutDirection);
                e2_2 viewConfiguration2 = (e2_2) composerImpl.k(localViewConfiguration);
                q0.b_2 layoutMeasure2 = androidx.compose.ui.layout.a_2.k(badgeModifier);
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                j0.a0_2.O(composerImpl, measurePolicy2, setMeasure);
                j0.a0_2.O(composerImpl, density2, setDensity);
                j0.a0_2.O(composerImpl, layoutDirection2, setLayoutDirection);
                a4.d_2.p(0, layoutMeasure2, a4.d_2.d(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);


                // The magnifier icon is drawn from ic_magnifying_glass with no content
                // description.
                e6.a_2.k(q0_2.p(R.drawable.ic_magnifying_glass, composerImpl), null, null, null, m1.k_2.f, 0.0F, null, composerImpl, 24632, 108);

                a4.d_2.r(composerImpl, false, true, false, false);
            }

            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {

            // g0.o0_2 holds onClick and content after any defaults were applied, along with the
            // original masks.
            scope.d = new g0.o0_2(onClick, content, changed, defaults, 12);

        }
    }

    /**
     * Shows the shared image(s): with exactly one Uri it uses ColorUtils.ShareSingleImage on that
     * single element; an empty list or one with two or more items goes to zb.n_2.u with the whole
     * list.
     */
    public static final void ShareImages(List list, xf.a_2 onBack, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(1767443528);

        if (list.size() == 1) {
            composerImpl.V(12801562);
            // The shift moves onBack's bits from changed & 112 into the 7168 group and adds 64.
            // For example, changed = 16 gives 1024 | 64 = 1088.
            ColorUtils.ShareSingleImage(null, (Uri) lf.u_2.m2(list), null, onBack, composerImpl, (changed << 6) & 7168 | 64, 5);
            composerImpl.q(false);
        } else {
            composerImpl.V(12801657);
            // Here the shift is by 3 into the 896 group: changed = 16 gives 128 | 64 = 192.
            zb.n_2.u(null, list, onBack, composerImpl, ((changed << 3) & 896) | 64, 1);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FeedbackContentLambda(list, onBack, changed, 9, 0);
        }
    }

    /**
     * Draws a 40-size button with a shape from d0.g_2.b(100), showing homeButtonText and homeIcon,
     * with onClick as its only input.
     */
    public static final void ResultCloseButton(xf.a_2 onClick, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-2146555956);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(onClick) ? 4 : 2) | changed : changed;
        // The test is the negation of the others: drawing happens unless (dirty & 11) == 2 and x()
        // holds. For example, dirty = 2 leaves it to P, while dirty = 4 draws.
        if ((dirty & 11) != 2 || !composerImpl.x()) {

            d0.f_2 shape = d0.g_2.b(100);
            long contentColor = u1_2.f(composerImpl).o();
            long containerColor = zb.s_2.V(composerImpl).e;
            u0.o_2 modifier = n1_2.i(u0.l_2.v, 40);

            // (dirty << 6) & 896 moves onClick's bits into the third group, e.g. dirty = 4 gives
            // 256, then | 3126 gives 3382.
            k1_2.a(ResultScreenLambdaCache.homeButtonText, ResultScreenLambdaCache.homeIcon, onClick, modifier, false, shape, containerColor, contentColor, null, null, composerImpl, (dirty << 6) & 896 | 3126, 784);
        } else {
            composerImpl.P();
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // ToolbarLambda with mode 3 keeps changed and onClick.
            scope.d = new ToolbarLambda(changed, 3, onClick);

        }
    }

    /**
     * Lays out the result body top to bottom: a preview box, buttons chosen by EditorMode, the
     * share row with spacers, and an optional divider. A wrapper from ResultScreenWrapperLambda is
     * passed to i1_2.x after the column. Only defaults bit 4, for showDivider, is read here.
     */
    public static final void ResultScreenContent(ResultScreenUiState resultScreenUiState, String shareText, boolean showDivider, xf.k_2 onSecondaryAction, xf.a_2 onPrimaryAction, xf.a_2 onBottomAction, xf.k_2 onPreviewClick, xf.a_2 onPreviewAction, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;

        composerImpl.W(336377822);

        Integer zero = 0;
        // Bit 4 of defaults forces the divider off whatever showDivider holds. For example,
        // defaults = 4 with showDivider true still gives false.
        boolean dividerShown = (defaults & 4) != 0 ? false : showDivider;
        // This single visibility state is given both to the mode buttons' ActionDispatchers and to
        // the wrapper lambda at the end, so they share one instance.
        VisibilityState rememberVisibilityState = ColorUtils.rememberVisibilityState(composerImpl);


        u0.l_2 companion = u0.l_2.v;

        // The column fills the space it is given and gets the modifier from yf.i_2.w applied
        // through yf.i_2.B.
        u0.o_2 columnModifier = yf.i_2.B(n1_2.g(companion), yf.i_2.w(composerImpl));

        u0.e_2 centerAlignment = u0.a_2.I;
        composerImpl.V(-483455358);
        m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, centerAlignment, composerImpl);

        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.k_2 constructor = o1.l_2.b;
        q0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setMeasure = o1.l_2.e;
        j0.a0_2.O(composerImpl, measurePolicy, setMeasure);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        layoutMeasure.E(a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.V(2058660585);


        float spacing = 28;
        // The preview box is padded by 28, fills the width and has a height of 140; the same 28 is
        // reused for the spacers below.
        u0.o_2 previewModifier = n1_2.i(n1_2.h(ni.d0_2.u(companion, spacing), 1.0F), 140);
        u0.g_2 topStart = u0.a_2.z;

        composerImpl.V(733328855);
        m1.h0_2 measurePolicy2 = v.w_2.c(topStart, false, composerImpl);

        composerImpl.V(-1323940314);
        g2.b_2 density2 = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 viewConfiguration2 = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 layoutMeasure2 = androidx.compose.ui.layout.a_2.k(previewModifier);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy2, setMeasure);
        j0.a0_2.O(composerImpl, density2, setDensity);
        j0.a0_2.O(composerImpl, layoutDirection2, setLayoutDirection);
        layoutMeasure2.E(a4.d_2.d(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.V(2058660585);


        Result resultScreenUiState2 = resultScreenUiState.imageUrisState;


        // On Success the preview click passes (onPreviewClick, state) to ResultUriCallback, which
        // is the opposite order from the secondary button's (state, onSecondaryAction).
        if (resultScreenUiState2 instanceof Success) {
            composerImpl.V(-961550882);
            ImagePreview(new ResultUriCallback(onPreviewClick, resultScreenUiState), e6.a_2.b0(composerImpl, -418825525, new j0.o_2(resultScreenUiState, onPreviewAction, changed, 7)), composerImpl, 48, 0);
            composerImpl.q(false);
        } else if (resultScreenUiState2 instanceof LoadingState) {
            composerImpl.V(-961550279);
            z7.c1_2.b(resultScreenUiState.progress, n1_2.n(companion, 64), 0L, 4, 0L, composerImpl, 3120, 20);
            composerImpl.q(false);
        } else {
            composerImpl.V(-961550105);
            composerImpl.q(false);
        }

        a4.d_2.r(composerImpl, false, true, false, false);


        EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);

        Result resultScreenUiState3 = resultScreenUiState.imageUrisState;

        // Every button below is enabled only once the URIs are a Success, so nothing can be tapped
        // while loading or after a failure.
        boolean enabled = resultScreenUiState3 instanceof Success;

        // Ordinal 0 gives two stacked buttons, ordinal 1 gives one button driven by
        // ActionDispatcher mode 17, and any other ordinal gives one button calling
        // onPrimaryAction.
        int ordinal = editorMode.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.V(724084240);
                // changed >> 9 & 112 moves bits 13 to 15 of changed into the group ResultButton
                // reads for onClick. For example, changed = 16384 gives 32.
                ResultButton(changed >> 9 & 112, 0, composerImpl, onPrimaryAction, enabled);
                composerImpl.q(false);
            } else {
                composerImpl.V(724083997);
                ResultButton(0, 0, composerImpl, new ActionDispatcher(rememberVisibilityState, 17), enabled);
                composerImpl.q(false);
            }
        } else {
            // The two buttons are stacked in a column spaced by Spacing.buttonGap, with the
            // secondary button first.
            composerImpl.V(724082969);

            v.i_2 arrangement = v.n_2.g(Spacing.buttonGap);
            composerImpl.V(-483455358);
            m1.h0_2 measurePolicy3 = v.e0_2.a(arrangement, centerAlignment, composerImpl);

            composerImpl.V(-1323940314);
            g2.b_2 density3 = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 layoutDirection3 = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 viewConfiguration3 = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 layoutMeasure3 = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy3, setMeasure);
            j0.a0_2.O(composerImpl, density3, setDensity);
            j0.a0_2.O(composerImpl, layoutDirection3, setLayoutDirection);
            layoutMeasure3.E(a4.d_2.d(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.V(2058660585);

            SecondaryResultButton(0, 0, composerImpl, new ResultUriCallback(resultScreenUiState, onSecondaryAction), enabled);
            // Unlike the other branches, here the primary button uses ActionDispatcher mode 16 and
            // not onPrimaryAction.
            ResultButton(0, 0, composerImpl, new ActionDispatcher(rememberVisibilityState, 16), enabled);

            a4.d_2.r(composerImpl, false, true, false, false);
            composerImpl.q(false);
        }
        // Spacers of 28 separate the buttons, the share row and the divider.
        h1.c_2.A(n1_2.i(companion, spacing), composerImpl, 6);

        // The share row gets the same imageUrisState used for enabled; changed & 112 keeps
        // shareText's bits and 8 is added.
        ShareTargetRow(resultScreenUiState3, shareText, composerImpl, changed & 112 | 8);
        h1.c_2.A(n1_2.i(companion, spacing), composerImpl, 6);

        composerImpl.V(724084662);
        // The divider fills the width and takes its color from the o0_2.a color local.
        if (dividerShown) {
            h1.c_2.t(n1_2.h(companion, 1.0F), ((m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).e(), 0L, 0L, composerImpl, 6, 12);
        }
        composerImpl.q(false);
        h1.c_2.A(n1_2.i(companion, spacing), composerImpl, 6);

        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);

        // ResultScreenWrapperLambda (mode 1) receives the shared visibility state,
        // onPrimaryAction, onBottomAction and changed.
        i1_2.x(e6.a_2.b0(composerImpl, -1219556490, new ResultScreenWrapperLambda(rememberVisibilityState, onPrimaryAction, onBottomAction, changed, 1)), composerImpl, 6);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restarter keeps dividerShown, the value after the default was applied, together
            // with the raw defaults mask.
            scope.d = new ResultScreenContentRestarter(resultScreenUiState, shareText, dividerShown, onSecondaryAction, onPrimaryAction, onBottomAction, onPreviewClick, onPreviewAction, changed, defaults);
        }
    }
}
