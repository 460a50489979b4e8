/*
 * Provides the composable bodies for two screens in one Lambda class, chosen by index: 0 builds
 * the editor screen from a NavBackStackEntry and 1 builds the templates list body. Each
 * constructor sets index and stores its arguments in shared Object fields, whose meaning depends
 * on the index, and compose casts them back. The editor variant takes its EditorViewModel from the
 * EditorGraph entry, wires this package's navigation callbacks and logs the page enter. The
 * templates variant reads config flows and filter states from a TemplatesViewModel and forwards
 * them to TemplatesBody.
 */
package app.collage.actions2;

import a0.e0_2;

import analytics.AnalyticsLogger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.bitmap2.Result;
import app.collage.actions.MultiplexLambda;
import app.collage.edit.EditorMode;
import app.collage.edit.EditorScreenKt;
import app.compose.SheetVisibility;
import app.panel.ClickAction;
import requests.LayoutRequest;
import app.templates.TemplatesScreenKt;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.editor.ui.EditorViewModel;
import com.mivelor.collage.ui.templates.TemplatesViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public final class ScreenContentLambda extends Lambda implements Function2 {
	/**
	 * Holds the NavBackStackEntry for index 0 and the Result for index 1. The other Object fields
	 * are reused the same way: navHost is the NavGraphRegistrar or the TemplatesViewModel, and
	 * templateId and ratios are id strings or the counts and ratios states.
	 */
	public final Object state;
	public final int index;
	public final Object route;
	public final Object navHost;
	public final Object config;
	public final Object context;
	public final Object tag;
	public final Object analytics;
	public final Object editorMode;
	public final Object templateId;
	public final Object ratios;
	/**
	 * For index 1 these are the caller's flags; for index 0 this is the integer passed on to
	 * ClickAction.
	 */
	public final int flags;

	public ScreenContentLambda(TemplatesViewModel templatesViewModel,
	                           Result result,
	                           SheetVisibility sheetVisibility,
	                           e0_2 listState,
	                           j0.i1_2 countsState,
	                           j0.i1_2 ratiosState,
	                           Function2 onFilterChanged,
	                           int i,
	                           Function0 onBack,
	                           Function2 onThemeSelected,
	                           Function2 onTemplateSelected) {
		super(2);
		// Index 1 selects the templates branch of compose. Its callbacks sit in fields named for
		// the editor variant; for example, analytics holds onThemeSelected.
		this.index = 1;
		this.navHost = templatesViewModel;
		this.state = result;
		this.route = sheetVisibility;
		this.tag = listState;
		this.analytics = onThemeSelected;
		this.editorMode = onTemplateSelected;
		this.templateId = countsState;
		this.ratios = ratiosState;
		this.flags = i;
		this.context = onBack;
		this.config = onFilterChanged;
	}

	public ScreenContentLambda(NavGraphRegistrar navGraphRegistrar, NavBackStackEntry navBackStackEntry, String route, LayoutRequest scroller, Context context, String tag, AnalyticsLogger analyticsLogger, EditorMode editorMode, String templateId, String ratios, int i) {
		super(2);
		// Index 0 selects the editor branch, and each argument is stored in the field of the same
		// name.
		this.index = 0;
		this.navHost = navGraphRegistrar;
		this.state = navBackStackEntry;
		this.route = route;
		this.config = scroller;
		this.context = context;
		this.tag = tag;
		this.analytics = analyticsLogger;
		this.editorMode = editorMode;
		this.templateId = templateId;
		this.ratios = ratios;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		Unit unit = Unit.INSTANCE;
		int i = this.index;
		switch (i) {
			case 0:
				// Both branches make the same call, because compose itself switches on index.
				// changedFlags must be a Number.
				compose((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			default:
				compose((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
		}
	}

	public final void compose(j0.k_2 composer, int i) {
		l9.b_2 empty = j0.j_2.v;
		int index = this.index;
		Object editorMode = this.editorMode;
		Object analytics = this.analytics;
		Object context = this.context;
		Object config = this.config;
		Object tag = this.tag;
		Object route = this.route;
		Object state = this.state;
		Object ratios = this.ratios;
		Object templateId = this.templateId;
		Object navHost = this.navHost;
		switch (index) {
			case 0: {
				// With i = 2 or 6 the masked value is 2, and if x() then returns true, P() is
				// called and nothing is composed. With i = 3 the masked value is 3, so composition
				// always continues.
				if ((i & 11) == 2) {
					j0.z_2 skippingComposer = (j0.z_2) composer;
					if (skippingComposer.x()) {
						skippingComposer.P();
						return;
					}
				}
				NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) navHost;
				androidx.navigation.NavController navController = navGraphRegistrar.navController;
				NavBackStackEntry entry = (NavBackStackEntry) state;
				j0.z_2 composerImpl = (j0.z_2) composer;
				composerImpl.V(-900086071);
				composerImpl.V(1157296644);
				boolean changed = composerImpl.e(entry);
				Object rememberedValue = composerImpl.A();
				// getBackStackEntry("EditorGraph") runs only when e(entry) returns true or A()
				// returned j0.j_2.v, and the new value is passed to h0; otherwise the stored
				// parent entry is reused. The EditorGraph entry must be on the back stack, or
				// getBackStackEntry throws.
				if (changed || rememberedValue == empty) {
					rememberedValue = navController.getBackStackEntry("EditorGraph");
					composerImpl.h0(rememberedValue);
				}
				composerImpl.q(false);
				NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
				composerImpl.V(-550968255);
				re.f_2 viewModelFactory = e6.a_2.k0(parentEntry, composerImpl);
				composerImpl.V(564614654);
				// The EditorViewModel is requested against the EditorGraph parent entry rather
				// than this screen's own entry.
				ViewModel viewModelBase = h3_2.e0(EditorViewModel.class, parentEntry, viewModelFactory, composerImpl);
				ng.g_2.t(composerImpl, false, false, false);
				EditorViewModel editorViewModel = (EditorViewModel) viewModelBase;
				String routeValue = (String) route;
				Context contextValue = (Context) context;
				String tagValue = (String) tag;
				// EditorActionSuspend receives the route, view model, context, tag and this
				// screen's entry. It is passed to j0.a0_2.f with the route string as the first
				// argument.
				j0.a0_2.f(routeValue, new EditorActionSuspend(routeValue, editorViewModel, contextValue, tagValue, entry), composerImpl);
				LayoutRequest scroller = (LayoutRequest) config;
				AnalyticsLogger analyticsLogger = (AnalyticsLogger) analytics;
				EditorMode mode = (EditorMode) editorMode;
				// The page-enter tracker is paired with the LayoutRequest in the same way, and
				// PageEnterTracker logs the mode name followed by _page_enter.
				j0.a0_2.f(scroller, new PageEnterTracker(analyticsLogger, mode, null), composerImpl);
				MultiplexLambda aiProvider = new MultiplexLambda(navGraphRegistrar, 5, mode);
				String templateIdValue = (String) templateId;
				String ratiosValue = (String) ratios;
				int flagsValue = this.flags;
				// TemplatesNavAction index 0 opens RichTemplates or CollageTemplates depending on
				// the mode. TemplatesResultHandler index 0 opens Cutout with mode=editor for a
				// Uri. ClickAction receives the template id, flags, ratios and LayoutRequest.
				EditorScreenKt.EditorScreen(editorViewModel, null, aiProvider, new ClickAction(navGraphRegistrar, mode, templateIdValue, flagsValue, ratiosValue, scroller, 1), new TemplatesNavAction(mode, navGraphRegistrar, 0), new app.compose.lambda.ComposeBlock(navGraphRegistrar, 24, mode), new TemplatesResultHandler(navGraphRegistrar, 0), composerImpl, 8, 2);
				return;
			}
			default: {
				if ((i & 11) == 2) {
					j0.z_2 skippingComposer = (j0.z_2) composer;
					if (skippingComposer.x()) {
						skippingComposer.P();
						return;
					}
				}
				TemplatesViewModel templatesViewModel = (TemplatesViewModel) navHost;
				// Themes and ratio items are the current values of the repository's font and third
				// flows, read at composition time.
				Result themes = (Result) templatesViewModel.getConfigRepository().getFontFlow().getValue();
				Result ratioItems = (Result) templatesViewModel.getConfigRepository().getThirdFlow().getValue();
				j0.t2_2 countsState = (j0.f1_2) templateId;
				j0.t0_2 localTemplatesConfig = TemplatesScreenKt.LocalTemplatesConfig;
				// The counts and ratios states are read here, and each list goes through lf.u_2.O2
				// before being passed to TemplatesBody.
				List counts = lf.u_2.O2((List) countsState.getValue());
				j0.t2_2 ratiosState = (j0.f1_2) ratios;
				List ratioIds = lf.u_2.O2((List) ratiosState.getValue());
				int intValue = ((Number) templatesViewModel.tabState.getValue()).intValue();
				Result result = (Result) state;
				SheetVisibility sheetVisibility = (SheetVisibility) route;
				e0_2 listState = (e0_2) tag;
				Function2 onFilterChanged = (Function2) config;
				j0.z_2 composerImpl = (j0.z_2) composer;
				composerImpl.V(1618982084);
				// A single | makes all three e() calls run every time, whereas || would skip the
				// later calls once one returned true. The x.j_2 filter handler is rebuilt only
				// when the combined result is true or A() returned j0.j_2.v.
				boolean changed = composerImpl.e(countsState) | composerImpl.e(ratiosState) | composerImpl.e(onFilterChanged);
				Object rememberedValue = composerImpl.A();
				if (changed || rememberedValue == empty) {
					rememberedValue = new x.j_2(onFilterChanged, countsState, ratiosState, 9);
					composerImpl.h0(rememberedValue);
				}
				composerImpl.q(false);
				Function2 filterHandler = (Function2) rememberedValue;
				Function0 onBack = (Function0) context;
				Function2 onThemeSelected = (Function2) analytics;
				Function2 onTemplateSelected = (Function2) editorMode;
				int flagsValue = this.flags;
				// Bits of flags are shifted and masked into the two int arguments that follow the
				// composer. The functional values are passed as references to their invoke
				// methods.
				TemplatesScreenKt.TemplatesBody(result, themes, ratioItems, intValue, sheetVisibility, listState, counts, ratioIds, filterHandler::invoke, onBack::invoke, onThemeSelected::invoke, onTemplateSelected::invoke, composerImpl,
						0x1200248 | flagsValue << 24 & 0x70000000, flagsValue >> 15 & 0xe | flagsValue >> 9 & 0x70, 0);
				return;
			}
		}
	}
}
