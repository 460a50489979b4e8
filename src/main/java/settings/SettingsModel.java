package settings;

public class SettingsModel {
    /** The activity's view model, which the graph's destinations share. */
    public final com.mivelor.collage.ui.MainActivityViewModel viewModel;
    /** Navigates to a route once the permissions it needs are granted. */
    public final kotlin.jvm.functions.Function1 navigateWithPermissionGranted;
    /** The navigation state the destinations navigate with. */
    public final app.collage.actions2.NavGraphRegistrar navState;

    public SettingsModel(com.mivelor.collage.ui.MainActivityViewModel viewModel, kotlin.jvm.functions.Function1 navigateWithPermissionGranted,
            app.collage.actions2.NavGraphRegistrar navState) {
        this.viewModel = viewModel;
        this.navigateWithPermissionGranted = navigateWithPermissionGranted;
        this.navState = navState;
    }
}
