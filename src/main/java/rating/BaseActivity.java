package rating;

/** The rating library's Hilt activity: its view models (RatingViewModel) come from the app's component. */
public abstract class BaseActivity extends androidx.activity.ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager {
    private final dagger.hilt.android.internal.managers.b_2 componentManager = new dagger.hilt.android.internal.managers.b_2(this);

    @Override
    public Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return app.coroutines.Composables.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
