/*
 * One class serves two composable bodies, picked by the class id that the chosen constructor sets.
 * Id 0 builds the text sub panels: five tab entries, a tab row driven by an index state, and the
 * content of the selected entry. Id 1 looks up the selected rich template by id and hands nine
 * values, keyed by the Local… objects, to j0.a0_2.a together with a ScreenContentLambda. The
 * fields are typed Object and shared by both forms, so each branch casts them back to the types
 * its constructor stored.
 */
package app.panel;

import android.content.Context;

import com.mivelor.collage.R;
import com.mivelor.collage.ui.MainActivityViewModel;

import java.util.Iterator;
import java.util.List;

import analytics.AnalyticsLogger;
import app.panel.AddTextAction;
import app.asset.CatalogLocals;
import app.asset.RichTemplateItem;
import app.asset.StyleLocals;
import app.asset.Text;
import app.asset.Text;
import app.collage.editor.EditorViewModel2;
import app.collage.editor.TextLayerState;
import app.collage.edit.EditorLocals;
import app.collage.edit.EditorMode;
import app.collage.edit.EditorModeLocals;
import requests.LayoutRequest;
import app.config.ConfigLocals;
import app.data.EventLogger;
import app.font.FontLocals;
import app.collage.actions2.NavGraphRegistrar;
import app.screen.ScreenContent;
import app.compose.NameStateHolder;
import app.widget.PanelClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

    public final class SubPanelContent extends Lambda implements Function2 {
        /**
         * 1 from the first constructor, 0 from the second; invoke and renderSubPanels both switch
         * on it.
         */
        final /* synthetic */ int $r8$classId;
        /**
         * Field types differ per id. For example, $panelController is a String id for 1 and a
         * NameStateHolder for 0, so a branch reading the other form's field throws
         * ClassCastException.
         */
        final /* synthetic */ Object $panelController;
        final /* synthetic */ Object $editorState;
        final /* synthetic */ EditorMode $nameProvider;
        final /* synthetic */ Object $stylePresenter;
        final /* synthetic */ Object $coroutineScope;
        final /* synthetic */ Object $actions;
        final /* synthetic */ Object $textHandler;
        final /* synthetic */ Object $selectedTab;
        final /* synthetic */ Context $context;
        final /* synthetic */ Object $onDismiss;
        final /* synthetic */ AnalyticsLogger $tracker;
        final /* synthetic */ int $index;

        /**
         * Builds the id 1 form, storing the template id, registrar, title, subtitle, config, back
         * stack entry, route and source for the template screen.
         */
        public SubPanelContent(String selectedId, NavGraphRegistrar screenState, EditorMode nameProvider, String title, String subtitle, LayoutRequest appConfig, androidx.navigation.NavBackStackEntry navController, String route, Context context, String source, AnalyticsLogger tracker, int i) {
            super(2);
            this.$r8$classId = 1;
            this.$panelController = selectedId;
            this.$editorState = screenState;
            this.$nameProvider = nameProvider;
            this.$stylePresenter = title;
            this.$coroutineScope = subtitle;
            this.$actions = appConfig;
            this.$textHandler = navController;
            this.$selectedTab = route;
            this.$context = context;
            this.$onDismiss = source;
            this.$tracker = tracker;
            this.$index = i;
        }

        /**
         * Builds the id 0 form for the text sub panels. The tab index state lands in $selectedTab
         * and the dismiss callback in $onDismiss, and i in $index for the style entry.
         */
        public SubPanelContent(NameStateHolder panelController, Text textStyleState, TextLayerState textEditorState, CoroutineScope coroutineScope, Context context, EventLogger eventLogger, EditorViewModel2 savedTexts, AnalyticsLogger tracker, EditorMode nameProvider, int i, j0.f1_2 selectedTab, q.o0_2 onDismiss) {
            super(2);
            this.$r8$classId = 0;
            this.$panelController = panelController;
            this.$editorState = textStyleState;
            this.$stylePresenter = textEditorState;
            this.$coroutineScope = coroutineScope;
            this.$context = context;
            this.$actions = eventLogger;
            this.$textHandler = savedTexts;
            this.$tracker = tracker;
            this.$nameProvider = nameProvider;
            this.$index = i;
            this.$selectedTab = selectedTab;
            this.$onDismiss = onDismiss;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Unit unit = Unit.INSTANCE;
            switch (this.$r8$classId) {
                case 0:
                    renderSubPanels((j0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    renderSubPanels((j0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
            }
        }

        /**
         * In both branches, when i & 11 equals 2 and x() holds, P() runs and nothing is built.
         * Example: i = 2 gives 2 & 11 = 2 and reaches the x() check; i = 3 gives 3 and builds the
         * content.
         */
        public final void renderSubPanels(j0.k_2 composer, int i) {
            Object onDismiss = this.$onDismiss;
            Object selectedTab = this.$selectedTab;
            Object textHandler = this.$textHandler;
            Object actions = this.$actions;
            Object coroutineScope = this.$coroutineScope;
            Object stylePresenter = this.$stylePresenter;
            Object editorState = this.$editorState;
            Object panelController = this.$panelController;
            switch (this.$r8$classId) {
                case 0: {
                    if ((i & 11) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Casts the Object fields back to the types stored by the id 0 constructor.
                    NameStateHolder nameStateHolder = (NameStateHolder) panelController;
                    Text textStyleState = (Text) editorState;
                    TextLayerState textEditorState = (TextLayerState) stylePresenter;
                    CoroutineScope scope = (CoroutineScope) coroutineScope;
                    Context context = this.$context;
                    EventLogger eventLogger = (EventLogger) actions;
                    EditorViewModel2 savedTexts = (EditorViewModel2) textHandler;
                    AnalyticsLogger tracker = this.$tracker;
                    EditorMode nameProvider = this.$nameProvider;
                    j0.f1_2 tabIndex = (j0.f1_2) selectedTab;
                    Function0 dismiss = (Function0) onDismiss;
                    j0.z_2 composerImpl = (j0.z_2) composer;

                    // Column holding the tab row and the selected sub panel
                    composerImpl.V(-483455358);
                    u0.o_2 modifier = u0.l_2.v;
                    m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    j0.u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.k(densityLocal);
                    j0.u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    j0.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // hasApplier is computed once and checked again before each of the three
                    // nodes. When it is false, j0.a0_2.E() is called, and if that returns, throw
                    // null raises a NullPointerException, so no node is built.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.L decides between l(nodeFactory) and j0(); the same pair is
                    // repeated for the row and the box.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    // The measure policy, density, layout direction and view configuration are
                    // written in this order with the setters from o1.l_2, and the row and box
                    // repeat that order.
                    j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(composerImpl, density, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // Five entries in a fixed order, which is also the tab order: keyboard, font,
                    // saved, style, add. The tab index state indexes this list, so it must stay
                    // within 0 to 4.
                    Extent[] entries = new Extent[5];
                    // The keyboard entry at index 0 and the add entry at index 4 are
                    // ActionPanelItem objects that carry a callback, KeyboardPanelAction or
                    // AddTextAction, in place of content.
                    entries[0] = new ActionPanelItem(R.string.sub_panel_keyboard, R.drawable.ic_sub_panel_keyboard, new KeyboardPanelAction(nameStateHolder, 2));
                    // Each of the three ConfigItem entries wraps its content through e6.a_2.b0
                    // under its own key. Font gets the text style state, editor state, scope,
                    // context and event logger; saved gets the saved texts, tracker and editor
                    // mode.
                    entries[1] = new ConfigItem(R.string.sub_panel_font, R.drawable.ic_sub_panel_font,
                            e6.a_2.b0(composerImpl, -1158143679, new ToolbarContent(textStyleState, textEditorState, scope, context, eventLogger)));
                    entries[2] = new ConfigItem(R.string.sub_panel_saved, R.drawable.ic_sub_panel_saved,
                            e6.a_2.b0(composerImpl, -444945760, new TextActionHandler(savedTexts, tracker, nameProvider, 1)));
                    // The style entry is the only one that uses $index, passing it on to
                    // ContentEntryLambda.
                    entries[3] = new ConfigItem(R.string.sub_panel_style, R.drawable.ic_sub_panel_style,
                            e6.a_2.b0(composerImpl, 268252159, new ContentEntryLambda(textStyleState, textEditorState, this.$index, 0)));
                    entries[4] = new ActionPanelItem(R.string.text_add, R.drawable.ic_sub_panel_add,
                            new AddTextAction(scope, savedTexts, context, nameStateHolder, tracker, nameProvider, 1));
                    // e6.a_2.b1 turns the array into the List read both by the tabs and by the
                    // content lookup in the box.
                    List list = e6.a_2.b1(entries);

                    // Row with the tabs and the action button
                    composerImpl.V(693286680);
                    m1.h0_2 rowPolicy = v.j1_2.a(v.n_2.a, u0.a_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 rowDensity = (g2.b_2) composerImpl.k(densityLocal);
                    g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 rowViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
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
                    j0.a0_2.O(composerImpl, rowPolicy, setMeasurePolicy);
                    j0.a0_2.O(composerImpl, rowDensity, setDensity);
                    j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
                    a4.d_2.p(0, rowContent, a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The weight is the constant 1.0, so this check passes; a weight at or below
                    // zero would throw IllegalArgumentException with the built message.
                    if (!(1.0F > 0.0)) {
                        String message = d1.h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    v.u0_2 weight = new v.u0_2(1.0F, true);
                    modifier.I(weight);
                    // The current tab index is read from the state and passed as the selection.
                    // SubPanelTabsContent receives the same entry list and state, plus the tracker
                    // and editor mode.
                    zb.s_2.a(weight, ((Number) tabIndex.getValue()).intValue(), 0L, 0L,
                            e6.a_2.b0(composerImpl, -1048587981, new SubPanelTabsContent(list, tabIndex, tracker, nameProvider, 0)), composerImpl, 24576, 12);
                    // PanelClickAction receives the text editor state, 14 and the dismiss
                    // callback; its icon comes from SubPanelSingletons.actionIcon.
                    ni.d0_2.b(new PanelClickAction(textEditorState, 14, dismiss), null, false, null, null, SubPanelSingletons.actionIcon, composerImpl, 196608, 30);
                    a4.d_2.r(composerImpl, false, true, false, false);

                    // Box showing the content of the selected tab
                    u0.o_2 boxModifier = v.n1_2.i(modifier, 240);
                    u0.g_2 alignment = u0.a_2.z;
                    composerImpl.V(733328855);
                    m1.h0_2 boxPolicy = v.w_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) composerImpl.k(densityLocal);
                    g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!hasApplier) {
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
                    j0.a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
                    j0.a0_2.O(composerImpl, boxDensity, setDensity);
                    j0.a0_2.O(composerImpl, boxLayoutDirection, setLayoutDirection);
                    a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The tab index is read again here, and a value outside 0 to 4 makes list.get
                    // throw IndexOutOfBoundsException. Example: index 1 picks the font entry and
                    // draws its content, while index 0 picks the keyboard action and draws
                    // nothing.
                    Object selected = list.get(((Number) tabIndex.getValue()).intValue());
                    ConfigItem contentEntry;
                    // Only a ConfigItem yields content. An action entry leaves content
                    // null.
                    if (selected instanceof ConfigItem) {
                        contentEntry = (ConfigItem) selected;
                    } else {
                        contentEntry = null;
                    }
                    Function2 content;
                    if (contentEntry != null) {
                        content = contentEntry.action;
                    } else {
                        content = null;
                    }
                    composerImpl.V(822038470);
                    if (content != null) {
                        // The content is called with this composer and flags 0.
                        content.invoke(composerImpl, 0);
                    }
                    // Two identical a4.d_2.r calls follow, then q(false); this closing order ends
                    // the id 0 branch.
                    a4.d_2.r(composerImpl, false, false, true, false);
                    a4.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    return;
                }
                default: {
                    if ((i & 11) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // For id 1, $panelController holds the selected template id. A null id skips
                    // the search and leaves the selected template null.
                    String selectedId = (String) panelController;
                    app.asset.RichTemplateConfigState texts;
                    RichTemplateItem selectedItem;
                    // The template state comes from the config repository of the registrar's view
                    // model. When it is null the selected template is null as well.
                    if (selectedId != null && (texts = ((NavGraphRegistrar) editorState).viewModel.getConfigRepository().getConfigState().getTemplate()) != null) {
                        Iterator iterator = texts.templates.iterator();
                        Object current;
                        Object found;
                        // A linear search returns the first template whose id equals selectedId,
                        // or null when none match. Example: templates t1, t2, t3 whose last two
                        // share selectedId yield t2.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = current = iterator.next();
                        } while (!Intrinsics.areEqual(((RichTemplateItem) current).id, selectedId));
                        selectedItem = (RichTemplateItem) found;
                    } else {
                        selectedItem = null;
                    }
                    // Nine values in a fixed order; each b() call pairs a Local key with its
                    // value, the possibly null selected template included.
                    j0.q1_2[] providedValues = new j0.q1_2[9];
                    j0.p1_2 catalogLocal = CatalogLocals.LocalCatalog;
                    NavGraphRegistrar screenState = (NavGraphRegistrar) editorState;
                    // Slots 0 to 3 are each read afresh from the config repository: the config
                    // state, its template state, the saved defaults and the text fonts.
                    providedValues[0] = catalogLocal.b(screenState.viewModel.getConfigRepository().getConfigState());
                    j0.p1_2 catalogItemsLocal = CatalogLocals.LocalCatalogItems;
                    MainActivityViewModel viewModel = screenState.viewModel;
                    providedValues[1] = catalogItemsLocal.b(viewModel.getConfigRepository().getConfigState().getTemplate());
                    providedValues[2] = StyleLocals.LocalStyles.b(viewModel.getConfigRepository().getSavedDefaults());
                    providedValues[3] = FontLocals.LocalFonts.b(viewModel.getConfigRepository().getConfigState().getText().fonts);
                    // Slots 4 to 8 carry the editor mode, title, subtitle, selected template and
                    // app config.
                    providedValues[4] = EditorModeLocals.LocalEditorMode.b(this.$nameProvider);
                    j0.p1_2 titleLocal = EditorLocals.LocalTitle;
                    // In this form $stylePresenter and $coroutineScope hold the title and subtitle
                    // strings.
                    String title = (String) stylePresenter;
                    providedValues[5] = titleLocal.b(title);
                    j0.p1_2 subtitleLocal = EditorLocals.LocalSubtitle;
                    String subtitle = (String) coroutineScope;
                    providedValues[6] = subtitleLocal.b(subtitle);
                    providedValues[7] = EditorLocals.LocalSelectedTemplate.b(selectedItem);
                    j0.p1_2 configLocal = ConfigLocals.LocalAppConfig;
                    LayoutRequest appConfig = (LayoutRequest) actions;
                    providedValues[8] = configLocal.b(appConfig);
                    // The content lambda receives the same registrar, title, subtitle and config
                    // used for the values, plus the back stack entry, route, context, source,
                    // tracker, editor mode and index.
                    j0.a0_2.a(providedValues,
                            e6.a_2.b0(composer, -1599233695,
                            new app.collage.actions2.ScreenContentLambda(screenState, (androidx.navigation.NavBackStackEntry) textHandler, (String) selectedTab, appConfig, this.$context, (String) onDismiss, this.$tracker, this.$nameProvider, title, subtitle, this.$index)),
                            composer, 56);
                    return;
                }
            }
        }
    }
