package util;

public class ViewModelComponentBuilder {
    public Object savedStateHandle;

    public Object closeables;

    public Object singletonComponent;

    public Object activityRetainedComponent;

    public ViewModelComponentBuilder(app.di.SingletonComponentImpl p0, app.di.ActivityRetainedComponentImpl p1) {
    }

    public ViewModelComponentBuilder() {
    }
}
