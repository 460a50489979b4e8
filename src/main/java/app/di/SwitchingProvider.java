/*
 * Builds view models on demand. Each instance is fixed to one switchId, and get() maps that id to
 * one view-model class, taking dependencies from the singleton component's numbered providers. The
 * editor and result view models also receive the SavedStateHandle held by the view-model
 * component. ViewModelComponentImpl creates one instance for each id from 0 to 13. Every get()
 * call constructs a new view model; whether its dependencies are shared depends on the singleton
 * providers.
 */
package app.di;

import app.bitmap2.BitmapSource;
import app.bitmap2.DefaultBitmapSource;
import app.bitmap2.SettingsRepository;
import app.config.AssetApi;
import app.config.ConfigRepository;
import app.config.ConfigRepository2;
import app.feedback.FeedbackRepository;
import app.inject.ValueProvider;
import com.squareup.moshi.Moshi;
import app.result.CollageUploader;
import app.styledtext.CollageTemplateRepository;
import app.styledtext.StyledTextRepository;
import app.thumbnails.PhotoRepository;
import app.ads.InterstitialAdManager;
import app.data.EventLogger;
import app.util.ColorUtils;
import com.mivelor.collage.editor.ui.CutoutViewModel;
import com.mivelor.collage.editor.ui.EditorViewModel;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import com.mivelor.collage.ui.SplashActivityViewModel;
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel;
import com.mivelor.collage.ui.home.HomeScreenViewModel;
import com.mivelor.collage.ui.popular.PopularLayoutViewModel;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import com.mivelor.collage.ui.setting.SettingScreenViewModel;
import com.mivelor.collage.ui.templates.TemplatesViewModel;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;
import com.mivelor.lib.rating.RatingViewModel;
import rating.RatingPrompter;
import theme.attrs.FeedbackController;
import app.stitch.ComposeUtilsKt;

public final class SwitchingProvider implements ValueProvider {

    /**
     * Read only for its SavedStateHandle field a, in cases 4 and 10.
     */
    public final ViewModelComponentImpl viewModelComponent;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Valid values are 0 through 13. Any other value makes get() throw an AssertionError carrying
     * the id.
     */
    public final int switchId;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    /**
     * Each call runs the needed providers again and builds a new view model. No result is stored
     * in this object.
     */
    @Override
    public final Object get() {
        // Example: switchId 9 takes case 9, fetches provider3 as a RatingPrompter and returns a
        // new RatingViewModel.
        switch (switchId) {
            // Case numbers follow the alphabetical order of the simple class names. That is also
            // the order of the names in ViewModelClassRegistry and of fields b to o in
            // ViewModelComponentImpl.
            case 0:
                // com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel
                return new CollageTemplateViewModel((CollageTemplateRepository) singletonComponent.provider18.get());

            case 1:
                // com.mivelor.lib.feedback.ui.ConversationScreenViewModel
                return new ConversationScreenViewModel((FeedbackController) singletonComponent.provider20.get(), (FeedbackRepository) singletonComponent.provider21.get());

            case 2:
                // com.mivelor.collage.editor.ui.cropper.CropperViewModel
                return new CropperViewModel((ConfigRepository) singletonComponent.provider25.get());

            case 3:
                // com.mivelor.collage.editor.ui.CutoutViewModel
                return new CutoutViewModel((PhotoRepository) singletonComponent.provider26.get());

            // EditorViewModel has the most inputs. It takes the appContextHolder value passed
            // through checkProvidesReturn, the SavedStateHandle a, and ten singleton providers.
            // The argument order must match its constructor.
            case 4:
                // com.mivelor.collage.editor.ui.EditorViewModel
                return new EditorViewModel(ComposeUtilsKt.checkProvidesReturn(singletonComponent.appContextHolder.v), viewModelComponent.a, (ConfigRepository) singletonComponent.provider25.get(), (DefaultBitmapSource) singletonComponent.provider13.get(), (AssetApi) singletonComponent.provider6.get(), (EventLogger) singletonComponent.provider0.get(), (PhotoRepository) singletonComponent.provider26.get(), (SettingsRepository) singletonComponent.provider1.get(), (Moshi) singletonComponent.provider27.get(), (InterstitialAdManager) singletonComponent.provider12.get(), (StyledTextRepository) singletonComponent.provider14.get(), (CollageTemplateRepository) singletonComponent.provider18.get());

            // Uses both config repositories: provider17 as ConfigRepository2 and provider25 as
            // ConfigRepository.
            case 5:
                // com.mivelor.collage.ui.home.HomeScreenViewModel
                return new HomeScreenViewModel((EventLogger) singletonComponent.provider0.get(), (SettingsRepository) singletonComponent.provider1.get(), (FeedbackController) singletonComponent.provider20.get(), (ConfigRepository2) singletonComponent.provider17.get(), (ConfigRepository) singletonComponent.provider25.get());

            // Takes eight singleton dependencies, including the RatingPrompter from provider3 that
            // RatingViewModel in case 9 also uses.
            case 6:
                // com.mivelor.collage.ui.MainActivityViewModel
                return new MainActivityViewModel((SettingsRepository) singletonComponent.provider1.get(), (ConfigRepository) singletonComponent.provider25.get(), (AssetApi) singletonComponent.provider6.get(), (PhotoRepository) singletonComponent.provider26.get(), (InterstitialAdManager) singletonComponent.provider12.get(), (EventLogger) singletonComponent.provider0.get(), (FeedbackController) singletonComponent.provider20.get(), (RatingPrompter) singletonComponent.provider3.get());

            case 7:
                // com.mivelor.collage.picker.ui.PickerViewModel
                return new PickerViewModel((PhotoRepository) singletonComponent.provider26.get(), (SettingsRepository) singletonComponent.provider1.get());

            case 8:
                // com.mivelor.collage.ui.popular.PopularLayoutViewModel
                return new PopularLayoutViewModel((ConfigRepository2) singletonComponent.provider17.get());

            case 9:
                // com.mivelor.lib.rating.RatingViewModel
                return new RatingViewModel((RatingPrompter) singletonComponent.provider3.get());

            // Also takes the SavedStateHandle. provider13 is cast to BitmapSource here but to
            // DefaultBitmapSource in case 4, so the object it returns must satisfy both types.
            case 10:
                // com.mivelor.collage.ui.result.ResultScreenViewModel
                return new ResultScreenViewModel(viewModelComponent.a, (InterstitialAdManager) singletonComponent.provider12.get(), (EventLogger) singletonComponent.provider0.get(), (PhotoRepository) singletonComponent.provider26.get(), (SettingsRepository) singletonComponent.provider1.get(), (CollageTemplateRepository) singletonComponent.provider18.get(), (CollageUploader) singletonComponent.provider28.get(), (BitmapSource) singletonComponent.provider13.get(), (Moshi) singletonComponent.provider27.get());

            case 11:
                // com.mivelor.collage.ui.setting.SettingScreenViewModel
                return new SettingScreenViewModel((SettingsRepository) singletonComponent.provider1.get(), (EventLogger) singletonComponent.provider0.get(), (FeedbackController) singletonComponent.provider20.get());

            // The third argument is ColorUtils.getThemeIndex applied to the same appContextHolder
            // value that EditorViewModel receives.
            case 12:
                // com.mivelor.collage.ui.SplashActivityViewModel
                return new SplashActivityViewModel((SettingsRepository) singletonComponent.provider1.get(), (EventLogger) singletonComponent.provider0.get(), ColorUtils.getThemeIndex(ComposeUtilsKt.checkProvidesReturn(singletonComponent.appContextHolder.v)));

            case 13:
                // com.mivelor.collage.ui.templates.TemplatesViewModel
                return new TemplatesViewModel((SettingsRepository) singletonComponent.provider1.get(), (EventLogger) singletonComponent.provider0.get(), (ConfigRepository) singletonComponent.provider25.get());

            default:
                // ViewModelComponentImpl only creates ids 0 to 13, so this is reached only by an
                // instance built elsewhere with another id.
                throw new AssertionError(switchId);
        }
    }
}
