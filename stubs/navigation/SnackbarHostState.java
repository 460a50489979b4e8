// Stand-in for the type the app names navigation.SnackbarHostState.
package navigation;

public class SnackbarHostState {
}
