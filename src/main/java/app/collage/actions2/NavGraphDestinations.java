/*
 * Renders one navigation destination inside Compose. Each instance holds a destination index and
 * the shared NavGraphRegistrar. invoke is called with the back-stack entry and composer and
 * forwards to renderScreen, which switches on that index. A branch reads route arguments from the
 * entry's Bundle and, for some screens, results placed in its SavedStateHandle; it then takes
 * locals such as the event logger and Context from the composer, obtains a view model where
 * needed, and hands callback lambdas built around navState to a screen composable. The group start
 * and end calls on ComposerImpl must stay balanced and in the order shown.
 */
package app.collage.actions2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.editor.ui.CutoutViewModel;
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel;
import com.mivelor.collage.ui.home.HomeScreenViewModel;
import com.mivelor.collage.ui.popular.PopularLayoutViewModel;
import com.mivelor.collage.ui.templates.TemplatesViewModel;

import analytics.AnalyticsLogger;

import animation.DispatchLambda;

import app.asset.ConfigDefaults;
import app.asset.ConfigState;

import app.bitmap2.Result;

import app.canvas.UploadCallbackWrapper;

import app.collage.actions.AiProvider;
import app.collage.actions.LocalsHolder;
import app.collage.actions.LogLevel;
import app.collage.actions.MultiplexLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import app.collage.compose.ComposablesKt;
import app.collage.compose.ProvidedValue;
import runtime.ScopeHolder;

import app.collage.edit.EditorMode;
import app.collage.edit.ImageSource;
import app.collage.edit.Provider;

import app.collage.ui2.EditorPanelLambda;

import app.coroutines.Composables;

import app.compose.util.ComposeHelpersKt;

import app.core.ColorItemFactory;

import app.data.EventLogger;
import app.data.EventLoggerLocals;

import app.di.viewmodel.DelegatingViewModelFactory;

import app.home.EmptyAction;
import app.home.HomeScreenAction;
import app.home.HomeScreenKt;

import app.panel.SubPanelContent;

import app.stitch.ComposeScreensKt;

import app.templates.TemplateFilterState;
import app.templates.TemplatesScreenKt;

import app.timing.ActionHandler;

import app.ui2.ScreenContentLambda;

import app.ui3.MultiActionHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function3;

import gallery.ResultKt;

import groups.GroupHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import picker.PickerSelection;
import picker.SelectionMode;

import requests.LayoutRequest;

import kotlin.Unit;

import viewmodels.ViewModelStoreLocals;

import widgets.Widgets;

import java.util.List;
import java.util.Objects;

/**
 * A three-argument composable lambda (entry, composer, Integer) for a navigation graph. The same
 * class serves every destination, and the destination index alone selects which screen body runs.
 */
public final class NavGraphDestinations extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    // Selects which navigation destination this lambda renders.
    public final int destination;
    /**
     * Shared by every callback lambda built in renderScreen. Those branches read its
     * navController, viewModel and navigateAction, so one registrar ties all destinations to the
     * same controller.
     */
    public final NavGraphRegistrar navState;

    /**
     * Instances differ only by index, so the graph can create one per destination while all of
     * them share the same registrar.
     */
    public NavGraphDestinations(NavGraphRegistrar navState, int destination) {
        // Passes arity 3 to Lambda, matching the Function3 interface implemented here.
        super(3);
        this.destination = destination;
        this.navState = navState;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Every case, default included, runs the same three steps, so the switch does not change
        // behaviour. Selection by destination happens again inside renderScreen.
        switch (this.destination) {
            case 0:
                // Unboxing the Integer means a null third argument throws NullPointerException
                // before anything is rendered. The value is not otherwise used.
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
            default:
                num.intValue();
                renderScreen(navBackStackEntry, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the composable content for the current destination into the given composer. The
     * composer is cast to ComposerImpl wherever groups or locals are needed, so a different
     * Composer implementation would fail with ClassCastException.
     */
    public final void renderScreen(NavBackStackEntry navBackStackEntry, Composer composer) {
        boolean changed;
        switch (this.destination) {
            // Collage templates screen: a view model obtained from the local ViewModelStoreOwner
            // feeds a template list and its callbacks.
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                EventLogger eventLogger = (EventLogger) composerImpl.consume(EventLoggerLocals.LocalEventLogger);
                AnalyticsLogger analyticsLogger = eventLogger.analytics;
                // The outer group opened here is closed by the second of the two
                // endReplaceableGroup calls below, after the inner group's matching end.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                // Without a ViewModelStoreOwner in composition locals no view model can be scoped,
                // so rendering aborts with IllegalStateException rather than continuing.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory createHiltViewModel = ComposeHelpersKt.createHiltViewModel(current, composer);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = h3_2.e0(CollageTemplateViewModel.class, current, createHiltViewModel, composer);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                CollageTemplateViewModel collageTemplateViewModel = (CollageTemplateViewModel) viewModel;
                // Passes the templates value as read during this composition. The two
                // TemplateActionLambda instances share the view model and logger and differ only
                // by their index (0 and 1); the MultiplexLambda instances receive navState or the
                // logger as their extra value.
                ResultKt.renderTemplates((List) collageTemplateViewModel.templates.getValue(), new TemplateActionLambda(collageTemplateViewModel, analyticsLogger, 0), new NavigationLambda(this.navState, 0), new MultiplexLambda(collageTemplateViewModel, 3, this.navState), new MultiplexLambda(collageTemplateViewModel, 4, analyticsLogger), new TemplateActionLambda(collageTemplateViewModel, analyticsLogger, 1), composer, 8);
                return;
            // AI cutout screen for an image passed by URI, with an optional mode string.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Context context = (Context) composerImpl2.consume(n0_2.b);
                AnalyticsLogger analytics = ((EventLogger) composerImpl2.consume(EventLoggerLocals.LocalEventLogger)).analytics;
                BaseBundle arguments = navBackStackEntry.getArguments();
                // Null either when the entry has no arguments Bundle or when imageUri is absent
                // from it.
                String string = arguments != null ? arguments.getString("imageUri") : null;
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("mode") : null;
                // A missing image shows the failure toast and pops this entry off the back stack.
                // The return comes before any group is opened, so the composer's groups remain
                // balanced.
                if (string == null) {
                    Widgets.showToast(context, R.string.ai_cutout_failed, true);
                    this.navState.navController.popBackStack();
                    return;
                }
                AiProvider aiProvider = AiProvider.FIREBASE;
                LogLevel[] logLevels = LogLevel.values();
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                // ComposerKeys.empty marks an unfilled slot, so the URI is parsed only on first
                // composition. Later recompositions reuse the stored ImageSource even if the
                // argument string were different.
                if (rememberedValue == ComposerKeys.empty) {
                    Uri parse = Uri.parse(string);
                    rememberedValue = new ImageSource(parse);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                ImageSource imageSource = (ImageSource) rememberedValue;
                // The mode string is passed both as the first argument and into the tracker,
                // together with the analytics logger.
                ComposablesKt.runEffect(string2, new CutoutPageEnterTracker(string2, analytics, null), composer);
                composerImpl2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current2 = ViewModelStoreLocals.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory createHiltViewModel2 = ComposeHelpersKt.createHiltViewModel(current2, composer);
                composerImpl2.startReplaceableGroup(564614654);
                ViewModel viewModel2 = h3_2.e0(CutoutViewModel.class, current2, createHiltViewModel2, composer);
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(false);
                CutoutViewModel cutoutViewModel = (CutoutViewModel) viewModel2;
                // Opens two groups with these keys and returns the remembered slot. The two
                // endReplaceableGroup calls that follow close them in reverse order.
                Object rememberedValue2 = GroupHelpers.startGroupsAndRemember(composerImpl2, 773894976, -492369756);
                if (rememberedValue2 == ComposerKeys.empty) {
                    // The coroutine scope is created once and stored in a ScopeHolder, so
                    // callbacks launched from DispatchLambda keep the same scope across
                    // recompositions.
                    rememberedValue2 = GroupHelpers.rememberCreated(ComposablesKt.createCompositionCoroutineScope(composer), composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) rememberedValue2).scope;
                composerImpl2.endReplaceableGroup(false);
                // ActionHandler bundles everything the cutout actions need: logger, image source,
                // Context, mode, navState and the cutout view model.
                ColorItemFactory.bindItem(imageSource, new DispatchLambda(scope, imageSource, context, analytics, 18), new NavigationLambda(this.navState, 1), new ActionHandler(analytics, imageSource, context, string2, this.navState, cutoutViewModel), composer, 8);
                return;
            // Editor screen that may carry a rich template, with the content rendered through the
            // registrar's view model.
            case 2:
                EditorMode editorModeOf = Composables.editorModeOf(navBackStackEntry);
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("layoutTemplateId") : null;
                BaseBundle arguments4 = navBackStackEntry.getArguments();
                String string4 = arguments4 != null ? arguments4.getString("ratioId") : null;
                BaseBundle arguments5 = navBackStackEntry.getArguments();
                String string5 = arguments5 != null ? arguments5.getString("richTemplateId") : null;
                // A result in the SavedStateHandle overrides the route argument. For example, with
                // richTemplateId "a" and resultRichTemplateId "b" the editor receives "b"; with no
                // result it receives "a".
                String str = (String) navBackStackEntry.getSavedStateHandle().get("resultRichTemplateId");
                if (str == null) {
                    str = string5;
                }
                // Both values come only from the SavedStateHandle and are null when nothing has
                // been stored there.
                String str2 = (String) navBackStackEntry.getSavedStateHandle().get("action");
                String str3 = (String) navBackStackEntry.getSavedStateHandle().get("action_data");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Context context2 = (Context) composerImpl3.consume(n0_2.b);
                AnalyticsLogger analytics2 = ((EventLogger) composerImpl3.consume(EventLoggerLocals.LocalEventLogger)).analytics;
                BaseBundle arguments6 = navBackStackEntry.getArguments();
                // Bundle.getInt returns 0 for a missing key, so -1 appears only when the whole
                // arguments Bundle is null.
                int i11 = arguments6 != null ? arguments6.getInt("layoutType") : -1;
                BaseBundle arguments7 = navBackStackEntry.getArguments();
                // The same transBg flag is passed to LayoutRequest twice, in its fifth and sixth
                // positions.
                boolean z6 = arguments7 != null ? arguments7.getBoolean("transBg") : false;
                LayoutRequest layoutRequest = new LayoutRequest(editorModeOf, string3, string4, i11, z6, z6, 8);
                // Remembered under a fixed key so the same lambda instance survives recomposition.
                // SubPanelContent captures every value read above, including the SavedStateHandle
                // results.
                ComposableLambdaImpl content1888554145 = ComposeHelpersKt.rememberComposableLambda(composer, 1888554145, new SubPanelContent(str, this.navState, editorModeOf, string3, string4, layoutRequest, navBackStackEntry, str2, context2, str3, analytics2, i11));
                // The composer is captured by the lambda, so renderContent must call it during
                // this composition; it invokes the content with 6 as its second argument.
                this.navState.viewModel.renderContent(() -> { content1888554145.invoke(composer, 6); return Unit.INSTANCE; }, new NavigationLambda(this.navState, 2));
                return;
            case 3:
                // Only installs a back handler whose action is NavigationLambda index 3. This
                // destination draws no UI of its own.
                Composables.handleBack(new NavigationLambda(this.navState, 3), composer, 0);
                return;
            // Photo picker configured entirely by route arguments.
            case 4:
                EditorMode editorModeOf2 = Composables.editorModeOf(navBackStackEntry);
                BaseBundle arguments8 = navBackStackEntry.getArguments();
                // Unlike the other branches, this one requires an arguments Bundle and throws
                // IllegalArgumentException with an empty message when there is none.
                if (arguments8 == null) {
                    throw new IllegalArgumentException("");
                }
                String string6 = arguments8.getString("action");
                String string7 = arguments8.getString("mode");
                SelectionMode selectionMode = SelectionMode.SINGLE_BY_SINGLE;
                // selectionMode is preset to SINGLE_BY_SINGLE, and a missing mode is given the
                // matching name, so both cases leave the preset unchanged.
                if (string7 == null) {
                    string7 = "SINGLE_BY_SINGLE";
                }
                // Missing keys yield Bundle defaults: 0 for both bounds and false for the flag.
                int i12 = arguments8.getInt("minimal");
                int i13 = arguments8.getInt("maximal");
                boolean z10 = arguments8.getBoolean("allowRemoveSelectionFromPhotoList");
                // Matching is exact and case-sensitive. "MULTI_BY_SINGLE" selects MULTI_BY_SINGLE,
                // while "multi_by_single" or any other unknown name throws
                // IllegalArgumentException.
                switch (string7) {
                    case "MULTI_BY_MULTI":
                        selectionMode = SelectionMode.MULTI_BY_MULTI;
                        break;
                    case "MULTI_BY_SINGLE":
                        selectionMode = SelectionMode.MULTI_BY_SINGLE;
                        break;
                    case "SINGLE_BY_MULTI":
                        selectionMode = SelectionMode.SINGLE_BY_MULTI;
                        break;
                    case "SINGLE_BY_SINGLE":
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown mode name: ".concat(string7));
                }
                PickerSelection pickerSelection = new PickerSelection(selectionMode, i12, i13, z10, 40);
                Context context3 = (Context) ((ComposerImpl) composer).consume(n0_2.b);
                AiProvider aiProvider2 = AiProvider.FIREBASE;
                Objects.toString(pickerSelection);
                LogLevel[] logLevels2 = LogLevel.values();
                // Uses the enum constant's name as the second argument, -1 for layout type and an
                // empty list. The action string read from the arguments is carried by
                // MultiplexLambda.
                ComposeScreensKt.PickerScreen(pickerSelection, editorModeOf2.name(), null, null, -1, false, EmptyList.INSTANCE, new LoadPhotoUriSuspend(context3), new MultiplexLambda(this.navState, 6, string6), new NavigationLambda(this.navState, 4), null, composer, 18574720, 0, 1024);
                return;
            case 5:
                ComposeScreensKt.LabScreen(this.navState.navigateAction, new NavigationLambda(this.navState, 5), composer, 0);
                return;
            // Photo picker driven by the editor mode and by the layout chosen before it.
            case 6:
                EditorMode editorModeOf3 = Composables.editorModeOf(navBackStackEntry);
                BaseBundle arguments9 = navBackStackEntry.getArguments();
                String string8 = arguments9 != null ? arguments9.getString("layoutTemplateId") : null;
                BaseBundle arguments10 = navBackStackEntry.getArguments();
                String string9 = arguments10 != null ? arguments10.getString("ratioId") : null;
                BaseBundle arguments11 = navBackStackEntry.getArguments();
                Integer valueOf = null;
                if (arguments11 != null) {
                    int imageCountArg = arguments11.getInt("imageCount");
                    // -1 means no count, so the value stays null. A missing key reads as 0 and is
                    // kept as 0, and a value of 3 becomes 3.
                    if (imageCountArg != -1) {
                        valueOf = imageCountArg;
                    }
                }
                // A true result in the SavedStateHandle drops both the template id given to the
                // pick handler and the image count; for example, an id "t" with count 4 becomes
                // null and null.
                Boolean bool = (Boolean) navBackStackEntry.getSavedStateHandle().get("resultClearLayoutTemplateId");
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                String str4 = !booleanValue ? string8 : null;
                if (booleanValue) {
                    valueOf = null;
                }
                BaseBundle arguments13 = navBackStackEntry.getArguments();
                boolean z11 = arguments13 != null ? arguments13.getBoolean("aiCutout") : false;
                BaseBundle arguments14 = navBackStackEntry.getArguments();
                int i14 = arguments14 != null ? arguments14.getInt("layoutType") : -1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                Context context4 = (Context) composerImpl4.consume(n0_2.b);
                androidx.activity.l_2 componentActivity = (androidx.activity.l_2) composerImpl4.consume(LocalsHolder.LocalActivity);
                AiProvider aiProvider3 = AiProvider.FIREBASE;
                editorModeOf3.toString();
                LogLevel[] logLevels3 = LogLevel.values();
                EditorMode editorMode = EditorMode.MultiFit;
                // MultiFit always uses MULTI_BY_SINGLE. Other modes use SINGLE_BY_SINGLE when
                // isSingle is set and MULTI_BY_MULTI when it is not.
                SelectionMode selectionMode2 = editorModeOf3 == editorMode ? SelectionMode.MULTI_BY_SINGLE : editorModeOf3.isSingle ? SelectionMode.SINGLE_BY_SINGLE : SelectionMode.MULTI_BY_MULTI;
                int minimal = editorModeOf3.minimal;
                int maximal = editorModeOf3.maximal;
                // A null count, whether absent or cleared, reaches PickerSelection as 0.
                int imageCount = valueOf != null ? valueOf.intValue() : 0;
                PickerSelection pickerSelection2 = new PickerSelection(selectionMode2, minimal, maximal, imageCount, !editorModeOf3.isSingle, editorModeOf3.flags);
                // The picker itself still receives the original template id, while
                // PhotoPickedHandler gets the possibly cleared id together with the activity,
                // aiCutout flag, mode, ratio and layout type.
                ComposeScreensKt.PickerScreen(pickerSelection2, editorModeOf3.getTitle(), string8, string9, i14, false, null, new ReloadPhotoUriSuspend(context4), new PhotoPickedHandler(this.navState, componentActivity, z11, editorModeOf3, str4, string9, i14), new NavigationLambda(this.navState, 6), null, composer, 16777216, 0, 1120);
                return;
            // Popular layouts screen, using the same view model lookup pattern as the templates
            // branch.
            case 7:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current3 = ViewModelStoreLocals.current(composerImpl5);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory createHiltViewModel3 = ComposeHelpersKt.createHiltViewModel(current3, composerImpl5);
                composerImpl5.startReplaceableGroup(564614654);
                ViewModel viewModel3 = h3_2.e0(PopularLayoutViewModel.class, current3, createHiltViewModel3, composerImpl5);
                composerImpl5.endReplaceableGroup(false);
                composerImpl5.endReplaceableGroup(false);
                // The newestLayouts value read now is cast to Result, so the flow must hold that
                // type.
                ResultKt.renderPopularLayouts((Result) ((PopularLayoutViewModel) viewModel3).newestLayouts.getValue(), new NavigationLambda(this.navState, 7), this.navState.navigateAction, composerImpl5, 8);
                return;
            // Editor screen without a rich template or SavedStateHandle results, unlike the
            // earlier editor branch.
            case 8:
                ((EventLogger) ((ComposerImpl) composer).consume(EventLoggerLocals.LocalEventLogger)).getClass();
                EditorMode editorModeOf4 = Composables.editorModeOf(navBackStackEntry);
                BaseBundle arguments15 = navBackStackEntry.getArguments();
                String string10 = arguments15 != null ? arguments15.getString("layoutTemplateId") : null;
                BaseBundle arguments16 = navBackStackEntry.getArguments();
                String string11 = arguments16 != null ? arguments16.getString("ratioId") : null;
                BaseBundle arguments17 = navBackStackEntry.getArguments();
                int i15 = arguments17 != null ? arguments17.getInt("layoutType") : -1;
                BaseBundle arguments18 = navBackStackEntry.getArguments();
                boolean z12 = arguments18 != null ? arguments18.getBoolean("aiCutout") : false;
                // Here the aiCutout argument fills the fifth position and false the sixth, whereas
                // the other editor branch repeats transBg in both.
                LayoutRequest layoutRequest2 = new LayoutRequest(editorModeOf4, string10, string11, i15, z12, false, 72);
                ComposableLambdaImpl content724983389 = ComposeHelpersKt.rememberComposableLambda(composer, 724983389, new EditorPanelLambda(this.navState, editorModeOf4, string10, string11, layoutRequest2, navBackStackEntry, i15, 3));
                // Same rendering path as the other editor branch, but the dismiss callback is
                // NavigationLambda index 10.
                this.navState.viewModel.renderContent(() -> { content724983389.invoke(composer, 6); return Unit.INSTANCE; }, new NavigationLambda(this.navState, 10));
                return;
            // Templates screen whose view model belongs to the EditorGraph entry rather than to
            // this destination.
            case 9:
                BaseBundle arguments19 = navBackStackEntry.getArguments();
                boolean z13 = arguments19 != null ? arguments19.getBoolean("navUpOnConfirm") : false;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                AnalyticsLogger analytics4 = ((EventLogger) composerImpl6.consume(EventLoggerLocals.LocalEventLogger)).analytics;
                Context context6 = (Context) composerImpl6.consume(n0_2.b);
                NavController snackbarHostState = this.navState.navController;
                composerImpl6.startReplaceableGroup(-900086071);
                composerImpl6.startReplaceableGroup(1157296644);
                changed = composerImpl6.changed(navBackStackEntry);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                // The graph entry is looked up again whenever this destination's entry changes,
                // and otherwise reused. NavController.getBackStackEntry throws
                // IllegalArgumentException if EditorGraph is not on the back stack.
                if (changed || rememberedValue3 == ComposerKeys.empty) {
                    rememberedValue3 = snackbarHostState.getBackStackEntry("EditorGraph");
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                composerImpl6.endReplaceableGroup(false);
                ProvidedValue[] providedValueArr = new ProvidedValue[1];
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) rememberedValue3;
                composerImpl6.startReplaceableGroup(-550968255);
                // Using the graph entry as the ViewModelStoreOwner ties TemplatesViewModel to that
                // entry's store, so it lives as long as the graph entry does rather than this
                // screen.
                DelegatingViewModelFactory createHiltViewModel4 = ComposeHelpersKt.createHiltViewModel(navBackStackEntry2, composer);
                composerImpl6.startReplaceableGroup(564614654);
                ViewModel viewModel4 = h3_2.e0(TemplatesViewModel.class, navBackStackEntry2, createHiltViewModel4, composer);
                // Three groups remain open at this point: the outermost one and the two opened for
                // view model creation. This call closes all three; the inner remember group was
                // already closed.
                GroupHelpers.endGroups(composerImpl6, false, false, false);
                TemplatesViewModel templatesViewModel = (TemplatesViewModel) viewModel4;
                TemplatesResultHandler templatesResultHandler = new TemplatesResultHandler(this.navState, 3);
                TemplatesResultHandler templatesResultHandler2 = new TemplatesResultHandler(this.navState, 2);
                // The config revision string is read from the composition local and passed into
                // the screen content.
                String value = ((ConfigState) composerImpl6.consume(ConfigDefaults.initialFlow)).getRevision().getRevision();
                // Makes the view model's templates available to the screen content through
                // LocalTemplatesConfig. The array holds exactly this one provided value.
                providedValueArr[0] = TemplatesScreenKt.LocalTemplatesConfig.provides(templatesViewModel.templates);
                ComposablesKt.provideLocals(providedValueArr, ComposeHelpersKt.rememberComposableLambda(composer, 943635102, new TemplatesScreen(templatesViewModel, templatesResultHandler, this.navState, context6, analytics4, z13, value, templatesResultHandler2)), composer, 56);
                return;
            // Template search screen whose filter state is seeded from the config defaults.
            case 10:
                BaseBundle arguments20 = navBackStackEntry.getArguments();
                boolean z14 = arguments20 != null ? arguments20.getBoolean("navUpOnConfirm") : false;
                // The config is read from the registrar's view model here, not from a composition
                // local as in the templates branch.
                ConfigState configState = this.navState.viewModel.getConfigRepository().getConfigState();
                String str5 = configState.getDefaults().templatesSuggestions;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(427084290);
                composerImpl7.startReplaceableGroup(1157296644);
                changed = composerImpl7.changed(str5);
                Object rememberedValue4 = composerImpl7.rememberedValue();
                // The filter state is rebuilt whenever the suggestions string differs from the
                // previous composition, for example when the config defaults change. Otherwise it
                // is reused, keeping the current filter.
                if (changed || rememberedValue4 == ComposerKeys.empty) {
                    rememberedValue4 = new TemplateFilterState(str5);
                    composerImpl7.updateRememberedValue(rememberedValue4);
                }
                composerImpl7.endReplaceableGroup(false);
                TemplateFilterState templateFilterState = (TemplateFilterState) rememberedValue4;
                composerImpl7.endReplaceableGroup(false);
                // One MultiplexLambda is shared by both TemplatesActionHandler instances, which
                // differ only by index 0 or 1.
                MultiplexLambda multiplexLambda = new MultiplexLambda(configState, 7, templateFilterState);
                AnalyticsLogger analytics5 = ((EventLogger) composerImpl7.consume(EventLoggerLocals.LocalEventLogger)).analytics;
                // navUpOnConfirm reaches the screen only through MultiActionHandler.
                ComposeHelpersKt.TemplatesSearchScreen(templateFilterState, new TemplatesActionHandler(multiplexLambda, analytics5, 0), new TemplatesActionHandler(multiplexLambda, analytics5, 1), new NavigationLambda(this.navState, 11), new MultiActionHandler(z14, this.navState, 6), composer, 8, 0);
                return;
            case 11:
                // Settings screen with a back action and a TemplatesResultHandler at index 4.
                ComposeScreensKt.SettingScreen(new NavigationLambda(this.navState, 12), new TemplatesResultHandler(this.navState, 4), null, composer, 0, 4);
                return;
            case 12:
                // Upgrade dialog whose callback is NavigationLambda index 13.
                Widgets.UpgradeDialog(null, new NavigationLambda(this.navState, 13), composer, 0, 1);
                return;
            // Home screen, reached by any destination value outside 0 to 12.
            default:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current4 = ViewModelStoreLocals.current(composerImpl8);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory createHiltViewModel5 = ComposeHelpersKt.createHiltViewModel(current4, composerImpl8);
                composerImpl8.startReplaceableGroup(564614654);
                ViewModel viewModel5 = h3_2.e0(HomeScreenViewModel.class, current4, createHiltViewModel5, composerImpl8);
                composerImpl8.endReplaceableGroup(false);
                composerImpl8.endReplaceableGroup(false);
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) viewModel5;
                AnalyticsLogger analytics6 = ((EventLogger) composerImpl8.consume(EventLoggerLocals.LocalEventLogger)).analytics;
                // The editor mode comes from a composition local rather than from route arguments,
                // and it is handed to the upload callback.
                EditorMode editorMode2 = (EditorMode) composerImpl8.consume(Provider.providerA);
                // Passes method references to invoke, so HomeScreen receives plain functions
                // rather than the lambda objects.
                HomeScreenKt.HomeScreen(new UploadCallbackWrapper(analytics6, editorMode2, this.navState, 13)::invoke, new TemplatesResultHandler(this.navState, 5)::invoke, homeScreenViewModel, composerImpl8, 512, 0);
                Composables.wrapContent(ComposeHelpersKt.rememberComposableLambda(composerImpl8, -564943156, new ScreenContentLambda(1, homeScreenViewModel)), composerImpl8, 6);
                // The second argument is true only while the banner state holds a non-null value
                // at this composition.
                Composables.renderActionBar(homeScreenViewModel.getSurveyState(), homeScreenViewModel.bannerState.getValue() != null, EmptyAction.defaultAction, new HomeScreenAction(homeScreenViewModel, 0), composerImpl8, 392);
                return;
        }
    }
}
