package routes;

public class AppNavHost {
    /**
     * The app's navigation host: the root-graph lambda (UploadCallbackWrapper kind 12) registers every
     * route on a new graph builder, then the start destination is composed; "Home" (the default) is
     * the home screen, NavGraphDestinations kind 13.
     */
    public static void NavHost(Object modifier, androidx.navigation.NavController navController, settings.SettingsModel settings,
            String startDestination, Object composer, int changed, int defaults) {
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        new app.canvas.UploadCallbackWrapper(settings.navigateWithPermissionGranted, navController, settings.viewModel, 12).invoke(builder);
        if (startDestination == null || startDestination.startsWith("Home")) {
            new app.collage.actions2.NavGraphDestinations(settings.navState, 13).invoke(null, (androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
        }
    }
}
