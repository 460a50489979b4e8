package routes;

public class AppNavHost {
    /**
     * The app's navigation host: the graph is built by the root-graph lambda (UploadCallbackWrapper
     * kind 12), which registers every route on the builder, and the navigation host then composes the
     * start destination.
     */
    public static void NavHost(Object modifier, navigation.NavController navController, settings.SettingsModel settings,
            String startDestination, Object composer, int changed, int defaults) {
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        new app.canvas.UploadCallbackWrapper(settings.navigateWithPermissionGranted, navController, settings.viewModel, 12).invoke(builder);
        navigation.NavigationHost.compose(navController, builder, startDestination, composer);
    }
}
