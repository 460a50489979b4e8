/*
 * Turns one zero-argument callback object into one of eight UI actions, chosen by the integer kind
 * fixed at construction. The six constructors only spread their arguments over seven shared
 * untyped slots, and each branch casts those slots back to the types it expects, so a slot means
 * something different for every kind. invoke() builds and returns a layout node for kind 0 and
 * sends every other kind to run(). The actions there launch panel, rating, feedback or zoom-settle
 * coroutines, apply photo-picker selection rules, hand a saved cutout bitmap back to the editor or
 * picker flow, and show launch-time feedback.
 */
package app.timing;

import app.collage.actions.AiProvider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.mivelor.collage.R;
import com.mivelor.collage.editor.ui.CutoutViewModel;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;

import analytics.AnalyticsLogger;

import eg.CoroutineLauncher;

import app.collage.actions2.EditorRoute;

import app.ui2.FeedbackLaunchCoroutine;

import app.collage.compose.BooleanState;
import app.collage.compose.ValueState;

import app.fonts.GestureScope;
import app.fonts.GestureState;

import java.util.Objects;

import kotlin.Unit;

import app.compose.PanelBuilderField;
import app.compose.VisibilityState2;

import kotlinx.coroutines.CoroutineScope;

import app.bitmap2.Result;
import app.bitmap2.Success;

import app.collage.editor.PanelHost;

import app.compose.lambda.KeyState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.panel.PanelCoroutine;

import z3.RouteController;

import app.stitch.ComposeUtilsKt;

/**
 * Zero-argument action whose behaviour is selected by {@link #kind}.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The seven slots carry no fixed meaning; which value lands in which slot is set by the
     * constructor used and read back by the matching switch branch, so changing an assignment
     * means changing the casts there too.
     */
    public final int kind;
    public final Object state;
    public final Object model;
    public final Object context;
    public final Object extra;
    public final Object owner;
    public final Object holder;

    /**
     * General constructor for enum-driven kinds: the caller supplies kind, and the last argument
     * ends up in extra. It fits kind 1 (owner a CoroutineScope, extra an EditorMode) and kind 2
     * (owner a PickerSelection, extra a PickerStyle).
     */
    public ActionHandler(Object obj, Object obj2, Context context, Object obj3, Object obj4, Enum choice, int kind) {
        super(0);
        this.kind = kind;
        this.owner = obj;
        this.holder = obj2;
        this.context = context;
        this.state = obj3;
        this.model = obj4;
        this.extra = choice;
    }

    /**
     * General constructor whose first argument fills context and whose function argument fills
     * owner. It fits kind 0 (context a Context, owner a Function1) and kind 4 (context a
     * visibility state, owner a Function0).
     */
    public ActionHandler(Object obj, kotlin.Function function, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(0);
        this.kind = kind;
        this.context = obj;
        this.owner = function;
        this.holder = obj2;
        this.state = obj3;
        this.model = obj4;
        this.extra = obj5;
    }

    /**
     * Fixes kind 5, the cutout "next" action; str becomes the source tag, where "editor" and
     * "picker" are the values run() acts on.
     */
    public ActionHandler(AnalyticsLogger analyticsLogger, app.collage.edit.ImageSource imageSource, Context context, String str, app.collage.actions2.NavGraphRegistrar navGraphRegistrar, CutoutViewModel cutoutViewModel) {
        super(0);
        this.kind = 5;
        this.owner = analyticsLogger;
        this.holder = imageSource;
        this.context = context;
        this.extra = str;
        this.state = navGraphRegistrar;
        this.model = cutoutViewModel;
    }

    /**
     * Fixes kind 6, the main-activity start action; the launch mode is kept in model and the
     * NavController in extra.
     */
    public ActionHandler(MainActivityViewModel mainActivityViewModel, androidx.activity.l_2 activity, app.ui2.MainActivityAdHandler mainActivityAdHandler, Context context, intentmode.LaunchMode launchTarget, androidx.navigation.NavController snackbarMessageHost) {
        super(0);
        this.kind = 6;
        this.owner = mainActivityViewModel;
        this.holder = activity;
        this.state = mainActivityAdHandler;
        this.context = context;
        this.model = launchTarget;
        this.extra = snackbarMessageHost;
    }

    /**
     * Fixes kind 3, adding one picked media item subject to the selection pool limit.
     */
    public ActionHandler(picker.PickerStyle pickerStyle, kotlin.jvm.functions.Function1 function1, media.MediaItem mediaItem, Context context, SnapshotStateList snapshotList, picker.PickerSelection pickerSelection) {
        super(0);
        this.kind = 3;
        this.holder = pickerStyle;
        this.owner = function1;
        this.state = mediaItem;
        this.context = context;
        this.model = snapshotList;
        this.extra = pickerSelection;
    }

    /**
     * Fixes kind 7, the zoom clamp check; the zoom target is read lazily through zoomProvider each
     * time the action runs, not captured here.
     */
    public ActionHandler(vi.Flow flow, CoroutineScope coroutineScope, KeyState keyState, GestureScope gestureScope, kotlin.jvm.functions.Function0 zoomProvider, kotlin.jvm.functions.Function1 zoomUpdater) {
        super(0);
        this.kind = 7;
        this.context = flow;
        this.holder = coroutineScope;
        this.state = keyState;
        this.model = gestureScope;
        this.extra = zoomProvider;
        this.owner = zoomUpdater;
    }

    /**
     * Only kind 0 returns a real value, the layout node of a freshly built view holder; every
     * other kind runs for its side effects and returns Unit. Any kind outside 0–6, including 7,
     * takes the default path.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return new FactoryViewHolder((Context) context, (kotlin.jvm.functions.Function1) owner, (app.collage.compose.ParentContext) holder, (i1.ScrollDispatcher) state, (androidx.compose.runtime.saveable.SaveableStateRegistry) model, (String) extra).getLayoutNode();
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
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Performs the side effect for kinds 1 to 7; kind 0 has no branch of its own here and is
     * handled only in invoke().
     */
    public final void run() {
        int kind = this.kind;
        Bitmap bitmap = null;
        Object state = this.state;
        Object model = this.model;
        Object extra = this.extra;
        Object owner = this.owner;
        Object holder = this.holder;
        Object context_ = this.context;
        switch (kind) {
            case 1:
                {
                    // Starts the panel coroutine in the owner's scope and returns right away,
                    // without waiting for the coroutine to finish.
                    CoroutineLauncher.launch((CoroutineScope) owner, null, 0, new PanelCoroutine((PanelHost) holder, (Context) context_, (PanelBuilderField) state, (AnalyticsLogger) model, (app.collage.edit.EditorMode) extra, null), 3);
                    return;
                }
            case 2:
                {
                    AiProvider aiProvider = AiProvider.FIREBASE;
                    picker.PickerSelection selection = (picker.PickerSelection) owner;
                    Objects.toString(selection.mode);
                    picker.SelectionMode singleMode = picker.SelectionMode.SINGLE_BY_SINGLE;
                    picker.SelectionMode mode = selection.mode;
                    // Single-by-single mode runs the callback without checks. Multi-by-multi runs
                    // it only when validateSelection accepts the current list size and the style
                    // is PANEL; because of short-circuiting, validateSelection is never called for
                    // other modes, and any other mode does nothing.
                    if (mode == singleMode) {
                        ((kotlin.jvm.functions.Function0) holder).invoke();
                    } else if (mode == picker.SelectionMode.MULTI_BY_MULTI
                            && picker.compose.PickerRules.validateSelection((Context) context_, ((SnapshotStateList) state).size(), new app.collage.edit.PropertyAccessor(19, (PickerViewModel) model), selection)
                            && (picker.PickerStyle) extra == picker.PickerStyle.PANEL) {
                        ((kotlin.jvm.functions.Function0) holder).invoke();
                    }
                    return;
                }
            case 3:
                {
                    // Fullscreen style skips the pool-limit check entirely and passes the item
                    // straight to the callback.
                    if ((picker.PickerStyle) holder == picker.PickerStyle.FULLSCREEN) {
                        ((kotlin.jvm.functions.Function1) owner).invoke((media.MediaItem) state);
                    } else {
                        Context context = (Context) context_;
                        int size = ((SnapshotStateList) model).size();
                        picker.PickerSelection selection = (picker.PickerSelection) extra;
                        float scaleFactor = picker.compose.PickerRules.scaleFactor;
                        // Compares the current list size with the selection's poolLimit: with
                        // poolLimit 3, a size of 3 shows the toast and stops, while a size of 4
                        // passes the item on. The toast text wraps the plural phrase for
                        // poolLimit.
                        if (size <= selection.poolLimit) {
                            Object[] formatArgs = new Object[1];
                            Resources resources = context.getResources();
                            Object[] quantityArgs = new Object[1];
                            int poolLimit = selection.poolLimit;
                            quantityArgs[0] = poolLimit;
                            // poolLimit serves both as the plural quantity that picks the form and
                            // as the number formatted into it.
                            formatArgs[0] = resources.getQuantityString(R.plurals.picker_photo_plurals, poolLimit, quantityArgs);
                            String string = context.getString(R.string.picker_toast_too_few_photos, formatArgs);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            h7.AppUtils.showToast(context, string, true);
                        } else {
                            ((kotlin.jvm.functions.Function1) owner).invoke((media.MediaItem) state);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // The callback runs only while the visibility state reports visible; the
                    // logging and the loading toggle below run either way.
                    if (((VisibilityState2) context_).isVisible()) {
                        ((kotlin.jvm.functions.Function0) owner).invoke();
                    }
                    if ((picker.PickerStyle) ((ValueState) model).getValue() == picker.PickerStyle.FULLSCREEN) {
                        ((app.data.EditorManager) holder).tracker.logEvent("full_photopicker_album_click");
                    }
                    PickerViewModel pickerViewModel = (PickerViewModel) state;
                    // The new loading value is the negation of the supplied boolean state, not of
                    // the loading state's own current value.
                    boolean toggled = !(Boolean) ((BooleanState) extra).getValue();
                    pickerViewModel.loadingState.setValue(toggled);
                    return;
                }
            case 5:
                {
                    ((AnalyticsLogger) owner).logEvent("cutout_click_next");
                    // Only a Success result yields a bitmap; any other result leaves bitmap null,
                    // so after the click event is logged nothing else happens.
                    Result value = (Result) ((app.collage.edit.ImageSource) holder).state.getValue();
                    Success success;
                    if (value instanceof Success) {
                        success = (Success) value;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        bitmap = (Bitmap) success.data;
                    }
                    if (bitmap != null) {
                        Context context = (Context) context_;
                        String source = (String) extra;
                        app.collage.actions2.NavGraphRegistrar registrar = (app.collage.actions2.NavGraphRegistrar) state;
                        CutoutViewModel cutoutViewModel = (CutoutViewModel) model;
                        // The bitmap is saved before the source tag is checked, so a source other
                        // than "editor" or "picker" still saves the file but neither hands it back
                        // nor navigates.
                        Uri uri = h7.AppUtils.saveBitmap(context, bitmap);
                        if (kotlin.jvm.internal.Intrinsics.areEqual(source, "editor")) {
                            // Hand the new photo back to the editor through the saved state, then leave
                            androidx.navigation.NavBackStackEntry entry = registrar.navController.getPreviousBackStackEntry();
                            if (entry != null) {
                                SavedStateHandle handle = entry.getSavedStateHandle();
                                if (handle != null) {
                                    handle.set("action", "replace_photo");
                                }
                            }
                            // Both values are written to the entry below (the editor's), which
                            // becomes current when the cutout is popped.
                            androidx.navigation.NavController controller = registrar.navController;
                            androidx.navigation.NavBackStackEntry currentEntry = controller.getPreviousBackStackEntry();
                            if (currentEntry != null) {
                                SavedStateHandle handle = currentEntry.getSavedStateHandle();
                                if (handle != null) {
                                    handle.set("action_data", uri.toString());
                                }
                            }
                            // Popping after both writes lets the editor entry, once current again,
                            // read the action and the uri string from its saved state.
                            controller.popBackStack();
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(source, "picker")) {
                            app.thumbnails.PhotoRepository repository = cutoutViewModel.photoRepository;
                            // The repository's photos are replaced by a one-element list made from
                            // the saved uri before the editor is opened in Edit mode.
                            repository.replacePhotos(java.util.Collections.singletonList(repository.createPhoto(uri)));
                            androidx.navigation.NavController navController = registrar.navController;
                            EditorRoute route = new EditorRoute(app.collage.edit.EditorMode.Edit, null, null, null, 0, true, 62);
                            app.collage.actions2.NavBuilderLambda builder = app.collage.actions2.NavBuilderLambda.navAction3;
                            app.coroutines.Composables.navigateToEditor(navController, registrar.viewModel, route, builder);
                        }
                    }
                    return;
                }
            case 6:
                {
                    MainActivityViewModel mainViewModel = (MainActivityViewModel) owner;
                    androidx.activity.l_2 activity = (androidx.activity.l_2) holder;
                    app.ui2.MainActivityAdHandler ratingListener = (app.ui2.MainActivityAdHandler) state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratingListener, "ratingListener");
                    // Both coroutines are launched on the main scope without waiting for each
                    // other; their completion order is not set here.
                    CoroutineLauncher.launch(ComposeUtilsKt.mainScope(), null, 0, new app.ui2.RatingPromptCoroutine(mainViewModel, activity, ratingListener, null), 3);
                    Context context = (Context) context_;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineLauncher.launch(ComposeUtilsKt.mainScope(), null, 0, new FeedbackLaunchCoroutine(mainViewModel, context), 3);
                    // Navigation to the Feedback route happens only for the FEEDBACK launch mode
                    // and does not depend on the two launches above.
                    if ((intentmode.LaunchMode) model == intentmode.LaunchMode.FEEDBACK) {
                        RouteController.navigateWithDefaults((androidx.navigation.NavController) extra, "Feedback", null, 6);
                    }
                    return;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) holder;
                    KeyState keyState = (KeyState) state;
                    GestureScope gestureScope = (GestureScope) model;
                    animation.ZoomTarget zoomState = (animation.ZoomTarget) ((kotlin.jvm.functions.Function0) extra).invoke();
                    kotlin.jvm.functions.Function1 onZoomUpdated = (kotlin.jvm.functions.Function1) owner;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyState, "state");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gestureScope, "pointerInputScope");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zoomState, "zoomState");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZoomUpdated, "onZoomUpdated");
                    GestureState gestureState = (GestureState) gestureScope;
                    // Largest offset the zoomed content may have on each axis
                    float width = (int) (gestureState.getSize() >> 32);
                    float scale = zoomState.scale;
                    float maxX = Math.max(0.0F, scale * width - width);
                    float height = (int) (gestureState.getSize() & 0xffffffffL);
                    float maxY = Math.max(0.0F, scale * height - height);
                    long offset = zoomState.offset;
                    double x = y0.OffsetUtils.getX(offset);
                    // The offset counts as in range when it lies in [0, max] on that axis, both
                    // ends included.
                    boolean insideX = 0.0 <= x && x <= maxX;
                    double y = y0.OffsetUtils.getY(offset);
                    boolean insideY = 0.0 <= y && y <= maxY;
                    // The settle coroutine starts only when at least one axis is out of range and
                    // the zoom target has a non-null animation; otherwise the action does nothing.
                    if ((!insideX || !insideY) && zoomState.animation != null) {
                        CoroutineLauncher.launch(scope, null, 0, new vi.ZoomSettleCoroutine(zoomState, gestureScope, keyState, onZoomUpdated, null), 3);
                    }
                    return;
                }
        }
    }
}
