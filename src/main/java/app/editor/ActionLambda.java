/*
 * Bundles many small UI actions with no parameters into one class. The constructor stores a kind
 * number, a target and an argument, and n() picks the behaviour by kind. For most kinds n() calls
 * run(), which casts target and argument to the types that kind expects and then does one of
 * these: passes the argument to the target's H, updates state holders, or calls into view models,
 * the activity or navigation. n() then returns Unit. Kinds 6 and 20 are computed inside n() itself
 * and return a layout size instead. A kind whose stored objects do not match its casts fails with
 * ClassCastException.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mivelor.collage.assets.data.model.Emoji;
import com.mivelor.collage.assets.data.model.Sticker;
import com.mivelor.collage.assets.data.model.Template;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;
import com.mivelor.collage.ui.MainActivity;
import com.mivelor.collage.ui.MainActivityViewModel;

import j0.f1_2;

import java.util.List;
import java.util.Objects;

import app.compose.GridState;
import app.bitmap2.InitialState;
import app.compose.PopupState;

import app.collage.editor.AssetPanelState;
import app.collage.editor.StickerGroupItem;
import app.collage.editor.EditorViewModel2;

import app.asset.CropOption;

import app.panel.EditorLayoutState;

/**
 * Every input comes from the three final fields set once in the constructor, so an instance
 * performs the same action each time it is called.
 */
public final class ActionLambda extends yf.k_2 implements xf.a_2 {
    /**
     * Selects the branch in both run() and n(). Values with no case in either switch fall to
     * run()'s default, where target is invoked as a Function1 with argument.
     */
    public final int kind;

    /**
     * Receiver of the action, whose runtime type depends on kind. For example, it is a
     * CropperViewModel for kinds 3 and 4, the MainActivity for kind 23, and a nullable callback
     * for kind 24.
     */
    public final Object target;

    /**
     * Second input. For kind 23 it is the SplashScreen, and for kinds 9, 14, 16 and 27 it is a
     * follow-up xf.a_2 whose n() runs after the main step.
     */
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Side-effect half of the dispatch; n() calls it for each kind except 6 and 20 and then
     * returns Unit.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                ((xf.k_2) this.target).H((app.asset.ColorItem) this.argument);
                return;
            case 1:
                ((xf.k_2) this.target).H((app.asset.GradientInfo) this.argument);
                return;
            // The f1_2 flag is set to TRUE before the sheet is made visible, and both changes
            // happen in this one call.
            case 2:
                ((f1_2) this.argument).setValue(Boolean.TRUE);
                ((app.media.SheetState) this.target).setVisible(true);
                return;
            case 3:
                CropperViewModel cropperViewModel = (CropperViewModel) this.target;
                editor.cropper.CropAction flip = (editor.cropper.CropAction) this.argument;
                cropperViewModel.getClass();
                zb.n_2.U(flip, "flip");
                // cropCallback may be null, in which case the flip request is dropped without any
                // error.
                kotlin.jvm.functions.Function1 cropCallback = cropperViewModel.cropCallback;
                if (cropCallback != null) {
                    cropCallback.invoke(flip);
                    return;
                }
                return;
            case 4:
                ((androidx.compose.runtime.MutableState) ((CropperViewModel) this.target).cropBitmapState).setValue((app.asset.RatioItem) this.argument);
                return;
            // Runs the target callback first, then clears the name holder passed as argument.
            case 5:
                ((xf.a_2) this.target).n();
                ((app.compose.NameStateHolder) this.argument).clear();
                return;
            case 7:
                ((xf.k_2) this.target).H((Template) this.argument);
                return;
            case 8:
                app.border.ClickableTextComposableLambda clickableTextComposableLambda = (app.border.ClickableTextComposableLambda) this.target;
                // The lambda's own onClick receives the lambda itself, and only afterwards is the
                // popup dismissed.
                clickableTextComposableLambda.onClick.H(clickableTextComposableLambda);
                ((PopupState) this.argument).dismiss();
                return;
            // The canvas controller is reset before the follow-up callback in argument runs.
            case 9:
                ((app.canvas.EditorState) this.target).getCanvasController().reset();
                ((xf.a_2) this.argument).n();
                return;
            case 10:
                ((xf.k_2) this.target).H((Sticker) this.argument);
                return;
            case 11:
                EditorViewModel2 stickerViewModel = (EditorViewModel2) this.target;
                StickerGroupItem stickerGroupItem = (StickerGroupItem) this.argument;
                stickerViewModel.getClass();
                zb.n_2.U(stickerGroupItem, "stickerGroupItem");
                String groupId = stickerGroupItem.stickerGroup.getId();
                androidx.compose.runtime.snapshots.SnapshotStateList recentGroups = stickerViewModel.getFavoriteStickers();
                // The group id is inserted at index 0, pushing earlier entries back by one. An id
                // already present is not removed, so it can appear twice.
                recentGroups.add(0, groupId);
                // The whole list is written to the settings store after the insertion, so the
                // stored value already contains the new id at the front.
                stickerViewModel.getSettingsStore().setStickerDownloadedStickerGroupsIds(recentGroups);
                return;
            case 12:
                ((xf.k_2) this.target).H((Emoji) this.argument);
                return;
            case 13:
                ((xf.k_2) this.target).H((app.asset.FontItem) this.argument);
                return;
            case 14:
                AssetPanelState assetPanelState = (AssetPanelState) this.target;
                app.asset.AssetItem selectedItem = assetPanelState.getSelected();
                // With no selection nothing is deleted, but the argument callback below still
                // runs.
                if (selectedItem != null) {
                    assetPanelState.repository.delete(selectedItem.id);
                }
                ((xf.a_2) this.argument).n();
                return;
            case 15:
                ((xf.k_2) this.target).H((Context) this.argument);
                return;
            case 16:
                ((app.collage.editor.PanelState) this.target).close();
                ((xf.a_2) this.argument).n();
                return;
            case 17:
                ((xf.k_2) this.target).H((app.collage.toolbar.PanelAction) this.argument);
                return;
            // Puts the target back to InitialState and raises the argument flag to TRUE, in that
            // order.
            case 18:
                ((f1_2) this.target).setValue(InitialState.INSTANCE);
                ((f1_2) this.argument).setValue(Boolean.TRUE);
                return;
            case 19:
                ((xf.k_2) this.target).H(this.argument);
                return;
            case 21:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.target).remove((dd.ListEntry) this.argument);
                return;
            case 22:
                ((app.collage.actions2.NavigationState) this.target).launcher.launch((Context) this.argument, app.collage.actions2.LaunchTarget.DEFAULT);
                return;
            // Handles images shared into the activity. A SEND intent adds one photo and opens the
            // editor in Edit mode, and a SEND_MULTIPLE intent adds the list and opens it in
            // Collage mode. The two checks are separate ifs, so both are tested on every call. The
            // splash screen's keep-on-screen condition is set at the end whichever branch ran.
            case 23:
                MainActivity mainActivity = (MainActivity) this.target;
                Intent intent = mainActivity.getIntent();
                // A null intent yields a null action, which does not match
                // "android.intent.action.SEND", so this branch is skipped.
                if (zb.n_2.L(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
                    String type = mainActivity.getIntent().getType();
                    if (type != null && li.k_2.D3(type, "image/", false)) {
                        Intent intent2 = mainActivity.getIntent();
                        zb.n_2.S(intent2, "getIntent(...)");
                        // Up to API 33 the platform getParcelableExtra is used; on API 34 and
                        // above the stream is read through androidx.activity.m_2.o.
                        Uri uri = Build.VERSION.SDK_INT <= 33 ? (Uri) intent2.getParcelableExtra("android.intent.extra.STREAM") : (Uri) androidx.activity.m_2.o(intent2);
                        app.collage.actions.AiProvider aiProvider = app.collage.actions.AiProvider.FIREBASE;
                        Objects.toString(uri);
                        app.collage.actions.AppDebugLog[] logLevels = app.collage.actions.AppDebugLog.$VALUES;
                        // Without a stream URI nothing is added and no navigation happens.
                        if (uri != null) {
                            mainActivity.getViewModel().addPhotos(e6.a_2.a1(uri));
                            androidx.navigation.NavHostController navController = mainActivity.navController;
                            // A navController that was never assigned goes to zb.n_2.N0 and then
                            // throws, so navigation never proceeds with null.
                            if (navController == null) {
                                zb.n_2.N0("navController");
                                throw null;
                            }
                            app.collage.actions2.NavGraphRegistrar.navigateTo(navController, mainActivity.getViewModel(), new app.collage.actions2.EditorRoute(app.collage.edit.EditorMode.Edit, null, null, null, 0, false, 126));
                        }
                    }
                }
                Intent intent3 = mainActivity.getIntent();
                if (zb.n_2.L(intent3 != null ? intent3.getAction() : null, "android.intent.action.SEND_MULTIPLE")) {
                    String type2 = mainActivity.getIntent().getType();
                    if (type2 != null && li.k_2.D3(type2, "image/", false)) {
                        Intent intent4 = mainActivity.getIntent();
                        zb.n_2.S(intent4, "getIntent(...)");
                        List uris = Build.VERSION.SDK_INT <= 33 ? intent4.getParcelableArrayListExtra("android.intent.extra.STREAM") : androidx.activity.m_2.q(intent4);
                        app.collage.actions.AiProvider aiProvider2 = app.collage.actions.AiProvider.FIREBASE;
                        Objects.toString(uris);
                        app.collage.actions.AppDebugLog[] logLevels2 = app.collage.actions.AppDebugLog.$VALUES;
                        // The list is accepted only when present and holding at most 50 URIs. For
                        // example, 50 shared images are added, while 51 add nothing and do not
                        // navigate.
                        if (uris != null && uris.size() <= 50) {
                            mainActivity.getViewModel().addPhotos(uris);
                            androidx.navigation.NavHostController navController2 = mainActivity.navController;
                            if (navController2 == null) {
                                zb.n_2.N0("navController");
                                throw null;
                            }
                            app.collage.actions2.NavGraphRegistrar.navigateTo(navController2, mainActivity.getViewModel(), new app.collage.actions2.EditorRoute(app.collage.edit.EditorMode.Collage, null, null, null, 0, false, 126));
                        }
                    }
                }
                ((androidx.core.splashscreen.SplashScreen) this.argument).setKeepOnScreenCondition(app.ui2.KeepSplashCondition.disabledInstance);
                return;
            case 24:
                xf.a_2 callback = (xf.a_2) this.target;
                // target may be null here; the reload is started afterwards in either case, with a
                // new ReloadTask handed to eg.f0_2.u0.
                if (callback != null) {
                    callback.n();
                }
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.argument;
                mainActivityViewModel.getClass();
                eg.f0_2.u0(h1.c_2.G0(mainActivityViewModel), null, 0, new app.ui2.ReloadTask(mainActivityViewModel, null), 3);
                return;
            case 26:
                ((xf.k_2) this.target).H((app.styledtext.MenuItem) this.argument);
                return;
            case 27:
                app.canvas.EditorState editorState = ((app.collage.edit.CollageEditorViewModel) this.target).getUiState().collage.collageState;
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // The selection on the collage state is cleared before the argument callback runs.
                editorState.clearSelection();
                ((xf.a_2) this.argument).n();
                return;
            case 28:
                f1_2 listState = (f1_2) this.argument;
                float spacing = app.result.GalleryDefaults.spacing;
                // Back handling in two steps. With a non-null list, a call only resets it to null;
                // a later call, with the list already null, navigates back.
                if ((List) listState.getValue() == null) {
                    ((app.compose.Navigator) this.target).navigateBack();
                } else {
                    listState.setValue(null);
                }
                return;
            // Kinds with no case here, such as 25, treat target as a Function1 and pass argument
            // to it. Its return value is discarded.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                return;
        }
    }

    /**
     * Returns Unit for every kind except 6 and 20, which return a computed size, so a caller must
     * know the kind to read the result.
     */
    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                int toolbarHeight = ((g2.b_2) this.target).N(app.collage.edit.EditorDimens.toolbarHeight);
                EditorLayoutState layoutState = (EditorLayoutState) this.argument;
                // The total is primary height plus the toolbar height from target's N plus
                // secondary height. For example, 100 + 56 + 40 gives 196, returned boxed as an
                // Integer.
                int barHeight = ((Number) layoutState.primaryHeight.getValue()).intValue() + toolbarHeight;
                return ((Number) layoutState.secondaryHeight.getValue()).intValue() + barHeight;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                GridState gridState = (GridState) this.target;
                int count = ((Number) gridState.count.getValue()).intValue();
                // itemSize and count are multiplied as ints before the float conversion; for
                // example, 6 items of 120 give 720.
                float totalSize = ((Number) gridState.itemSize.getValue()).intValue() * count;
                int spanCount = ((Number) gridState.spanCount.getValue()).intValue();
                // A spanCount of 0 yields 0 instead of dividing by zero. With 3 spans the example
                // gives 720 / 3 = 240, which argument's m0 converts before it is wrapped in
                // g2.d_2.
                float sizePx = spanCount == 0 ? 0.0f : totalSize / spanCount;
                float sizeDp = ((g2.b_2) this.argument).m0(sizePx);
                return new g2.d_2(sizeDp);
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
