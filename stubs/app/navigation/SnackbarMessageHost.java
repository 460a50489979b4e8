// Stands in for androidx.navigation.NavController as the app's navigation helpers take it.
package app.navigation;

public interface SnackbarMessageHost {
}
