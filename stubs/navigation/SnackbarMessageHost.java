// Stand-in for the type the app names navigation.SnackbarMessageHost.
package navigation;

public class SnackbarMessageHost {
}
