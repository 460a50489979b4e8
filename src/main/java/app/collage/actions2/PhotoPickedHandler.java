/*
 * Handles the photos chosen in a picker. It first requests an interstitial from the ad manager,
 * then navigates either to the Cutout screen with a picked image or into the editor with the
 * captured layout settings. On both branches it then hands an AnchorUseCountsCoroutine for the
 * editor mode to eg.f0_2.u0, together with the activity view model. All state comes from the
 * constructor, and the photo list is the only input.
 */
package app.collage.actions2;

import android.net.Uri;

import app.ads.InterstitialAdManager;
import app.collage.edit.EditorMode;
import app.coroutines.Composables;
import media.MediaItem;
import app.ui2.AnchorUseCountsCoroutine;

import com.mivelor.collage.ui.MainActivityViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoPickedHandler extends Lambda implements Function1 {
	public final boolean cutout;
	public final androidx.activity.l_2 activity;
	public final EditorMode editorMode;
	public final String layoutTemplateId;
	public final NavGraphRegistrar navHost;
	public final String ratioId;
	public final int imageCount;

	public PhotoPickedHandler(NavGraphRegistrar navGraphRegistrar, androidx.activity.l_2 activity, boolean cutout, EditorMode editorMode, String layoutTemplateId, String ratioId, int i) {
		super(1);
		this.navHost = navGraphRegistrar;
		this.activity = activity;
		this.cutout = cutout;
		this.editorMode = editorMode;
		this.layoutTemplateId = layoutTemplateId;
		this.ratioId = ratioId;
		this.imageCount = i;
	}

	@Override
	public final Object invoke(Object photos) {
		// photos must be a List of MediaItem. In the cutout branch, the MediaItem returned by
		// lf.u_2.m2 for this list supplies the image uri.
		List list = (List) photos;
		NavGraphRegistrar navGraphRegistrar = this.navHost;
		MainActivityViewModel mainActivityViewModel = navGraphRegistrar.viewModel;
		androidx.activity.l_2 activity = this.activity;
		// The interstitial request is made before navigating, on both branches.
		InterstitialAdManager.showInterstitial(mainActivityViewModel.adManager, activity, null, 30);
		androidx.navigation.NavController navController = navGraphRegistrar.navController;
		boolean cutout = this.cutout;
		if (cutout) {
			Uri uri = ((MediaItem) lf.u_2.m2(list)).uri;
			// The uri is encoded so that its own ? and & characters do not break the route query.
			// The "picker" literal is what CutoutPageEnterTracker compares its mode against.
			navController.navigate("Cutout?imageUri=" + Uri.encode(String.valueOf(uri)) + "&mode=picker");
		} else {
			EditorMode editorMode = this.editorMode;
			String layoutTemplateId = this.layoutTemplateId;
			String ratioId = this.ratioId;
			// The rich template id slot stays null and the boolean is false. The route is opened
			// through NavGraphRegistrar.navigateTo with the view model.
			EditorRoute editorRoute = new EditorRoute(editorMode, layoutTemplateId, ratioId, null, this.imageCount, false, 104);
			NavGraphRegistrar.navigateTo(navController, mainActivityViewModel, editorRoute);
		}
		EditorMode mode = this.editorMode;
		// Runs after navigation on both branches, so the cutout path also passes the editor mode.
		eg.f0_2.u0(h1.c_2.G0(mainActivityViewModel), null, 0, new AnchorUseCountsCoroutine(mainActivityViewModel, mode), 3);
		return Unit.INSTANCE;
	}
}
