package app.di.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Checks;

import collect.MapBuilder;

import components.ViewModelBuilderProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;

import javax.inject.Provider;

import java.io.Closeable;

import app.stitch.ComposeScreensKt;
import dagger.hilt.android.components.ViewModelComponent;

import util.ViewModelComponentBuilder;

/**
 * Builds a view model through a new view-model component. The provider is looked up by the class's
 * fully qualified name.
 */
public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final ViewModelBuilderProvider componentBuilder;

    public HiltViewModelFactory(ViewModelBuilderProvider componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // Each created view model gets its own closeables set, which is tied to that view model at
        // the end.
        ViewModelCloseables closeables = new ViewModelCloseables();
        ViewModelComponentBuilder viewModelCBuilder = (ViewModelComponentBuilder) this.componentBuilder;
        viewModelCBuilder.getClass();
        // A null handle fails here with NullPointerException before it is stored.
        handle.getClass();
        // These builder fields are set again on each call, so each component gets this call's
        // handle and closeables.
        viewModelCBuilder.savedStateHandle = handle;
        viewModelCBuilder.closeables = closeables;
        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) (ViewModelComponent) ComposeScreensKt.unwrapComponent(ViewModelComponent.class, new ViewModelComponentImpl((SingletonComponentImpl) viewModelCBuilder.singletonComponent, (ActivityRetainedComponentImpl) viewModelCBuilder.activityRetainedComponent, handle));
        viewModelComponent.getClass();
        // The expected size of 14 equals the number of entries put below. Adding an entry should
        // raise it.
        Checks.checkNonNegative(14, "expectedSize");
        MapBuilder builder2 = new MapBuilder(14);
        builder2.put("com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel", viewModelComponent.collageTemplateViewModelProvider);
        builder2.put("com.mivelor.lib.feedback.ui.ConversationScreenViewModel", viewModelComponent.conversationScreenViewModelProvider);
        builder2.put("com.mivelor.collage.editor.ui.cropper.CropperViewModel", viewModelComponent.cropperViewModelProvider);
        builder2.put("com.mivelor.collage.editor.ui.CutoutViewModel", viewModelComponent.cutoutViewModelProvider);
        builder2.put("com.mivelor.collage.editor.ui.EditorViewModel", viewModelComponent.editorViewModelProvider);
        builder2.put("com.mivelor.collage.ui.home.HomeScreenViewModel", viewModelComponent.homeScreenViewModelProvider);
        builder2.put("com.mivelor.collage.ui.MainActivityViewModel", viewModelComponent.mainActivityViewModelProvider);
        builder2.put("com.mivelor.collage.picker.ui.PickerViewModel", viewModelComponent.pickerViewModelProvider);
        builder2.put("com.mivelor.collage.ui.popular.PopularLayoutViewModel", viewModelComponent.popularLayoutViewModelProvider);
        builder2.put("com.mivelor.lib.rating.RatingViewModel", viewModelComponent.ratingViewModelProvider);
        builder2.put("com.mivelor.collage.ui.result.ResultScreenViewModel", viewModelComponent.resultScreenViewModelProvider);
        builder2.put("com.mivelor.collage.ui.setting.SettingScreenViewModel", viewModelComponent.settingScreenViewModelProvider);
        builder2.put("com.mivelor.collage.ui.SplashActivityViewModel", viewModelComponent.splashActivityViewModelProvider);
        builder2.put("com.mivelor.collage.ui.templates.TemplatesViewModel", viewModelComponent.templatesViewModelProvider);
        // The lookup uses modelClass.getName(), so keys must be exact fully qualified names. A
        // class without an entry ends in the exception below.
        Provider provider = (Provider) builder2.build().get(modelClass.getName());
        if (provider == null) {
            StringBuilder builder = new StringBuilder("Expected the @HiltViewModel-annotated class '");
            builder.append(modelClass.getName());
            builder.append("' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(builder.toString());
        }
        ViewModel viewModel = (ViewModel) provider.get();
        // Registering this means clearing the view model also runs clearCloseables for this set.
        Closeable closeable = closeables::clearCloseables;
        viewModel.addCloseable(closeable);
        return viewModel;
    }
}
