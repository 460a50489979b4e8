/*
 * Handles results from the templates and cutout flows, with the index choosing the action. The
 * actions are: open Cutout for a Uri, pop back, open the editor for a rich template, return a
 * template id to the previous screen, or navigate to a NavRoute. Indexes 2, 3 and any index above
 * 4 go through handleResult, which expects a RichTemplateItem.
 */
package app.collage.actions2;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.asset.RichTemplateItem;
import app.collage.edit.EditorMode;
import app.coroutines.Composables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;

public final class TemplatesResultHandler extends Lambda implements Function1 {
	public final int index;
	public final NavGraphRegistrar navHost;

	public TemplatesResultHandler(NavGraphRegistrar navGraphRegistrar, int i) {
		super(1);
		this.index = i;
		this.navHost = navGraphRegistrar;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		int i = this.index;
		NavGraphRegistrar navHost = this.navHost;
		switch (i) {
			case 0:
				Uri uri = (Uri) arg;
				// The Uri is encoded and appended as text, for example "Cutout?imageUri=<uri>&mode=editor".
				navHost.navController.navigate("Cutout?imageUri=" + Uri.encode(String.valueOf(uri)) + "&mode=editor");
				break;
			case 1:
				navHost.navController.popBackStack();
				break;
			case 2:
				handleResult((RichTemplateItem) arg);
				break;
			case 3:
				handleResult((RichTemplateItem) arg);
				break;
			case 4:
				NavRoute navRoute = (NavRoute) arg;
				// Navigates to the route string that the NavRoute reports, with no extra options.
				navHost.navController.navigate(navRoute.getRoute());
				break;
			default:
				handleResult((RichTemplateItem) arg);
				break;
		}
		return unit;
	}

	public final void handleResult(RichTemplateItem richTemplateItem) {
		EditorRoute editorRoute;
		SavedStateHandle savedStateHandle;
		int i = this.index;
		NavGraphRegistrar navHost = this.navHost;
		switch (i) {
			case 2:
				EditorMode editorMode = EditorMode.Templates;
				// Opens the editor in Templates mode with only the rich template id set.
				// richTemplateItem must be non-null here.
				NavGraphRegistrar.navigateTo(navHost.navController, navHost.viewModel, new EditorRoute(editorMode, null, null, richTemplateItem.id, 0, false, 118));
				break;
			case 3:
				// A null item or null id skips storing the result, but the screen is still popped
				// below.
				if (richTemplateItem != null) {
					String id = richTemplateItem.id;
					if (id != null) {
						NavBackStackEntry backStackEntry = navHost.navController.getPreviousBackStackEntry();
						if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
							// The id is written to the previous entry's SavedStateHandle under
							// resultRichTemplateId before popping, so the screen it returns to can
							// read it.
							savedStateHandle.set("resultRichTemplateId", id);
						}
					}
				}
				navHost.navController.popBackStack();
				break;
			default:
				// This is the same route as case 2, but it is handed to navigateAction instead of
				// NavGraphRegistrar.navigateTo.
				editorRoute = new EditorRoute(EditorMode.Templates, null, null, richTemplateItem.id, 0, false, 118);
				navHost.navigateAction.invoke(editorRoute);
				break;
		}
	}
}
