package settings;

public class SettingsModel {
    /** The activity's view model, which the graph's destinations share. */
    public final com.mivelor.collage.ui.MainActivityViewModel viewModel;
    /** Navigates to a route once the permissions it needs are granted. */
    public final kotlin.jvm.functions.Function1 navigateWithPermissionGranted;

    public SettingsModel(com.mivelor.collage.ui.MainActivityViewModel viewModel, kotlin.jvm.functions.Function1 navigateWithPermissionGranted) {
        this.viewModel = viewModel;
        this.navigateWithPermissionGranted = navigateWithPermissionGranted;
    }
}
