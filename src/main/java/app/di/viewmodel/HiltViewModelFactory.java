/*
 * Creates a ViewModel for one of fourteen known class names from a fresh component built on shared
 * singleton and activity-retained components. Each call stores the SavedStateHandle and a new
 * ViewModelCloseables on the shared builder, then builds the component. It maps the class names to
 * the component's members and takes the matching entry as a Provider. The created ViewModel gets a
 * closeable that runs clearCloseables, which ties that call's closeables to the ViewModel's
 * lifetime.
 */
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

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final ViewModelBuilderProvider componentBuilder;

    public HiltViewModelFactory(ViewModelBuilderProvider componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    /**
     * Reached through the base AbstractSavedStateViewModelFactory's create methods, which supply
     * the SavedStateHandle.
     */
    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        ViewModelCloseables closeables = new ViewModelCloseables();
        ViewModelComponentBuilder viewModelCBuilder = (ViewModelComponentBuilder) this.componentBuilder;
        // The getClass() calls throw NullPointerException if the builder or the handle is null,
        // before either one is stored.
        viewModelCBuilder.getClass();
        handle.getClass();
        // These writes change the builder shared by every create call, so each creation overwrites
        // the previous handle and closeables.
        viewModelCBuilder.savedStateHandle = handle;
        viewModelCBuilder.closeables = closeables;
        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) (ViewModelComponent) ComposeScreensKt.unwrapComponent(ViewModelComponent.class, new ViewModelComponentImpl((SingletonComponentImpl) viewModelCBuilder.singletonComponent, (ActivityRetainedComponentImpl) viewModelCBuilder.activityRetainedComponent, handle));
        viewModelComponent.getClass();
        // Rejects a negative expected size before sizing the builder; the whole fourteen-entry map
        // is rebuilt on every call.
        Checks.checkNonNegative(14, "expectedSize");
        MapBuilder builder2 = new MapBuilder(14);
        builder2.put("com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel", viewModelComponent.b);
        builder2.put("com.mivelor.lib.feedback.ui.ConversationScreenViewModel", viewModelComponent.c);
        builder2.put("com.mivelor.collage.editor.ui.cropper.CropperViewModel", viewModelComponent.d);
        builder2.put("com.mivelor.collage.editor.ui.CutoutViewModel", viewModelComponent.e);
        builder2.put("com.mivelor.collage.editor.ui.EditorViewModel", viewModelComponent.f);
        builder2.put("com.mivelor.collage.ui.home.HomeScreenViewModel", viewModelComponent.g);
        builder2.put("com.mivelor.collage.ui.MainActivityViewModel", viewModelComponent.h);
        builder2.put("com.mivelor.collage.picker.ui.PickerViewModel", viewModelComponent.i);
        builder2.put("com.mivelor.collage.ui.popular.PopularLayoutViewModel", viewModelComponent.j);
        builder2.put("com.mivelor.lib.rating.RatingViewModel", viewModelComponent.k);
        builder2.put("com.mivelor.collage.ui.result.ResultScreenViewModel", viewModelComponent.l);
        builder2.put("com.mivelor.collage.ui.setting.SettingScreenViewModel", viewModelComponent.m);
        builder2.put("com.mivelor.collage.ui.SplashActivityViewModel", viewModelComponent.n);
        builder2.put("com.mivelor.collage.ui.templates.TemplatesViewModel", viewModelComponent.o);
        // The lookup uses the exact class name; a class that is not among the fourteen keys yields
        // null and the exception below.
        Provider provider = (Provider) builder2.build().get(modelClass.getName());
        if (provider == null) {
            StringBuilder builder = new StringBuilder("Expected the @HiltViewModel-annotated class '");
            builder.append(modelClass.getName());
            builder.append("' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(builder.toString());
        }
        ViewModel viewModel = (ViewModel) provider.get();
        // ViewModel.addCloseable closes this when the ViewModel is cleared, which runs
        // clearCloseables on the set made for this call.
        Closeable closeable = closeables::clearCloseables;
        viewModel.addCloseable(closeable);
        return viewModel;
    }
}
