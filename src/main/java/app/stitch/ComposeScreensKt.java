package app.stitch;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import animation2.TipsState;
import j0.p1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screen-level composables shared by several destinations (settings, lab, cropper, picker,
 * feedback, stitch previews) and the small helpers they use: the editor style, preview and theme
 * colour locals, colour sampling, Hilt entry-point lookup and argument checks.
 *
 * Composables take the composer as the caller hands it; under the app's composer nothing is drawn,
 * so each one runs the content it is given (as a layout runs its content) and does the state work
 * its callers rely on.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Packs an ARGB int as a Compose colour value (sRGB: ARGB in the high 32 bits). */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Colours of the editor chrome: primary accent, panel background and surface. */
    public static final class EditorStyles {
        public final long primary;
        public final long background;
        public final long surface;

        public EditorStyles(long primary, long background, long surface) {
            this.primary = primary;
            this.background = background;
            this.surface = surface;
        }

        public final long primary() { return primary; }
        public final long getPrimary() { return primary; }
        public final long background() { return background; }
        public final long getSurfaceColor() { return surface; }
        /** The container colour of panels, which is the surface colour. */
        public final long d() { return surface; }
    }

    /** Colours used by previews: borders, warnings and pager indicators. */
    public static final class PreviewColors {
        public final long borderColor;
        public final long warning;
        public final long indicatorColor;
        public final long disabledColor;

        public PreviewColors(long borderColor, long warning, long indicatorColor, long disabledColor) {
            this.borderColor = borderColor;
            this.warning = warning;
            this.indicatorColor = indicatorColor;
            this.disabledColor = disabledColor;
        }
    }

    /** The theme's accent colour for pickers. */
    public static final class ThemeColors {
        public final long color;

        public ThemeColors(long color) {
            this.color = color;
        }

        public final long getColor() { return color; }
    }

    public static final p1_2 LocalEditorStyles = new j0.u2_2((Function0) () ->
            new EditorStyles(color(0xFF3D7BFF), color(0xFF1E1E1E), color(0xFF2A2A2A)));
    public static final p1_2 LocalPreviewColors = new j0.u2_2((Function0) () ->
            new PreviewColors(color(0xFFDDDDDD), color(0xFFFF5252), color(0xFF3D7BFF), color(0x61000000)));
    public static final p1_2 LocalThemeColors = new j0.u2_2((Function0) () -> new ThemeColors(color(0xFF3D7BFF)));

    public static final EditorStyles getLocalEditorStyles(Object composer) {
        return (EditorStyles) ((ComposerImpl) composer).consume(LocalEditorStyles);
    }

    public static final EditorStyles editorStyles(Object composer) {
        return getLocalEditorStyles(composer);
    }

    public static final PreviewColors getLocalPreviewColors(Object composer) {
        return (PreviewColors) ((ComposerImpl) composer).consume(LocalPreviewColors);
    }

    public static final ThemeColors themeColors(Object composer) {
        return (ThemeColors) ((ComposerImpl) composer).consume(LocalThemeColors);
    }

    /** A read-only set of the given elements in their order. */
    public static final Set setOf(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }

    public static final void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The colour of the bitmap pixel at the packed offset (x in the high, y in the low 32 bits, as
     * floats), clamped into the bitmap.
     */
    public static final long samplePixelColor(Bitmap bitmap, long offset) {
        int x = (int) Float.intBitsToFloat((int) (offset >> 32));
        int y = (int) Float.intBitsToFloat((int) (offset & 0xffffffffL));
        x = Math.max(0, Math.min(bitmap.getWidth() - 1, x));
        y = Math.max(0, Math.min(bitmap.getHeight() - 1, y));
        return color(bitmap.getPixel(x, y));
    }

    /**
     * Hilt's entry-point lookup: a generated component is the entry point itself; a component
     * holder (an activity or service) hands out its generated component.
     */
    public static final Object unwrapComponent(Class entryPoint, Object component) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return unwrapComponent(entryPoint, ((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + dagger.hilt.internal.GeneratedComponent.class + " or " + dagger.hilt.internal.GeneratedComponentManager.class);
    }

    /** The tips state of a screen; it starts unloaded with the built-in tips. */
    public static final TipsState rememberSelectionState(Object composer) {
        return androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, false, () -> new TipsState());
    }

    static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static void run(Object content, Object receiver, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(receiver, composer, 0);
        } else {
            run(content, composer);
        }
    }

    public static final void TabRow(Object modifier, int selectedIndex, long activeColor, long inactiveColor, Function2 content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    public static final void tabRow(Object modifier, int selectedIndex, long activeColor, long inactiveColor, Object content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    public static final void TabSection(Object modifier, Function2 content, Object composer, int changed) {
        run(content, composer);
    }

    /**
     * The lab's entries over the app's navigator (content): Stitch and the Wallpaper collage, each clicked through
     * HomeClickAction (9, 10), remembered for its entry. The entries' icons and names are a reading.
     */
    public static final void LabScreenContent(Function1 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        analytics.AnalyticsLogger logger = ((app.data.EventLogger) ((ComposerImpl) composer).consume(app.data.EventLoggerLocals.LocalEventLogger)).analytics;
        Function0 stitch = androidx.compose.runtime.ComposerKt.cache(c, false, () -> new app.home.HomeClickAction(content, logger, 9));
        app.home.HomeScreenKt.HomeEntranceItem(null, com.mivelor.collage.R.drawable.img_ic_stitch, com.mivelor.collage.R.string.entrance_stitch, false, false,
                stitch::invoke, (j0.k_2) composer, 0, 1);
        Function0 wallpaper = androidx.compose.runtime.ComposerKt.cache(c, false, () -> new app.home.HomeClickAction(content, logger, 10));
        app.home.HomeScreenKt.HomeEntranceItem(null, com.mivelor.collage.R.drawable.ic_entrance_collage, com.mivelor.collage.R.string.entrance_collage, false, false,
                wallpaper::invoke, (j0.k_2) composer, 0, 1);
    }

    /** The Lab route: the lab's content with the app's navigator (onNavigate); onBack goes to its back handler. */
    public static final void LabScreen(Object onNavigate, Object onBack, Object composer, int changed) {
        eg.f0_2.h(0, 1, composer, onBack, false);
        LabScreenContent((Function1) onNavigate, composer, 0);
    }

    /** The settings header: the screen's title in titleLarge, drawn as the resolution dialog's title is. */
    public static final void SettingHeader(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.material3.u6_2.b(yf.i_2.x(com.mivelor.collage.R.string.setting_title, composer), null, ((androidx.compose.material3.m0_2) c.consume(androidx.compose.material3.o0_2.a)).l(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x6_2) c.consume(androidx.compose.material3.y6_2.a)).g, composer, 0, 0, 65530);
    }

    /** The settings body (SettingsScreenBody's): the settings screen of its view model. content is the route's onResult; nothing here navigates. */
    public static final void SettingContent(Object viewModel, Object content, Object composer, int changed) {
        SettingScreen(viewModel, composer, 0);
    }

    /**
     * The settings screen of its view model: the header, the "Resolution" row over the stored export settings, a row
     * for each link (OpenLinkAction 0 to 2) and the version line (ComposeContentLambda 16, a remembered item content);
     * the resolution row shows the dialog (LaunchOnClick kind 0), whose list picks through MultiplexLambda kind 13.
     */
    public static final void SettingScreen(Object viewModel, Object composer, int changed) {
        com.mivelor.collage.ui.setting.SettingScreenViewModel model = (com.mivelor.collage.ui.setting.SettingScreenViewModel) viewModel;
        j0.f1_2 settingPrefs = j0.a0_2.u(model.getSettingPrefs(), new prefs.SettingPrefs(), null, (j0.k_2) composer, 0);
        run(app.settings.ui.SettingsComposables.composableOne, composer);
        Function1 onSelect = new app.collage.actions.MultiplexLambda(model, 13, settingPrefs);
        app.compose.VisibilityState resolutionDialog = androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, false,
                () -> new app.compose.VisibilityState(false));
        // Nothing says what the row's option callback does, so it does nothing.
        Function0 showDialog = new app.settings.ui.LaunchOnClick(option -> kotlin.Unit.INSTANCE, new options.SettingOption(), resolutionDialog, 0);
        ComposeUtilsKt.settingRow(com.mivelor.collage.R.drawable.ic_settings_small, com.mivelor.collage.R.string.setting_entity_resolution, null, null,
                showDialog::invoke, (j0.k_2) composer, 0, 12);
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        int[] links = {com.mivelor.collage.R.string.setting_font_license, com.mivelor.collage.R.string.setting_privacy_policy, com.mivelor.collage.R.string.setting_terms_of_service};
        for (int i = 0; i < links.length; i++) {
            ComposeUtilsKt.settingRow(com.mivelor.collage.R.drawable.ic_settings_small, links[i], null, null,
                    new app.settings.ui.OpenLinkAction(model, context, i)::invoke, (j0.k_2) composer, 0, 12);
        }
        run(app.compose.util.ComposeHelpersKt.rememberComposableLambda((androidx.compose.runtime.Composer) composer, -1745211010,
                new app.collage.ui2.ComposeContentLambda(context, 16, h7.b_2.W(context))), null, composer);
        // The dialog, under its title (SettingsComposable case 2), lists the resolutions (GridLambda kind 8).
        if ((Boolean) resolutionDialog.state.getValue()) {
            run(app.settings.ui.SettingsComposables.composableThree, composer);
            new app.lazylist.GridLambda(((prefs.SettingPrefs) settingPrefs.getValue()).resolution, onSelect, resolutionDialog, 8).invoke(composer, 0);
        }
    }

    /** The Setting route: the back chip and the settings body, its view model from the app's factory (unless one is given). */
    public static final void SettingScreen(Object onBack, Object onResult, Object viewModel, Object composer, int changed, int defaults) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreLocals.current((androidx.compose.runtime.Composer) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = com.google.android.gms.internal.measurement.h3_2.e0(com.mivelor.collage.ui.setting.SettingScreenViewModel.class, owner,
                    app.compose.util.ComposeHelpersKt.createHiltViewModel(owner, (androidx.compose.runtime.Composer) composer), composer);
        }
        // The back chip (ToolbarLambda variant 0) takes the route's onBack, the body (SettingsScreenBody 1) its onResult.
        new app.compose.ToolbarLambda(changed, 0, (xf.a_2) ((Function0) onBack)::invoke).invoke(composer, 0);
        new app.settings.ui.SettingsScreenBody((com.mivelor.collage.ui.setting.SettingScreenViewModel) viewModel, (Function1) onResult, changed, 1).invoke(composer, 0);
    }

    public static final void StyleSetScreen(Object styleSet, Object composer, int changed) {
    }

    public static final void StitchScreenPreview(Object composer, int changed) {
    }

    public static final void StitchPanelPreview(Object composer, int changed) {
    }

    public static final void StateScreen(Object state, Object onRetry, Object onAction, Object onBack, Object composer, int changed) {
    }

    /** A row of the editor's photos: each photo's clickable hands it to onSelect. */
    public static final void PhotoList(Object editor, Object nameState, List photos, Object selected, Object onSelect, Object composer, int changed) {
        for (Object photo : photos) {
            eg.f0_2.B(u0.l_2.v, true, (Function0) () -> ((Function1) onSelect).invoke(photo), 0);
        }
    }

    /** A row with a title and a subtitle: its click is remembered for the row's clickable modifier, as TextItem's. */
    public static final void TitledRow(Object scope, String title, String subtitle, Object onClick, Object composer, int changed) {
        TextItem(scope, title, onClick, composer, changed);
    }

    /** A dialog's text row: its click is remembered for the row's clickable modifier; nothing is drawn. */
    public static final void TextItem(Object scope, String text, Object onClick, Object composer, int changed) {
        ((ComposerImpl) composer).updateRememberedValue(onClick);
    }

    /** A dialog's row with a description and an arrow: its click is remembered for the row's clickable modifier, as TextItem's. */
    public static final void ArrowListItem(Object scope, String title, String description, Object onClick, Object composer, int changed) {
        TextItem(scope, title, onClick, composer, changed);
    }

    public static final void ActionSheet(Function1 onAction, Function0 onDismiss, Object composer, int changed) {
    }

    public static final void TransparentBackground(long color, Object composer, int changed) {
    }

    /**
     * The stitch's crop dialog, while the controller shows it: the selected strip's photo, loaded through the app's image
     * loader (LoadCropPreviewEffect, keyed by the index), in the editor's cropper (its CropperViewModel given that picture, as
     * the editor's crop does). The cropped picture goes to UploadCallbackWrapper 9 (SaveBitmapEffect: saved, put in the
     * strip, the dialog hidden, the selection cleared), a failure to the crop's failure toast and then to it with no picture;
     * cancel or a dismiss hides the dialog. PhotoPickerComposable 4 composes it again.
     */
    public static final void ImagePreview(Object controller, Object composer, int changed) {
        PhotoPickerController picker = (PhotoPickerController) controller;
        ComposerImpl impl = (ComposerImpl) composer;
        if (picker.isSelecting()) {
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            j0.f1_2 preview = androidx.compose.runtime.ComposerKt.cache(impl, false, () -> new j0.f1_2(null));
            impl.launchEffect(new Object[]{picker.getIndex()}, new LoadCropPreviewEffect(picker, (app.bitmap2.BitmapSource) impl.consume(app.bitmap2.ImageLoaderHolder.loader),
                    context, new app.image.ImageTransform(context), preview));
            Function0 onDismiss = () -> {
                picker.hideDialog();
                return kotlin.Unit.INSTANCE;
            };
            Bitmap bitmap = (Bitmap) preview.getValue();
            g6.f_2.b(onDismiss, null, e6.a_2.b0(impl, -1330431530, (Function2) (c, flags) -> {
                if (bitmap != null) {
                    androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(c);
                    com.mivelor.collage.editor.ui.cropper.CropperViewModel cropper = com.google.android.gms.internal.measurement.h3_2.e0(
                            com.mivelor.collage.editor.ui.cropper.CropperViewModel.class, owner, e6.a_2.k0(owner, c), c);
                    ((ComposerImpl) c).launchEffect(new Object[]{bitmap}, new editor.cropper.SetCropImageCoroutine(cropper, new editor.cropper.CropImage(bitmap), null));
                    Function1 onSave = new app.canvas.UploadCallbackWrapper(impl.effectScope, picker, context, 9);
                    CropperScreen(onDismiss, onSave, new app.fonts.DispatchLambda(context, 24, onSave), cropper, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }), impl, 0, 2);
        }
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new PhotoPickerComposable(changed, 4, picker);
        }
    }

    public static final void FeedbackCard(Object owner, Object feedback, Object state, Object model, Object composer, int changed) {
    }

    /** The photo at the width its node gives, fitted (ContentScale Fit): it measures the node's height as the photo's proportions (read from its uri) at that width. */
    public static final void uriImage(Object modifier, Object uri, Object contentScale, boolean crossfade, Object composer, int changed, int defaults) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream in = ((android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b)).getContentResolver().openInputStream((android.net.Uri) uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException | RuntimeException unreadable) {
        }
        androidx.compose.ui.layout.a_2.measured(bounds.outWidth > 0 ? (float) bounds.outHeight / bounds.outWidth : 1f);
    }

    /**
     * The cropper: once its image is set, the crop view (EditorCropInflater's binding) gets the image and the view
     * model's crop and rotate/flip handlers (ComposeLambda kind 5); a crop goes to onSave, a failure to onReset.
     */
    public static final void CropperScreen(Object onDismiss, Object onSave, Object onReset, Object viewModel, Object composer, int changed) {
        com.mivelor.collage.editor.ui.cropper.CropperViewModel cropper = (com.mivelor.collage.editor.ui.cropper.CropperViewModel) viewModel;
        editor.cropper.CropImage image = cropper.cropRectState.getValue();
        // One crop view for as long as the cropper shows (remembered, with the photo it was given): it is inflated and given
        // the photo (ComposeLambda 5) once per photo; a later composition (a ratio picked) only sets its options, so a turn stays.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new j0.f1_2<kotlin.Pair>(null);
            impl.updateRememberedValue(remembered);
        }
        j0.f1_2<kotlin.Pair> shown = (j0.f1_2<kotlin.Pair>) remembered;
        if (image != null) {
            // The chosen ratio fixes the crop window's shape; none (the free tile) leaves it free.
            imaging.CropOptions options = new imaging.CropOptions();
            app.asset.RatioItem ratio = cropper.cropBitmapState.getValue();
            if (ratio != null) {
                options.fixAspectRatio = true;
                options.aspectRatioX = ratio.ratio.getWidth();
                options.aspectRatioY = ratio.ratio.getHeight();
            }
            if (shown.getValue() == null || shown.getValue().getFirst() != image.bitmap) {
                android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
                Object views = editor.cropper.EditorCropInflater.INFLATER.invoke(android.view.LayoutInflater.from(context), null, false);
                new app.dispatch.ComposeLambda(cropper, options, image, onSave, onReset, 5).invoke(views);
                shown.setValue(new kotlin.Pair(image.bitmap, views));
            } else {
                ((crop.CropViews) shown.getValue().getSecond()).cropView.setImageCropOptions(options);
            }
        }
        // The bar (CropperOverlay through the first commit's CropperBarContent): its confirm crops through the view model's
        // cropResult (which the crop view's binding set: the picture goes to onSave, a failure to onReset), its cancel is
        // onDismiss. Then the rotate/flip panel and the ratio row (CropperActionContent 0 and 1).
        Function1 onConfirm = model -> {
            Function0 crop = ((com.mivelor.collage.editor.ui.cropper.CropperViewModel) model).cropResult;
            return crop != null ? crop.invoke() : kotlin.Unit.INSTANCE;
        };
        Function1 onCancel = model -> ((Function0) onDismiss).invoke();
        new editor.cropper.CropperBarContent(onConfirm, onCancel, cropper, 0, 0).invoke(composer, 0);
        new editor.cropper.CropperActionContent(cropper, 0, 0).invoke(composer, 0);
        new editor.cropper.CropperActionContent(cropper, 0, 1).invoke(composer, 0);
        j0.s1_2 scope = ((ComposerImpl) composer).s();
        if (scope != null) {
            scope.d = new editor.cropper.CropperTopContent((Function0) onDismiss, (Function1) onSave, (Function1) onReset, cropper, changed, 0);
        }
    }

    /** The cropper's rotate and flip buttons, one a CropAction, each handing its action to the view model (ActionLambda kind 3). */
    public static final void CropperPanel(Object viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        for (editor.cropper.CropAction action : editor.cropper.CropAction.values()) {
            Object onClick = impl.rememberedValue();
            if (onClick == androidx.compose.runtime.Composer.Empty) {
                onClick = new app.editor.ActionLambda(viewModel, 3, action);
                impl.updateRememberedValue(onClick);
            }
            ni.d0_2.b(onClick, u0.l_2.v, true, null, null, e6.a_2.c0(new app.ui4.ComposeLambdaWrapper(13, action), true, 1870335541), composer, 196608, 28);
        }
    }

    /** The cropper's ratio row: the layout ratios, the view model's chosen one marked (UploadCallbackWrapper kind 2). */
    public static final void CropModeList(Object viewModel, Object composer, int changed) {
        com.mivelor.collage.editor.ui.cropper.CropperViewModel cropper = (com.mivelor.collage.editor.ui.cropper.CropperViewModel) viewModel;
        List ratios = cropper.getConfigRepository().getConfigState().getLayout().ratioItems;
        new app.canvas.UploadCallbackWrapper(ratios, cropper.cropBitmapState, cropper, 2).invoke(new lazylist.LazyRowScope());
    }

    /** The cropper's bar: a header under the crop title with the cancel (clear icon) and confirm (confirm icon) buttons. */
    public static final void CropperOverlay(Object onConfirm, Object onCancel, Object viewModel, Object composer, int changed) {
        core.TaskUtils.PanelHeader(com.mivelor.collage.R.string.panel_crop, new CropperBarClick((Function1) onCancel, viewModel),
                new CropperBarClick((Function1) onConfirm, viewModel), composer, 0);
    }

    /** A click of the cropper's bar: hands the cropper's view model to the bar's callback (onConfirm or onCancel). */
    public static final class CropperBarClick implements Function0 {
        public final Function1 callback;
        public final Object viewModel;

        CropperBarClick(Function1 callback, Object viewModel) {
            this.callback = callback;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            return callback.invoke(viewModel);
        }
    }

    /** The picker route: the picker's view model from the app's factory, given the route's selection, and the picker content over it. */
    public static final void PickerScreen(Object selection, String title, String subtitle, String mode, int count, boolean multiSelect, List selected, Function2 loadUri, Function1 onPicked, Function0 onBack, Object viewModel, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreLocals.current(c);
            viewModel = com.google.android.gms.internal.measurement.h3_2.e0(com.mivelor.collage.picker.ui.PickerViewModel.class, owner, app.compose.util.ComposeHelpersKt.createHiltViewModel(owner, c), c);
        }
        com.mivelor.collage.picker.ui.PickerViewModel vm = (com.mivelor.collage.picker.ui.PickerViewModel) viewModel;
        vm.applySelection((picker.PickerSelection) selection, picker.PickerStyle.FULLSCREEN, selected);
        analytics.AnalyticsLogger logger = ((app.data.EventLogger) c.consume(app.data.EventLoggerLocals.LocalEventLogger)).analytics;
        j0.f1_2 preview = androidx.compose.runtime.ComposerKt.cache(c, false, () -> new j0.f1_2(null));
        new app.picker.PickerScreenContent(vm, title, subtitle, mode, count, androidx.compose.runtime.ComposerKt.cache(c, false, () -> new app.compose.VisibilityState(false)), loadUri, changed, (j0.i1_2) vm.loadingState,
                androidx.compose.runtime.ComposerKt.cache(c, false, () -> new app.compose.VisibilityState(false)), logger, preview, onPicked).invoke(c, 0);
        // The album row over the view model's albums: the first commit's ItemsLambda (its album kind), each album's click
        // PanelActionHandler kind 2, which selects the album.
        List albums = vm.getAlbumsState();
        media.AlbumSummary current = (media.AlbumSummary) vm.currentAlbumHolder.getValue();
        yf.i_2.h(u0.l_2.v, null, null, false, null, null, null, false, (Function1) scope -> {
            ((w.LazyRowScope) scope).b(albums.size(), null, null, e6.a_2.c0(new app.panel.ItemsLambda(albums, current != null ? current.id : null,
                    vm.photoRepository.photos, vm, logger, vm.selectedModeHolder, 2), true, 0));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // The photo held pressed (a tray item's or a grid photo's) shows large over the picker: a reading.
        media.MediaItem previewed = (media.MediaItem) preview.getValue();
        if (previewed != null) {
            h7.b_2.g(previewed.uri, null, vm.photosFlow, u0.l_2.v, null, null, null, null, null, null, null, m1.k_2.a, 0.0F, null, 0, c, 0, 0, 0);
        }
        // Its restart block: the first commit's PickerSectionBinding.
        j0.s1_2 scope = c.s();
        if (scope != null) scope.d = new app.picker.PickerSectionBinding((picker.PickerSelection) selection, title, subtitle, mode, count, multiSelect, selected, loadUri, onPicked, onBack, vm, changed, changed1, defaults);
    }
}
