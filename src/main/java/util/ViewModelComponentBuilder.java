package util;

/**
 * Builder of the view-model component: holds the singleton and activity-retained components, and
 * the saved-state handle and closeables of the view model being built.
 */
public class ViewModelComponentBuilder implements components.ViewModelBuilderProvider {
    public Object savedStateHandle;

    public Object closeables;

    public Object singletonComponent;

    public Object activityRetainedComponent;

    public ViewModelComponentBuilder(app.di.SingletonComponentImpl p0, app.di.ActivityRetainedComponentImpl p1) {
        this.singletonComponent = p0;
        this.activityRetainedComponent = p1;
    }

    public ViewModelComponentBuilder() {
    }
}
