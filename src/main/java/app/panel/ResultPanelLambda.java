/*
 * Draws either the collage layout panel or the result screen, depending on which constructor was
 * used: the first sets kind 1 for the result screen and the second sets kind 0 for the layout
 * panel. Both kinds share the same untyped fields, so what a field means depends on the kind, and
 * render casts it back to match. For kind 0, render emits a column holding a row with a tab row
 * and a confirm button, followed by a fixed-height box that shows the selected tab's content. For
 * kind 1, it may show an export message, then draws the result screen with callbacks built from
 * the view model and host, and adds a panel overlay.
 */
package app.panel;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.asset.LayoutConfigState;
import app.asset.RatioItem;
import app.collage.ResultEvent;
import app.collage.EditorState;
import app.collage.compose.Applier;
import androidx.compose.runtime.Composer;
import app.collage.compose.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.collage.compose.RuntimeHelpers;
import app.collage.compose.SnapshotMutableState;
import androidx.compose.runtime.State;
import app.collage.edit.EditorMode;
import app.collage.edit.PanelContentLambda;
import app.collage.editor.CollageEditor;
import app.collage.editor.RatioState;
import app.compose.NameStateHolder;
import app.compose.VisibilityState;
import app.compose.util.ComposeHelpersKt;
import app.data.EventLogger;
import app.bitmap2.Success;
import app.result.ResultBackAction;
import app.result.ResultScreenDefaults;
import app.result.ResultScreenKt;
import app.result.ResultScreenUiState;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import callbacks.ResultActionLambda;
import callbacks.ResultEventLambda;
import com.mivelor.collage.R;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import ni.d0_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.RatioTabContent;
import factory.LambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.LayoutHelpers;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import app.ui4.ModifierKt;
import layout.RowKt;
import layout.WeightModifier;
import lazylist.TabsContentLambda;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeProperties;
import overlays.Overlays;
import sections.SectionLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Lambda;
import support.StringResources;
import tabs.PanelTabState;
import text.StringConcat;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;

import java.util.List;

public final class ResultPanelLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object host;
    public final Object viewModel;
    /**
     * For kind 0, the state that holds the selected tab index; for kind 1, the state the
     * remembered tab-selection callback is built around.
     */
    public final MutableState selectedTab;
    /**
     * For kind 0, a state passed on to the layout tab content; for kind 1, the state whose value
     * is read as the ResultScreenUiState.
     */
    public final State tabIndex;
    public final Object settings;
    public final Context context;
    public final Object theme;
    public final Function0 onBack;
    public final Object navigator;
    public final Object panelSpec;
    public final Object sizes;
    public final Object layer;
    /**
     * For kind 0, an index passed on to the layout and ratio tab content; for kind 1, an int
     * passed on to the overlay content.
     */
    public final int index;
    public final Object border;
    public final Object tabs;

    /**
     * Result-screen constructor; the extra callbacks and visibility states are used only to build
     * the action lambdas and the overlay.
     */
    public ResultPanelLambda(ResultEvent activityHost, ResultScreenViewModel resultScreenViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, VisibilityState visibilityState, Function0 function0, Function2 function2, EditorMode editorMode, VisibilityState visibilityState2, Function1 function1, int i, Function0 function02, Function0 function03) {
        super(2);
        this.kind = 1;
        this.host = activityHost;
        this.viewModel = resultScreenViewModel;
        this.selectedTab = mutableState;
        this.tabIndex = mutableState2;
        this.settings = mutableState3;
        this.context = context;
        this.theme = visibilityState;
        this.onBack = function0;
        this.navigator = function2;
        this.panelSpec = editorMode;
        this.sizes = visibilityState2;
        this.layer = function1;
        this.index = i;
        this.border = function02;
        this.tabs = function03;
    }

    /**
     * Layout-panel constructor; the FrameTemplateApplier is stored in onBack, so it is what the
     * confirm button receives and it must be usable as a Function0.
     */
    public ResultPanelLambda(EditorState editorState, NameStateHolder nameStateHolder, SnapshotStateList stateList, int i, SnapshotMutableState snapshotMutableState, CoroutineScope taskScope, CollageEditor collageEditor, Context context, EventLogger eventLogger, RatioItem ratioItem, RatioState ratioState, LayoutConfigState layoutConfigState, FrameTemplateApplier frameTemplateApplier, SnapshotMutableState snapshotMutableState2, PanelTabState panelTabState) {
        super(2);
        this.kind = 0;
        this.host = editorState;
        this.viewModel = nameStateHolder;
        this.settings = stateList;
        this.index = i;
        this.tabIndex = snapshotMutableState;
        this.theme = taskScope;
        this.navigator = collageEditor;
        this.context = context;
        this.panelSpec = eventLogger;
        this.sizes = ratioItem;
        this.layer = ratioState;
        this.border = layoutConfigState;
        this.onBack = frameTemplateApplier;
        this.selectedTab = snapshotMutableState2;
        this.tabs = panelTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both branches begin with the same skip test: when the changed bits masked with 11 equal 2
     * and the composer can skip, nothing is emitted and the previous output stays.
     */
    public final void render(Composer composer, int i) {
        // Boxed zero, passed as the changed flags to every nested lambda call below.
        Integer integer = 0;
        switch (this.kind) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EditorState editorState = (EditorState) this.host;
                NameStateHolder nameStateHolder = (NameStateHolder) this.viewModel;
                SnapshotStateList stateList = (SnapshotStateList) this.settings;
                int i1 = this.index;
                State tabIndex = this.tabIndex;
                CoroutineScope taskScope = (CoroutineScope) this.theme;
                CollageEditor collageEditor = (CollageEditor) this.navigator;
                Context context = this.context;
                EventLogger eventLogger = (EventLogger) this.panelSpec;
                RatioItem ratioItem = (RatioItem) this.sizes;
                RatioState ratioState = (RatioState) this.layer;
                LayoutConfigState layoutConfigState = (LayoutConfigState) this.border;
                Function0 onBack = this.onBack;
                PanelTabState panelTabState = (PanelTabState) this.tabs;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup must be matched by an end in reverse order. The end
                // calls and endGroups helpers later in this branch close them, and one extra or
                // missing call leaves the composer's group stack out of step.
                composerImpl.startReplaceableGroup(-483455358);
                Modifier companion = ModifierCompanion.INSTANCE;
                // The outer column stacks its children from the top, aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                // Density, layout direction and view configuration are read from composition
                // locals here and again for each nested layout, then written onto the node that
                // layout emits.
                Density density = (Density) composerImpl.consume(densityLocal);
                State currentTab = this.selectedTab;
                CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeProperties.Constructor;
                ComposableLambdaImpl columnContent = LayoutKt.materializerOf(companion);
                // Emitting a node needs the UI applier; without it the invalidApplier branch is
                // taken and ends in a throw, so no node is created.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created with the shared constructor;
                // on recomposition the node already in this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = UiNodeProperties.SetMeasurePolicy;
                // The measure policy, density and direction are set on the node before the
                // modifier's materialized content runs with the view-configuration updater.
                RuntimeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = UiNodeProperties.SetDensity;
                RuntimeHelpers.set(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = UiNodeProperties.SetLayoutDirection;
                RuntimeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = UiNodeProperties.SetViewConfiguration;
                columnContent.invoke(LayoutHelpers.updater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, integer);
                composerImpl.startReplaceableGroup(2058660585);
                // Tab titles paired with the content shown for each tab.
                Integer layoutTitle = R.string.sub_panel_layout;
                // Each tab's content is remembered under its own key, so the lambda instance
                // survives recomposition. The layout tab gets most of the editor state, while
                // ratio, margin and border get only the state they are given here.
                ComposableLambdaImpl layoutContent = ComposeHelpersKt.rememberComposableLambda(composerImpl, -529855282, new PanelContentLambda(editorState, nameStateHolder, stateList, i1, tabIndex, taskScope, collageEditor, context, eventLogger));
                Pair layoutTab = new Pair(layoutTitle, layoutContent);
                Integer ratioTitle = R.string.sub_panel_ratio;
                ComposableLambdaImpl ratioContent = ComposeHelpersKt.rememberComposableLambda(composerImpl, 183342637, new RatioTabContent(editorState, nameStateHolder, ratioItem, i1, ratioState, collageEditor, 2));
                Pair ratioTab = new Pair(ratioTitle, ratioContent);
                Integer marginTitle = R.string.sub_panel_margin;
                // Margin and border both use SectionLambda, told apart by the tags 20 and 21 and
                // by the order of their arguments.
                ComposableLambdaImpl marginContent = ComposeHelpersKt.rememberComposableLambda(composerImpl, 896540556, new SectionLambda(ratioState, 20, collageEditor));
                Pair marginTab = new Pair(marginTitle, marginContent);
                Integer borderTitle = R.string.sub_panel_border;
                ComposableLambdaImpl borderContent = ComposeHelpersKt.rememberComposableLambda(composerImpl, 1609738475, new SectionLambda(collageEditor, 21, layoutConfigState));
                // The list order fixes the tab indexes: 0 layout, 1 ratio, 2 margin, 3 border.
                List list = ComposeHelpersKt.listOf(new Pair[]{layoutTab, ratioTab, marginTab, new Pair(borderTitle, borderContent)});
                composerImpl.startReplaceableGroup(693286680);
                // The row places the tab row and the confirm button side by side, starting from
                // the start edge.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration rowConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                ComposableLambdaImpl rowContent = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composerImpl, rowDensity, setDensity);
                RuntimeHelpers.set(composerImpl, rowDirection, setLayoutDirection);
                rowContent.invoke(LayoutHelpers.updater(composerImpl, rowConfiguration, setViewConfiguration, composerImpl), composerImpl, integer);
                composerImpl.startReplaceableGroup(2058660585);
                // Restates the rule that a weight must be positive; the constant 1.0 passes, so
                // the exception is not reached.
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill set lets the tab row take the width the confirm button leaves
                // free.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                companion.then(weightModifier);
                State selected;
                // The tab row takes its selected index from selectedTab, and its tab content
                // receives the same list, that state and the PanelTabState.
                ComposeScreensKt.tabRow(weightModifier, ((Number) currentTab.getValue()).intValue(), 0L, 0L,
                        ComposeHelpersKt.rememberComposableLambda(composerImpl, 1913749436, new TabsContentLambda(list, selected = currentTab, panelTabState, 3)), composerImpl, 24576, 12);
                d0_2.b(onBack, null, false, null, null, editor.cropper.PanelIcons.CONFIRM_ICON, composerImpl, 196608, 30);
                // Closes the row's groups before the content box starts.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // The content area has a fixed height of 168, so every tab is shown in a box of
                // the same height.
                Modifier boxModifier = ModifierKt.height(companion, 168);
                Alignment topStart = Alignments.TopStart;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration boxConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composerImpl, boxDensity, setDensity);
                RuntimeHelpers.set(composerImpl, boxDirection, setLayoutDirection);
                boxContent.invoke(LayoutHelpers.updater(composerImpl, boxConfiguration, setViewConfiguration, composerImpl), composerImpl, integer);
                composerImpl.startReplaceableGroup(2058660585);
                ((Function2) ((Pair) list.get(((Number) selected.getValue()).intValue())).getSecond()).invoke(composerImpl, integer);
                // These end calls close the box and then the outer column, in the reverse of the
                // order they were started.
                composerImpl.end(false);
                composerImpl.end(true);
                LayoutHelpers.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The export message sits in its own replaceable group, so whether it appears can
                // change between compositions.
                composerImpl.startReplaceableGroup(1525765591);
                float defaultPadding = ResultScreenKt.defaultPadding;
                State uiState = this.tabIndex;
                // The message appears only when the image URIs have loaded successfully and the UI
                // state asks for an export toast.
                if (((ResultScreenUiState) uiState.getValue()).imageUrisState instanceof Success && ((ResultScreenUiState) uiState.getValue()).isExportToastNeeded) {
                    String message = StringResources.stringResource(R.string.result_export_success, composerImpl);
                    composerImpl.startReplaceableGroup(1525765772);
                    composerImpl.end(false);
                    ComposeUtilsKt.showMessage(message, composerImpl, 0);
                }
                composerImpl.end(false);
                ResultScreenUiState value = (ResultScreenUiState) uiState.getValue();
                ResultScreenViewModel model = (ResultScreenViewModel) this.viewModel;
                String path = model.resultPath;
                boolean showAd = model.firebase.remoteConfig.config.c("result_native_ad_show");
                ResultEvent activityHost;
                VisibilityState visibilityState;
                ResultScreenViewModel model1;
                // The action lambdas are built from the view model, context, host, visibility
                // state and navigator on every composition that is not skipped. They are not
                // remembered, so ResultScreen receives new instances each time.
                ResultActionLambda resultActionLambda = new ResultActionLambda(model1 = model, this.context, activityHost = (ResultEvent) this.host, visibilityState = (VisibilityState) this.theme, 20);
                ResultBackAction resultBackAction = new ResultBackAction(model, this.onBack, 0);
                EditorMode editorMode;
                ResultEventLambda resultEventLambda = new ResultEventLambda(model1, activityHost, (Function2) this.navigator, editorMode = (EditorMode) this.panelSpec, 21);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.selectedTab);
                Object remembered = composerImpl.rememberedValue();
                // The tab-selection callback is taken from the slot table unless selectedTab
                // changed or the slot is still empty; in either of those cases a new one is
                // created.
                Object onTabSelected = changed || remembered == ComposerCompanion.Empty ? LambdaFactory.create(28, this.selectedTab, composerImpl) : remembered;
                composerImpl.end(false);
                ResultScreenKt.ResultScreen(value, path, showAd, resultActionLambda, resultBackAction, resultEventLambda, (Function1) onTabSelected, ResultScreenDefaults.emptyAction, composerImpl, 12582920, 0);
                // The overlay content is remembered under a fixed key and receives the fields
                // ResultScreen does not use, plus the edit mode, the visibility state, the model
                // and the back callback.
                Overlays.overlay(ComposeHelpersKt.rememberComposableLambda(composerImpl, -851430674,
                        new PanelContentLambda((VisibilityState) this.sizes, editorMode, (Function1) this.layer, this.index, (Function0) this.border, (Function0) this.tabs, visibilityState, model, this.onBack)), composerImpl, 6);
                return;
            }
        }
    }
}
