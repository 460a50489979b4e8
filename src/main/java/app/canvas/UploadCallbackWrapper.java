/*
 * Packs twenty one-argument callbacks into one Function1: id picks the behaviour, and first,
 * second and third hold captured values whose types depend on it. invoke casts its argument and
 * the three slots per id, so an id paired with values of other types fails with a
 * ClassCastException. Ids 2 and 16 go on to addLazyRowItems and ids 4 and 5 to addGridItems, which
 * switch on id again. Ids 0 to 18 have their own branch and any other id takes the default; id 17
 * returns a MapCleanupDisposable while every other branch returns Unit.
 */
package app.canvas;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.j1_2;

import analytics.AnalyticsLogger;
import app.asset.BlurBackground;
import app.asset.ColorBackground;
import app.asset.ColorItem;
import assets.ColorKind;
import app.asset.EditorConfig;
import app.asset.GradientBackground;
import app.asset.GradientInfo;
import app.asset.LayoutKind;
import app.asset.PhotoKind;
import app.asset.RichTemplateThemeItem;
import app.asset.TextureKind;
import app.bitmap.ToningType;
import collage.SaveResultState;
import collections.CollectionUtils2;
import colors.ColorEntry;
import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import control.Cancellable;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import editor.cropper.LazyItemsContent;
import editor.cropper.NullCallback;
import app.ui3.MapCleanupDisposable;
import app.collage.edit.EditorMode;
import app.collage.editor.BackgroundEditorState;
import app.collage.editor.CollageEditorViewModel;
import app.collage.editor.EditorViewModel2;
import app.data.EventLogger;
import fonts.FontEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import health.ViewFinder;
import app.imageloader.ErrorState;
import app.editor.ListItemLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import launcher.CoroutineLauncher;
import app.border2.ItemModel;
import app.border2.LayerSyncStep;
import app.border2.ListState;
import app.lazylist.LazyGridScope;
import lazylist.LazyRowScope;
import media.MediaItem;
import androidx.navigation.NamedNavArgumentKt;
import app.collage.actions2.NavBuilderLambda;
import app.collage.actions2.NavGraphConfigurator;
import app.collage.actions2.NavGraphDestinations;
import app.collage.actions2.NavGraphRegistrar;
import app.collage.actions2.NavRoute;
import app.collage.actions2.PickerRoute;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import app.panel.ConstantLambda;
import app.panel.CurrentItemSync;
import app.panel.PaletteItem;
import picker.PickerSelection;
import picker.SelectionMode;
import receivers.CoroutineReceiver;
import app.result.CollageUploader;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.collage.compose.SelectedIndex;
import androidx.compose.runtime.State;
import app.stitch.PhotoPickerController;
import app.stitch.SaveBitmapEffect;
import survey.SurveyItemValue;
import app.templates.SelectorLambda;
import text.StringSplitter;
import theme.ThemeOwner;
import app.thumbnails.ThumbnailException;
import app.collage.actions.AiProvider;
import tracking.EventType;
import app.compose.util.ComposeHelpersKt;
import app.compose.VisibilityState2;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UploadCallbackWrapper extends Lambda implements Function1 {

    // Selects which of the captured behaviours this instance runs.
    public final int id;
    /**
     * Each constructor fills the slots in its own order, so for a given id check which constructor
     * built the instance before reading a slot.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes id 8 and puts the state in first, the logger in second and the mode in third, the
     * layout that case 8 reads.
     */
    public UploadCallbackWrapper(EventLogger eventLogger, EditorMode editorMode, MutableState mutableState) {
        super(1);
        this.id = 8;
        this.second = eventLogger;
        this.third = editorMode;
        this.first = mutableState;
    }

    /**
     * Note the order: obj goes to first and obj2 to second, while the mode always lands in third.
     */
    public UploadCallbackWrapper(Object obj, EditorMode editorMode, Object obj2, int i) {
        super(1);
        this.id = i;
        this.first = obj;
        this.third = editorMode;
        this.second = obj2;
    }

    /**
     * General form: the three values go into first, second and third in the order given, with the
     * id chosen by the caller.
     */
    public UploadCallbackWrapper(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch except id 17.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // The pointer change is only null-checked. The work is done on the captured editor
                // state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j1.r_2) obj, "it");
                EditorState editorState = (EditorState) this.first;
                // A null controller skips the gesture report, but the pending controller below is
                // cleared either way.
                CanvasController2 canvasController2 = (CanvasController2) editorState.getControllerState().getValue();
                if (canvasController2 != null) {
                    canvasController2.reportGesture((EventLogger) this.second, (EditorMode) this.third);
                }
                AiProvider provider = AiProvider.FIREBASE;
                EventType[] eventTypes = EventType.values();
                editorState.setPendingController(null);
                return unit;
            }
            case 1: {
                long offset = ((Offset) obj).value;
                // Starts a LayerSyncStep for the captured list state and item in the captured
                // scope; the argument is read as an Offset but only the captured values reach the
                // step.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, new LayerSyncStep((ListState) this.second, (ItemModel) this.third, null), 3);
                return unit;
            }
            case 2:
                addLazyRowItems((LazyRowScope) obj);
                return unit;
            case 3: {
                // false runs only the first callback; true writes the chosen background into
                // savedDefaults. Both branches then clear snapshotHolder and run the third
                // callback as the last step.
                boolean z = ((Boolean) obj).booleanValue();
                if (!z) {
                    ((Function0) this.first).invoke();
                } else {
                    BackgroundEditorState backgroundEditorState = (BackgroundEditorState) this.second;
                    MutableState selectedIndex = backgroundEditorState.getModeState();
                    // The mode's label is written first and every background field is then reset,
                    // so after the branch below only the chosen mode's field differs. For a
                    // gradient mode the colour id stays the UNSPECIFIED id, the texture ids stay
                    // empty, the blur keeps the palette default, and only the gradient id takes
                    // the selected value.
                    String label = ((LayoutKind) selectedIndex.getValue()).label;
                    EditorConfig editorConfig = backgroundEditorState.savedDefaults;
                    editorConfig.setBackgroundMode(label);

                    // These default ColorItem and GradientInfo values are reused further down to
                    // reset the selections of modes that are not chosen.
                    ColorItem colorItem = ColorItem.UNSPECIFIED;
                    editorConfig.setBackgroundColorId(colorItem.id);
                    editorConfig.setBackgroundColorFromPicker(androidx.compose.ui.graphics.a_2.x(ColorEntry.DEFAULT));
                    GradientInfo gradientInfo = GradientInfo.DEFAULT;
                    editorConfig.setBackgroundGradientId(gradientInfo.id);
                    editorConfig.setBackgroundTextureGroupId("");
                    editorConfig.setBackgroundTextureId("");
                    // Blur goes back to the palette's default value, not to zero.
                    editorConfig.setBackgroundBlur(backgroundEditorState.palette.getDefaults().backgroundBlur);
                    LayoutKind layoutKind = (LayoutKind) selectedIndex.getValue();
                    // COLOR is checked apart from the ColorBackground object: COLOR saves the
                    // picker's colour value, ColorBackground saves the id of the selected
                    // ColorItem.
                    boolean isColor = kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, ColorKind.COLOR);
                    BlurBackground blurBackground = BlurBackground.INSTANCE;
                    GradientBackground gradientBackground = GradientBackground.INSTANCE;
                    ColorBackground colorBackground = ColorBackground.INSTANCE;
                    if (isColor) {
                        Object value = backgroundEditorState.getColorState().getValue();
                        int k = androidx.compose.ui.graphics.a_2.x(value);
                        editorConfig.setBackgroundColorFromPicker(k);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, colorBackground)) {
                        ColorItem colorItem1 = (ColorItem) backgroundEditorState.getSelectedColor().getValue();
                        editorConfig.setBackgroundColorId(colorItem1.id);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, gradientBackground)) {
                        GradientInfo gradientInfo1 = (GradientInfo) backgroundEditorState.getSelectedGradient().getValue();
                        editorConfig.setBackgroundGradientId(gradientInfo1.id);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, TextureKind.TEXTURE)) {
                        TextureGroup textureGroup1 = (TextureGroup) backgroundEditorState.getTextureGroupState().getValue();
                        String s = "";
                        // A missing group, or a group without an id, saves an empty string, the
                        // same as the reset above; the texture below follows the same rule.
                        if (textureGroup1 != null) {
                            String strId = textureGroup1.getId();
                            if (strId != null) {
                                s = strId;
                            }
                        }
                        editorConfig.setBackgroundTextureGroupId(s);
                        Object value2 = backgroundEditorState.getTextureSelection().getValue();
                        String texture1 = "";
                        if (value2 != null) {
                            String strId1 = ((Texture) value2).getId();
                            if (strId1 != null) {
                                texture1 = strId1;
                            }
                        }
                        editorConfig.setBackgroundTextureId(texture1);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, blurBackground)) {
                        float opacity = ((Number) backgroundEditorState.getOpacityState().getValue()).floatValue();
                        editorConfig.setBackgroundBlur(opacity);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(layoutKind, PhotoKind.PHOTO)) {
                        // Photo mode overwrites the label written earlier with the literal BLUR.
                        editorConfig.setBackgroundMode("BLUR");
                    }
                    // Each selection that does not belong to the current mode goes back to its
                    // default: switching to ColorBackground resets the gradient selection and sets
                    // the image index to 0, but keeps the chosen colour.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedIndex.getValue(), colorBackground)) {
                        backgroundEditorState.colorSelection.setValue(colorItem);
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedIndex.getValue(), gradientBackground)) {
                        backgroundEditorState.gradientSelection.setValue(gradientInfo);
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedIndex.getValue(), blurBackground)) {
                        backgroundEditorState.selectImage(0);
                    }
                }
                ((BackgroundEditorState) this.second).snapshotHolder = null;
                AiProvider provider = AiProvider.FIREBASE;
                EventType[] eventTypes = EventType.values();
                ((Function0) this.third).invoke();
                return unit;
            }
            case 4:
                addGridItems((PaletteItem) obj);
                return unit;
            case 5:
                addGridItems((PaletteItem) obj);
                return unit;
            case 6: {
                // Adds one grid cell per list element, keyed by ListItemLambda over the same list
                // and drawn by LazyItemsContent with the font and the more-click callback; an
                // empty list adds no cells.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                Font font = (Font) this.second;
                Function1 onMoreClick = (Function1) this.third;
                ConstantLambda constantLambda = ConstantLambda.slot14;
                ListItemLambda keyLambda = new ListItemLambda(constantLambda, list, 14);
                LazyItemsContent itemContent = new LazyItemsContent(list, font, onMoreClick, 1);
                Object content = ComposeHelpersKt.createComposableLambda(itemContent, true, 699646206);
                lazyGridScope.items(list.size(), null, keyLambda, content);
                return unit;
            }
            case 7: {
                Context context1 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context1, "context");
                EditorViewModel2 editorViewModel2 = (EditorViewModel2) this.first;
                // getClass on a null view model throws NullPointerException, so a missing first
                // slot fails here before anything is launched.
                editorViewModel2.getClass();
                app.collage.editor.ShareAction firstAction = new app.collage.editor.ShareAction(context1, 0);
                app.collage.editor.ShareAction secondAction = new app.collage.editor.ShareAction(context1, 1);
                // Both ShareAction variants, 0 and 1, built on the same context, go into one
                // GuardedRunJob that runs in the view model's scope.
                app.collage.editor.GuardedRunJob deleteJob = new app.collage.editor.GuardedRunJob(editorViewModel2, firstAction, secondAction, null);
                CoroutineLauncher.launch(editorViewModel2.getViewModelScope(), null, 0, deleteJob, 3);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.second;
                String str2 = ((EditorMode) this.third).getName();
                analyticsLogger.getClass();
                // The click is logged under a fixed event name, with the editor mode's name as the
                // second value.
                analyticsLogger.logSecondaryClick("text_save_all_delete", str2);
                return unit;
            }
            case 8: {
                ToningType sourceKind = (ToningType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceKind, "it");
                MutableState sourceState = (MutableState) this.first;
                // Only a change of toning is logged; picking the current type again still sets the
                // state but sends no event.
                if (((ToningType) sourceState.getValue()) != sourceKind) {
                    ((EventLogger) this.second).analytics.logToningClick(sourceKind.name(), ((EditorMode) this.third).getName());
                }
                sourceState.setValue(sourceKind);
                return unit;
            }
            case 9: {
                Bitmap bitmap0 = (Bitmap) obj;
                // Saving runs as SaveBitmapEffect in the captured scope, with the picker
                // controller and context passed along.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, new SaveBitmapEffect(bitmap0, (PhotoPickerController) this.second, (Context) this.third), 3);
                return unit;
            }
            case 10: {
                MediaItem item1 = (MediaItem) obj;
                // Only a non-null item is logged as a long press; null still goes into the state
                // below and clears the stored item.
                if (item1 != null) {
                    ((AnalyticsLogger) this.second).logShareEvent("full_photopicker_longpress");
                }
                ((MutableState) this.third).setValue(item1);
                VisibilityState2 visibilityState = (VisibilityState2) this.first;
                // While visible, persistent becomes true when the item was cleared and false when
                // one was picked; a hidden state is left as it is.
                if (visibilityState.isVisible()) {
                    boolean noItem = item1 == null;
                    visibilityState.persistent.setValue(noItem);
                }
                return unit;
            }
            case 11: {
                ErrorState errorState = (ErrorState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorState, "it");
                ((Function0) this.first).invoke();
                // The first callback above runs for every error; the two log events below are sent
                // only when the cause is a ThumbnailException.
                if (errorState.cause.error instanceof ThumbnailException) {
                    AnalyticsLogger analyticsLogger1 = (AnalyticsLogger) this.second;
                    MediaItem mediaItem = (MediaItem) this.third;
                    Uri uri = mediaItem.uri;
                    String str4 = "no_extension";
                    if (uri != null) {
                        String str3 = uri.toString();
                        if (str3 != null) {
                            // For a URI ending in photo.JPG, the part after the last dot is JPG,
                            // lower-cased to jpg, so the event reads
                            // photopicker_thumbnail_error_suffix_jpg; a null URI keeps
                            // no_extension.
                            str4 = StringSplitter.substringAfterLast(str3, '.', "no_extension").toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        }
                    }
                    analyticsLogger1.logCustomValue("photopicker_thumbnail_error_suffix_".concat(str4));
                    Uri pathUri = mediaItem.uri;
                    String str6 = "no_path";
                    if (pathUri != null) {
                        String str5 = pathUri.toString();
                        if (str5 != null) {
                            // Two cuts give the last folder name. With Android's / separator,
                            // /DCIM/Camera/a.jpg cut before the last separator gives /DCIM/Camera,
                            // and the second cut gives Camera, which is logged without
                            // lower-casing, unlike the suffix.
                            str6 = StringSplitter.substringBeforeLast(str5, File.separatorChar, "no_path");
                        }
                    }
                    analyticsLogger1.logCustomValue("photopicker_thumbnail_error_folder_".concat(StringSplitter.substringAfterLast(str6, File.separatorChar, "no_directory")));
                }
                return unit;
            }
            case 12: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                Function1 navigateAction = (Function1) this.first;
                NavController navController = (NavController) this.second;
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.third;

                // The root registrar wraps the NavHost builder together with the navigate action,
                // controller and view model, and each root destination is added through it.
                NavGraphRegistrar rootRegistrar = new NavGraphRegistrar(navigateAction, navController, mainActivityViewModel, navGraphBuilder);
                // Home takes no arguments, so null is passed for its argument list.
                NavGraphRegistrar.addComposable(rootRegistrar, "Home", null, ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 13), true, 1878787380), 6);

                // The six arguments match the six placeholders of the Picker route by name.
                NamedNavArgument[] pickerArguments = new NamedNavArgument[6];
                pickerArguments[0] = NamedNavArgumentKt.navArgument("editorMode", NavBuilderLambda.navAction17);
                pickerArguments[1] = NamedNavArgumentKt.navArgument("layoutTemplateId", NavBuilderLambda.navAction18);
                pickerArguments[2] = NamedNavArgumentKt.navArgument("ratioId", NavBuilderLambda.navAction19);
                pickerArguments[3] = NamedNavArgumentKt.navArgument("imageCount", NavBuilderLambda.navAction20);
                NamedNavArgument layoutTypeArgument = NamedNavArgumentKt.navArgument("layoutType", NavBuilderLambda.navAction21);
                NamedNavArgument aiCutoutArgument = NamedNavArgumentKt.navArgument("aiCutout", NavBuilderLambda.navAction22);
                pickerArguments[4] = layoutTypeArgument;
                pickerArguments[5] = aiCutoutArgument;
                NavGraphRegistrar.addComposable(rootRegistrar,
                        "Picker?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&imageCount={imageCount}&layoutType={layoutType}&aiCutout={aiCutout}",
                        kotlin.collections.CollectionsKt.listOf(pickerArguments),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 6), true, 552035298), 4);

                // This list puts mode before minimal and maximal, unlike the route's query; each
                // argument still pairs with its placeholder by name.
                NavGraphRegistrar.addComposable(rootRegistrar,
                        "GeneralPhotoPicker?action={action}&minimal={minimal}&maximal={maximal}&mode={mode}&editorMode={editorMode}&allowRemoveSelectionFromPhotoList={allowRemoveSelectionFromPhotoList}",
                        kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{
                                NamedNavArgumentKt.navArgument("action", NavBuilderLambda.navAction11),
                                NamedNavArgumentKt.navArgument("mode", NavBuilderLambda.navAction12),
                                NamedNavArgumentKt.navArgument("minimal", NavBuilderLambda.navAction13),
                                NamedNavArgumentKt.navArgument("maximal", NavBuilderLambda.navAction14),
                                NamedNavArgumentKt.navArgument("editorMode", NavBuilderLambda.navAction15),
                                NamedNavArgumentKt.navArgument("allowRemoveSelectionFromPhotoList", NavBuilderLambda.navAction16)}),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 4), true, -818928180), 4);

                // Nested editor graph, added to the root graph once all its destinations are registered.
                NavGraphBuilder rootBuilder = rootRegistrar.navGraphBuilder;
                NavigatorProvider provider = rootBuilder.getProvider();
                // The nested graph shares the root's navigator provider, starts at the
                // EditorEntrance route and is reached as a whole through the EditorGraph route.
                NavGraphBuilder editorGraphBuilder = new NavGraphBuilder(provider,
                        "EditorEntrance?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&richTemplateId={richTemplateId}&layoutType={layoutType}&imageUri={imageUri}&transBg={transBg}",
                        "EditorGraph");
                NavController editorNavController = rootRegistrar.navController;
                MainActivityViewModel editorViewModel = rootRegistrar.viewModel;
                Function1 editorNavigateAction = rootRegistrar.navigateWithPermissionGranted;
                // A second registrar on the nested builder reuses the root's controller, view
                // model and navigate action, so editor destinations navigate the same way root
                // ones do.
                NavGraphRegistrar editorRegistrar = new NavGraphRegistrar(editorNavigateAction, editorNavController, editorViewModel, editorGraphBuilder);

                // EditorEntrance is added under the same route string the nested graph names as
                // its start, which ties the start to this destination.
                NavGraphRegistrar.addComposable(editorRegistrar,
                        "EditorEntrance?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&richTemplateId={richTemplateId}&layoutType={layoutType}&imageUri={imageUri}&transBg={transBg}",
                        kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{
                                NamedNavArgumentKt.navArgument("editorMode", NavBuilderLambda.navAction4),
                                NamedNavArgumentKt.navArgument("layoutTemplateId", NavBuilderLambda.navAction5),
                                NamedNavArgumentKt.navArgument("ratioId", NavBuilderLambda.navAction6),
                                NamedNavArgumentKt.navArgument("richTemplateId", NavBuilderLambda.navAction7),
                                NamedNavArgumentKt.navArgument("layoutType", NavBuilderLambda.navAction8),
                                NamedNavArgumentKt.navArgument("imageUri", NavBuilderLambda.navAction9),
                                NamedNavArgumentKt.navArgument("transBg", NavBuilderLambda.navAction10)}),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 2), true, -1710664738), 4);

                // EditorResult declares its own five arguments; names such as layoutTemplateId and
                // ratioId are shared with the Picker route but declared again for this
                // destination.
                NavGraphRegistrar.addComposable(editorRegistrar,
                        "EditorResult?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&layoutType={layoutType}&aiCutout={aiCutout}",
                        kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{
                                NamedNavArgumentKt.navArgument("editorMode", NavBuilderLambda.navAction23),
                                NamedNavArgumentKt.navArgument("layoutTemplateId", NavBuilderLambda.navAction24),
                                NamedNavArgumentKt.navArgument("ratioId", NavBuilderLambda.navAction25),
                                NamedNavArgumentKt.navArgument("layoutType", NavBuilderLambda.navAction26),
                                NamedNavArgumentKt.navArgument("aiCutout", NavBuilderLambda.navAction27)}),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 8), true, 523928512), 4);

                NavGraphRegistrar.addComposable(editorRegistrar, "Cutout?imageUri={imageUri}&mode={mode}",
                        kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{
                                NamedNavArgumentKt.navArgument("imageUri", NavBuilderLambda.navAction0),
                                NamedNavArgumentKt.navArgument("mode", NavBuilderLambda.navAction1)}),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 1), true, -2028447778), 4);

                NavGraphRegistrar.addComposable(editorRegistrar, "RichTemplates?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}",
                        ComposeHelpersKt.wrapAsList(NamedNavArgumentKt.navArgument("navUpOnConfirm", NavBuilderLambda.navAction28)),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 9), true, 473020254), 4);

                // Same route shape as RichTemplates, but its navUpOnConfirm argument is configured
                // by NavGraphConfigurator instead of NavBuilderLambda.
                NavGraphRegistrar.addComposable(editorRegistrar, "RichTemplatesSearch?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}",
                        ComposeHelpersKt.wrapAsList(NamedNavArgumentKt.navArgument("navUpOnConfirm", NavGraphConfigurator.navArgumentConfig)),
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 10), true, 1741789470), 4);

                NavGraphRegistrar.addComposable(editorRegistrar, "CollageTemplates", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(editorRegistrar, 0), true, -1920179298), 6);
                // build runs only after the six editor destinations are in, since anything added
                // to editorGraphBuilder afterwards would not be part of the built graph.
                rootBuilder.addDestination(editorGraphBuilder.build());

                // The remaining root screens take no arguments and are registered after the nested
                // editor graph.
                NavGraphRegistrar.addComposable(rootRegistrar, "Setting", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 11), true, 936490787), 6);
                NavGraphRegistrar.addComposable(rootRegistrar, "Wishlist", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 12), true, -744916784), 6);
                NavGraphRegistrar.addComposable(rootRegistrar, "Lab", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 5), true, 448475678), 6);
                NavGraphRegistrar.addComposable(rootRegistrar, "Feedback", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 3), true, 2147361872), 6);
                NavGraphRegistrar.addComposable(rootRegistrar, "PopularLayout", null,
                        ComposeHelpersKt.createComposableLambda(new NavGraphDestinations(rootRegistrar, 7), true, -1741948642), 6);
                return unit;
            }
            case 13: {
                NavRoute navRoute = (NavRoute) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navRoute, "route");
                // Only picker routes log an entry event: cutout_photopicker_enter when aiCutout is
                // set, otherwise the mode name with _photopicker_enter appended. Every route,
                // picker or not, is then passed to navigateWithPermissionGranted.
                if (navRoute instanceof PickerRoute) {
                    if (((PickerRoute) navRoute).aiCutout) {
                        ((AnalyticsLogger) this.first).logExportEvent("cutout_photopicker_enter");
                    } else {
                        ((AnalyticsLogger) this.first).logExportEvent(((EditorMode) this.third).getName().concat("_photopicker_enter"));
                    }
                }
                ((NavGraphRegistrar) this.second).navigateWithPermissionGranted.invoke(navRoute);
                return unit;
            }
            case 14: {
                String s5 = (String) obj;
                // The key becomes the uploader's pending id before the event is logged, so key abc
                // in a mode named M logs M_save_result_id_abc.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s5, "key");
                ((CollageUploader) this.first).pendingId = s5;
                ((AnalyticsLogger) this.second).logLoadEvent(((SaveResultState) this.third).mode.getName() + "_save_result_id_" + s5);
                return unit;
            }
            case 15: {
                List list9 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list9, "items");
                // Items are mapped by SurveyItemValue and joined with underscores after sv_ and
                // the first slot, so prefix q with items mapping to 1 and 3 logs sv_q_1_3; the
                // third callback runs after the log.
                String joined = CollectionUtils2.joinToString(list9, "_", null, null, SurveyItemValue.INSTANCE, 30);
                String key1 = "sv_" + ((String) this.first) + "_" + joined;
                ((EventLogger) this.second).analytics.logPreviewEvent(key1);
                ((Function0) this.third).invoke();
                return unit;
            }
            case 16:
                addLazyRowItems((LazyRowScope) obj);
                return unit;
            case 17: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Map map1 = (Map) this.first;
                RichTemplateThemeItem themeItem1 = (RichTemplateThemeItem) this.second;
                state.ValueSource themeOwner1 = (state.ValueSource) this.third;
                // The only branch that returns something other than Unit: the disposable that
                // DisposableEffect keeps for its cleanup.
                return new MapCleanupDisposable(map1, themeItem1, themeOwner1);
            }
            case 18: {
                CoroutineReceiver coroutineReceiver = (CoroutineReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineReceiver, "$this$$receiver");
                State textState = (MutableState) this.third;
                // Empty text does nothing; non-empty text goes to the first callback, and only
                // then is the second slot cancelled.
                if (((String) textState.getValue()).length() > 0) {
                    ((Function1) this.first).invoke((String) textState.getValue());
                    Cancellable.cancel((Cancellable) this.second);
                }
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                Function1 onUndelivered = (Function1) this.first;
                CoroutineContext coroutineContext = (CoroutineContext) this.third;
                // Reached by every id without its own branch. When ViewFinder.find returns an
                // exception for the undelivered value, it goes to
                // CoroutineLauncher.handleException with the captured context; otherwise nothing
                // happens.
                j1_2 exception = ViewFinder.find(onUndelivered, this.second, null);
                if (exception != null) {
                    CoroutineLauncher.handleException(coroutineContext, exception);
                }
                return unit;
            }
        }
    }

    /**
     * invoke calls this for ids 2 and 16, so id 16 is the one that takes the default branch; each
     * branch adds one row item per element of the first list.
     */
    public final void addLazyRowItems(LazyRowScope scope) {
        switch (this.id) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list1 = (List) this.first;
                MutableState selectionState = (MutableState) this.second;
                CropperViewModel viewModel1 = (CropperViewModel) this.third;
                NullCallback nullCallback = NullCallback.INSTANCE;
                // Keys come from ListItemLambda over the same list, so item count and keys stay in
                // step; the content pairs each element with the selection state and the cropper
                // view model.
                ListItemLambda keyLambda = new ListItemLambda(nullCallback, list1, 2);
                LazyItemsContent itemContent = new LazyItemsContent(list1, selectionState, viewModel1, 0);
                Object content = ComposeHelpersKt.createComposableLambda(itemContent, true, -632812321);
                scope.items(list1.size(), null, keyLambda, content);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.first;
                List list2 = (List) this.second;
                Function1 onItemClick = (Function1) this.third;
                SelectorLambda selectorLambda = SelectorLambda.NULL_PROVIDER_B;
                // Here the content gets the second list and the click callback, and the keys are
                // built with SelectorLambda.NULL_PROVIDER_B.
                ListItemLambda keyLambda = new ListItemLambda(selectorLambda, list, 23);
                LazyItemsContent itemContent = new LazyItemsContent(list, list2, onItemClick, 2);
                Object content = ComposeHelpersKt.createComposableLambda(itemContent, true, -632812321);
                scope.items(list.size(), null, keyLambda, content);
                return;
            }
        }
    }

    /**
     * invoke calls this for ids 4 and 5, so id 5 is the one that takes the default branch.
     */
    public final void addGridItems(PaletteItem paletteItem) {
        switch (this.id) {
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paletteItem, "$this$$receiver");
                int size = ((CollageEditorViewModel) this.first).getTemplateList().size();
                // Room left for photos: with maxCount 9 and 3 templates the picker request gets 1
                // and 6, and a list already at maxCount gives 0.
                int remaining = ((EditorMode) this.third).maxCount - size;
                ((Function2) this.second).invoke("add_photos", new PickerSelection(SelectionMode.MULTI_BY_MULTI, 1, remaining, false, 56));
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paletteItem, "$this$$receiver");
                // Id 5 starts CurrentItemSync with the view model and callback in the captured
                // scope; the receiver is used only for the null check.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, new CurrentItemSync((CollageEditorViewModel) this.second, (Function1) this.third, null), 3);
                return;
            }
        }
    }
}
