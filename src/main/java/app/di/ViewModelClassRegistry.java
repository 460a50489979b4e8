/*
 * Entry-point object that pairs a singleton component with an activity-retained component. It
 * exposes the set of view-model class names the graph can build. viewModelClassNames returns a
 * KeySet of fourteen fully qualified names, listed in the same order as SwitchingProvider's switch
 * ids 0 to 13.
 */
package app.di;

import app.collect.KeySet;
import dagger.hilt.internal.GeneratedComponent;
import app.di.viewmodel.ViewModelComponentBuilder;
import app.di.viewmodel.ViewModelFactoryEntryPoint;
import app.ui2.ActivityEntryPoint;
import app.ui2.FragmentEntryPoint;
import rating.RatingEntryPoint;

public final class ViewModelClassRegistry implements ActivityEntryPoint, FragmentEntryPoint, RatingEntryPoint, ViewModelFactoryEntryPoint, ViewModelComponentBuilder, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Both components are stored exactly as given.
     */
    public ViewModelClassRegistry(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final KeySet viewModelClassNames() {
        // The first argument, 14, equals the number of names in the array. Adding a view model
        // means raising it and adding the name. It also needs a matching SwitchingProvider case
        // and a ViewModelComponentImpl field.
        return KeySet.construct(14, (Object[]) new String[]{
                "com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel", "com.mivelor.lib.feedback.ui.ConversationScreenViewModel", "com.mivelor.collage.editor.ui.cropper.CropperViewModel", "com.mivelor.collage.editor.ui.CutoutViewModel", "com.mivelor.collage.editor.ui.EditorViewModel", "com.mivelor.collage.ui.home.HomeScreenViewModel", "com.mivelor.collage.ui.MainActivityViewModel", "com.mivelor.collage.picker.ui.PickerViewModel", "com.mivelor.collage.ui.popular.PopularLayoutViewModel", "com.mivelor.lib.rating.RatingViewModel", "com.mivelor.collage.ui.result.ResultScreenViewModel", "com.mivelor.collage.ui.setting.SettingScreenViewModel", "com.mivelor.collage.ui.SplashActivityViewModel", "com.mivelor.collage.ui.templates.TemplatesViewModel"
        });
    }
}
