package app.coroutines;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import app.collage.edit.EditorMode;
import app.compose.VisibilityState;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small composables and helpers shared by the screens: offsets, the editor mode of a navigation
 * entry, file reading, icons, dialogs and previews. The composables compose the content they are
 * handed; with the stand-in composer nothing is drawn.
 */
public final class Composables {
    /** The packed value of an unspecified offset (two NaN floats). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Composables() {
    }

    /** Packs an offset: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    /** The editor mode named by the entry's "editorMode" argument; Collage when there is none. */
    public static EditorMode editorModeOf(androidx.navigation.NavBackStackEntry entry) {
        BaseBundle arguments = entry.getArguments();
        String name = arguments != null ? arguments.getString("editorMode") : null;
        return name != null ? EditorMode.valueOf(name) : EditorMode.Collage;
    }

    public static String readText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The activity's view-model factory with Hilt in front: view models the app's component knows
     * are built by it, all others by the activity's own default factory.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory withHiltFactory(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.di.viewmodel.DelegatingViewModelFactory.create(activity, (androidx.lifecycle.SavedStateViewModelFactory) delegate);
    }

    // Icons: nothing is drawn.

    public static void Icon(Object modifier, int drawableRes, long tint, Composer composer, int changed, int defaults) {
    }

    public static void icon(Object modifier, int drawableRes, long tint, Composer composer, int changed, int defaults) {
    }

    public static void DrawableIcon(Object modifier, int drawableRes, long tint, Composer composer, int changed, int defaults) {
    }

    /**
     * One photo of the picker's selection row, loaded through imageLoader, and its remove button. Nothing is drawn. The
     * image's pointer input runs the first commit's pickerLaunchCoroutine with its press (onClick: true while held long,
     * false on release, which previews the photo) and a remembered flag.
     */
    public static void MediaRow(media.MediaItem item, l4.q_2 imageLoader, Function1 onClick, Function0 onRemove, Composer composer, int changed) {
        j0.f1_2 held = androidx.compose.runtime.ComposerKt.cache(composer, false, () -> j0.a0_2.G(Boolean.FALSE, j0.w2_2.a));
        Object image = j1.p0_2.b(u0.l_2.v, item, (xf.n_2) (scope, continuation) -> picker.compose.PickerLaunchCoroutineKt.pickerLaunchCoroutine(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, onClick, held, (kotlin.coroutines.Continuation) continuation));
        h7.b_2.g(item.uri, null, imageLoader, image, null, null, null, null, null, null, null, m1.k_2.a, 0.0F, null, 0, composer, 0, 0, 0);
        androidx.compose.material3.n1_2.a(t6.q0_2.p(com.mivelor.collage.R.drawable.picker_ic_single_remove, composer), null,
                app.ui.common.c1_2.n(u0.l_2.v, onRemove), z0.q_2.h, composer, 0, 0);
    }

    // Previews of the editor's panel sizes.

    public static void CompactPreview(Composer composer, int changed) {
    }

    public static void ExpandedPreview(Composer composer, int changed) {
    }

    // Dialogs shown while their controller is visible.

    /** The notify dialog (the first commit's DialogContentLambda 2: yes and cancel report true and false to callback), while controller is visible. */
    public static void NotifyDialog(VisibilityState controller, Function1 callback, Composer composer, int changed) {
        if (controller.isVisible()) new app.ui2.DialogContentLambda(controller, callback, 2).invoke(composer, 0);
        restartWith(composer, new app.ui2.DelegatingContentLambda(controller, callback, changed, 0));
    }

    /** The reply dialog (DialogContentLambda 5: view and cancel report true and false to callback), while controller is visible. */
    public static void ReplyDialog(VisibilityState controller, Function1 callback, Composer composer, int changed) {
        if (controller.isVisible()) new app.ui2.DialogContentLambda(controller, callback, 5).invoke(composer, 0);
        restartWith(composer, new app.ui2.DelegatingContentLambda(controller, callback, changed, 1));
    }

    private static void restartWith(Composer composer, Function2 block) {
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) scope.d = block;
    }

    /**
     * The storage-access dialog, while state is visible, built as DialogContentLambda builds its dialogs: the first
     * commit's storage-denied title and message, and its enable button, which runs enable (the first commit's
     * animation.DispatchLambda2 20: the app's settings page when access is blocked, else the ask again, and its event)
     * and hides the dialog; a dismiss hides it.
     */
    public static void StorageDeniedDialog(VisibilityState state, Function0 enable, Composer composer, int changed) {
        if (!state.isVisible()) return;
        Function0 onEnable = () -> {
            enable.invoke();
            VisibilityState.hide(state);
            return kotlin.Unit.INSTANCE;
        };
        float spacing = dimens.Dimens.dialogElevation;
        androidx.compose.foundation.shape.CornerBasedShape shape = androidx.compose.material3.MaterialTheme.getShapes(composer).getExtraLarge();
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.collage.edit.ActionDispatcher(state, 9),
                app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer, -1261910775, (Function2) (c, f) -> util.CommonKt.TextButton(onEnable, null, false, null, null, null, null, null, null, app.ui2.DialogComposables.enableStorageButtonLambda, c, 805306368, 510)),
                androidx.compose.ui.draw.DrawModifiersKt.shadow(ui.ModifierRoot.INSTANCE, spacing, shape, 28), null, null,
                app.ui2.DialogComposables.storageDeniedTitleLambda, app.ui2.DialogComposables.storageDeniedMessageLambda, shape,
                app.stitch.ComposeScreensKt.getLocalEditorStyles(composer).background(), 0L, 0L, 0L, spacing, null, composer, 1772592, 0, 11792);
    }

    public static void VisibilityContent(VisibilityState state, Function0 onDismiss, Composer composer, int changed) {
    }

    /** The result screen's template sheet, while state shows (after a save as template): the first commit's saveDialogContent. */
    public static void VisibilityOverlay(VisibilityState state, Composer composer, int changed) {
        if (state.isVisible()) {
            app.result.ResultScreenComposableCache.saveDialogContent.invoke(composer, 0);
        }
    }

    // The photo picker's bottom bar (e0.i1_2.i): its header's Next button and its tray of chosen photos.

    /**
     * The bar composes the first commit's header-and-tray content (PickerLambda) over the picked photos: the header gets
     * onClear and onConfirm, the tray onPreview and onRemove; its restart block is the first commit's ScreenLambda.
     */
    public static void PickerBottomBar(String source, picker.PickerSelection selection, String label, int count, Function0 onClear, Function0 onConfirm,
            Function1 onPreview, Function1 onRemove, com.mivelor.collage.picker.ui.PickerViewModel viewModel, Composer composer, int changed) {
        PickerSurface(new picker.compose.PickerLambda(source, selection, viewModel.photoRepository.photos, onClear, onConfirm, changed, label, onPreview, onRemove, viewModel), composer, 0);
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) {
            scope.d = new app.panel.ScreenLambda(source, selection, label, count, onClear::invoke, onConfirm::invoke, onPreview::invoke, onRemove::invoke, viewModel, changed);
        }
    }

    /**
     * The clear button (onBack, an icon button with the first commit's clear icon, PickerComposables.topBarContent), then
     * the Next button: with enough photos picked it calls onDone, else it says why not (PickerActionLambda kind 1).
     */
    public static void PickerHeader(String title, picker.PickerSelection selection, androidx.compose.runtime.snapshots.SnapshotStateList items, Function0 onBack, Function0 onDone, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        ni.d0_2.b(onBack, u0.l_2.v, true, null, null, picker.compose.PickerComposables.topBarContent, composer, 0, 0);
        boolean enough = !items.isEmpty() && items.size() >= selection.count;
        boolean enoughChanged = impl.changed(enough);
        Object onNext = impl.rememberedValue();
        if (enoughChanged || onNext == Composer.Empty) {
            onNext = new app.panel.PickerActionLambda(enough, onDone, selection, impl.consume(androidx.compose.ui.platform.n0_2.b), 1);
            impl.updateRememberedValue(onNext);
        }
        common.CommonKt.button(onNext, u0.l_2.v, true, null, null, null, null, null, null, picker.compose.PickerComposables.nextButtonContent, composer, 0, 0);
    }

    /** The chosen photos in a row (the first commit's LazyListContent kind 3): each with its remove by index and its preview. */
    public static void SelectionTray(androidx.compose.runtime.snapshots.SnapshotStateList items, String label, int minCount, int maxCount, Function1 onSelect, Function1 onChange, com.mivelor.collage.picker.ui.PickerViewModel viewModel, Composer composer, int changed) {
        yf.i_2.h(u0.l_2.v, null, null, false, null, null, null, false, new app.panel.LazyListContent(items, viewModel, onChange::invoke, 0, onSelect::invoke), composer, 0, 0);
    }

    /** A surface or wrapper around content: composes it. */
    public static void PickerSurface(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A panel container: composes its content. */
    public static void container(Object modifier, Object content, Composer composer, int changed, int defaults) {
        wrapContent(content, composer, changed);
    }

    public static void wrapContent(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * The home screen's survey prompt, shown while visible: the app's survey kind of ContentLambda, whose answer
     * (UploadCallbackWrapper kind 15) runs onAction, which marks the survey as answered.
     */
    public static void renderActionBar(survey.SurveyState survey, boolean visible, Function0 onDismiss, Function0 onAction, Composer composer, int changed) {
        if (visible) new app.collage.ui2.ContentLambda(survey, onAction, 0, survey.surveyId,
                ((androidx.compose.runtime.ComposerImpl) composer).consume(app.data.EventLoggerLocals.LocalEventLogger), 16).invoke(composer, changed);
    }

    /**
     * The Feedback route: the feedback client's conversation screen, with its view model from the app's factory,
     * in the appearance the client was opened with; onBack goes to its back handler.
     */
    public static void handleBack(Function0 onBack, Composer composer, int changed) {
        eg.f0_2.h(0, 1, composer, onBack, false);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        com.mivelor.lib.feedback.ui.ConversationScreenViewModel model = (com.mivelor.lib.feedback.ui.ConversationScreenViewModel)
                com.google.android.gms.internal.measurement.h3_2.e0(com.mivelor.lib.feedback.ui.ConversationScreenViewModel.class, owner,
                        app.compose.util.ComposeHelpersKt.createHiltViewModel(owner, composer), composer);
        theme.attrs.StyleSet styles = model.manager.loadStyle(null, null, null, null, null);
        app.ui.common.UiHelpers.ConversationScreen(styles, model, composer, 0);
    }

    /** How far a layout's cell ratios are from the photos' ratios: both sorted, the summed differences of same-rank pairs. */
    public static float distance(java.util.List<Float> cellRatios, java.util.List photoRatios) {
        java.util.List<Float> cells = new java.util.ArrayList<>(cellRatios);
        java.util.List<Float> photos = new java.util.ArrayList<>();
        for (Object r : photoRatios) photos.add(((Number) r).floatValue());
        java.util.Collections.sort(cells);
        java.util.Collections.sort(photos);
        float sum = 0f;
        for (int i = 0; i < Math.min(cells.size(), photos.size()); i++) sum += Math.abs(cells.get(i) - photos.get(i));
        return sum;
    }

    /** Navigates to the route with the given options once the view model lets navigation go on. */
    public static void navigateToEditor(androidx.navigation.NavController navController, com.mivelor.collage.ui.MainActivityViewModel viewModel, app.collage.actions2.NavRoute route, Function1 options) {
        viewModel.proceedToNav(() -> {
            navController.navigate(route.getRoute(), options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.composed(inspectorInfo, factory): the factory runs when a composable reads the modifier; here the modifier is kept as is. */
    @SuppressWarnings("unchecked")
    public static <T> T composed(Object modifier, Object inspectorInfo, Object factory) {
        return (T) modifier;
    }
}
