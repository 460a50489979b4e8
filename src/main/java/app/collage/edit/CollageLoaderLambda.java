/*
 * Builds, when called, either the collage editor's state or a sticker-group load, depending on
 * which constructor set the variant. Variant 0 takes the editor view model, its config repository
 * and photo list. It combines them into an EditorState that holds a nested editor view model, a
 * stitch controller and a photo carousel. Variant 1 marks a StateHolder as loading, launches a
 * LoadStickersJob on the given scope and returns Unit. The untyped fields hold different types for
 * each variant, and invoke casts them back.
 */
package app.collage.edit;

import android.content.Context;

import analytics.AnalyticsLogger;

import app.bitmap2.BitmapSource;
import app.bitmap2.LoadingState;
import app.collage.EditorState;
import app.compose.StateHolder;
import app.config.AssetApi;
import app.config.ConfigRepository;
import app.canvas2.PhotoCarousel;
import app.panel.LoadStickersJob;
import app.panel.StickerPickerKt;
import app.stitch.StitchControllerImpl;
import app.styledtext.StyledTextRepository;

import coroutines.CoroutineLauncher;

import com.mivelor.collage.assets.data.model.StickerGroup;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import photos.PhotoController;

import kotlin.Unit;

public final class CollageLoaderLambda extends Lambda implements Function0 {
    /**
     * Set to 0 by the editor-state constructor and 1 by the sticker constructor; invoke sends any
     * value other than 0 to the sticker branch.
     */
    public final int variant;
    /**
     * owner, subject, source and extra change type with variant: for 0 they are the view model,
     * key, BitmapSource and StyledTextRepository; for 1 they are the StateHolder, StickerGroup,
     * AnalyticsLogger and callback.
     */
    public final Object owner;
    public final Context context;
    public final CoroutineScope scope;
    public final Object subject;
    public final AssetApi assetApi;
    public final Object source;
    public final Object extra;

    public CollageLoaderLambda(CollageEditorViewModel viewModel, Context context, CoroutineScope scope, String key, AssetApi assetApi, BitmapSource bitmapSource, StyledTextRepository styledTextRepository) {
        super(0);
        this.variant = 0;
        this.owner = viewModel;
        this.context = context;
        this.scope = scope;
        this.subject = key;
        this.assetApi = assetApi;
        this.source = bitmapSource;
        this.extra = styledTextRepository;
    }

    public CollageLoaderLambda(CoroutineScope scope, AssetApi assetApi, Context context, StateHolder stateHolder, StickerGroup stickerGroup, AnalyticsLogger analyticsLogger, Function0 callback) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.assetApi = assetApi;
        this.context = context;
        this.owner = stateHolder;
        this.subject = stickerGroup;
        this.source = analyticsLogger;
        this.extra = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object extra = this.extra;
        Object source = this.source;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (i) {
            case 0: {
                // owner is the view model only for variant 0; this cast would fail for variant 1.
                CollageEditorViewModel collageEditorViewModel = (CollageEditorViewModel) owner;
                // The same photo list goes to both the stitch controller and the carousel, so both
                // work on one collection.
                java.util.List controller = collageEditorViewModel.photoRepository.photos;
                EditorMode editorMode = collageEditorViewModel.panelType;
                ConfigRepository configRepository = collageEditorViewModel.configRepository;
                // getConfigState() is passed both as the config and for its defaults. The same
                // BitmapSource, firebase and PhotoController are shared by every part built here.
                return new EditorState(editorMode, new app.collage.editor.CollageEditorViewModel(this.context, this.scope, editorMode, configRepository.getSavedDefaults(), configRepository.getConfigState(), configRepository.getConfigState().getDefaults(), (String) subject, this.assetApi, (BitmapSource) source, collageEditorViewModel.firebase, (StyledTextRepository) extra), new StitchControllerImpl(this.context, controller, configRepository.getSavedDefaults(), (BitmapSource) source, collageEditorViewModel.firebase), new PhotoCarousel(this.context, controller, configRepository.getConfigState(), configRepository.getSavedDefaults(), this.assetApi, (BitmapSource) source), configRepository.getConfigState(), collageEditorViewModel.firebase);
            }
            default: {
                float cellSize = StickerPickerKt.StickerCellSize;
                StateHolder stateHolder = (StateHolder) owner;
                // Loading is set on the calling thread before the job is launched, so any state
                // the job writes comes after it and is not overwritten by it.
                stateHolder.state.setValue(LoadingState.INSTANCE);
                CoroutineLauncher.launch(this.scope, null, 0, new LoadStickersJob((AnalyticsLogger) source, this.assetApi, (StickerGroup) subject, stateHolder, (Function0) extra, this.context, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
